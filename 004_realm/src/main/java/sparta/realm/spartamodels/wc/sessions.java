/*
 * Public String fields session, type, vehicle_id and sync_date beside the sync bookkeeping set;
 * sync_date is its own field, separate from reg_time.
 */
package sparta.realm.spartamodels.wc;

public class sessions {
    public String sync_date;
    public String type;
    public String sync_var;
    public String sid;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String vehicle_id;
    public String transaction_no;
    public String data_usage_frequency;
    public String session;
    public String reg_time;
}
