/*
 * Holds username, password and fullname as public Strings beside the sync bookkeeping fields;
 * there are no methods, so every value is read and set directly.
 */
package sparta.realm.spartamodels;

public class user_ {
    public String fullname;
    public String sync_var;
    public String sid;
    public String password;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String username;
    public String data_usage_frequency;
    public String reg_time;
}
