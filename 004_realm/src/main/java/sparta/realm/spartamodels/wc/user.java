/*
 * Plain holder of public String fields with no methods; the test stores one and reads its sid back
 * under the JSON key id.
 */
package sparta.realm.spartamodels.wc;

public class user {
    public String sync_var;
    public String sid;
    public String account_id;
    public String user_id;
    public String device_code;
    public String phone_number;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String username;
    public String data_usage_frequency;
    public String reg_time;
}
