/*
 * Its fields are member-style details: member_id, member_no, full_name, nat_id, phone1 and
 * marital_status_id, beside the sync fields, all public Strings with no methods.
 */
package sparta.realm.spartamodels.wc;

public class vehicle {
    public String member_id;
    public String member_no;
    public String sync_var;
    public String phone1;
    public String sid;
    public String reg_date;
    public String full_name;
    public String user_id;
    public String marital_status_id;
    public String device_code;
    public String sync_status;
    public String nat_id;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
