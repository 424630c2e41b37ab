/*
 * Public String fields only: event_id plus the sync bookkeeping set (sid, sync_var, sync_status
 * and the rest), declared here directly rather than inherited from RealmModel.
 */
package sparta.realm.spartamodels.tike;

public class device_event_assignment {
    public String event_id;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String sync_var;
    public String transaction_no;
    public String sid;
    public String data_usage_frequency;
    public String reg_time;
}
