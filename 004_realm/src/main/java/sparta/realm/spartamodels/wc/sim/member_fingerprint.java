/*
 * Refers to a member by member_id, member_no and human_body_id as Strings; characters and
 * datecomparer are also plain text, and nothing here encodes or checks them.
 */
package sparta.realm.spartamodels.wc.sim;

public class member_fingerprint {
    public String member_id;
    public String human_body_id;
    public String member_no;
    public String sync_var;
    public String sid;
    public String characters;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String datecomparer;
    public String data_usage_frequency;
    public String reg_time;
}
