/*
 * Public fields; group_id is an int and reads 0 when unset, while group_no, tel_no and
 * registration_date are Strings that read null.
 */
package sparta.realm.spartamodels.wc;

public class block {
    public String sync_var;
    public String group_no;
    public String sid;
    public String registration_date;
    public int group_id;
    public String user_id;
    public String tel_no;
    public String device_code;
    public String name;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
