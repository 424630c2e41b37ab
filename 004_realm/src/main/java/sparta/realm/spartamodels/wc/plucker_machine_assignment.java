/*
 * Holds plucker_id and plucker_mode_id plus an id field separate from sid, all as Strings, with
 * the sync bookkeeping set and no behaviour.
 */
package sparta.realm.spartamodels.wc;

public class plucker_machine_assignment {
    public String plucker_id;
    public String sync_var;
    public String sid;
    public String user_id;
    public String device_code;
    public String plucker_mode_id;
    public String sync_status;
    public String id;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
