/*
 * Holds event_name, start_time and stop_time beside the usual sync bookkeeping fields, all as
 * public Strings, so the times are kept as text and unset ones read null.
 */
package sparta.realm.spartamodels.tike;

public class event {
    public String stop_time;
    public String sync_var;
    public String sid;
    public String start_time;
    public String user_id;
    public String device_code;
    public String event_name;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
