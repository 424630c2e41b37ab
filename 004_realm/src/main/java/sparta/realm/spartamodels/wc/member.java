/*
 * Public String fields only, covering full_name, nat_id, member_no, contact details, a bank
 * account and route or branch ids; ids such as route_id, branch_id and bank_details_id are text,
 * so any link to another model is matched by value, not by type.
 */
package sparta.realm.spartamodels.wc;

public class member {
    public String photo_name;
    public String member_no;
    public String membership_type_id;
    public String branch;
    public String sync_var;
    public String phone;
    public String sid;
    public String branch_id;
    public String account_no;
    public String collection_centre;
    public String data_status;
    public String email;
    public String data_usage_frequency;
    public String bank_details_id;
    public String account_name;
    public String full_name;
    public String route_id;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String nat_id;
    public String bankname;
    public String transaction_no;
    public String reg_time;
}
