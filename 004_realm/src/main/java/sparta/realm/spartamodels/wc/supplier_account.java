/*
 * Plain holder of public String fields with no methods, linking an account id and name to a member
 * id; every value, sync_datetime included, is text.
 */
package sparta.realm.spartamodels.wc;

public class supplier_account {
    public String member_id;
    public String sync_var;
    public String sid;
    public String acc_name;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String account_id;
    public String transaction_no;
    public String data_usage_frequency;
    public String sync_datetime;
    public String reg_time;
}
