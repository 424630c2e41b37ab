/*
 * Holds address, mobile, phone, email and company_name as public Strings with the sync bookkeeping
 * fields; it has no methods and validates nothing.
 */
package sparta.realm.spartamodels.wc;

public class company_details {
    public String address;
    public String mobile;
    public String sync_var;
    public String sid;
    public String phone;
    public String user_id;
    public String company_name;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String email;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
