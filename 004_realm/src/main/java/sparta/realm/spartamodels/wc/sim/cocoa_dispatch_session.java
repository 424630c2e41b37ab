/*
 * Holds session_no and tag_no as Strings with the sync bookkeeping set; there are no methods, and
 * every field reads null until assigned.
 */
package sparta.realm.spartamodels.wc.sim;

public class cocoa_dispatch_session {
    public String user_id;
    public String session_no;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String sync_var;
    public String transaction_no;
    public String tag_no;
    public String sid;
    public String data_usage_frequency;
    public String reg_time;
}
