/*
 * Its field list is identical to cocoa_buyers, with buyer_name, buyer_contact and
 * registration_date as Strings, so data moves between the two only by a field-by-field copy.
 */
package sparta.realm.spartamodels.wc;

public class lpo {
    public String buyer_name;
    public String sync_var;
    public String sid;
    public String registration_date;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String buyer_contact;
    public String data_usage_frequency;
    public String reg_time;
}
