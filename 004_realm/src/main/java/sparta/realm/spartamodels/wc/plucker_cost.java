/*
 * Public Strings type_id, name and sync_datetime beside the sync bookkeeping set; there are no
 * methods, and unset fields read null.
 */
package sparta.realm.spartamodels.wc;

public class plucker_cost {
    public String type_id;
    public String sync_var;
    public String sid;
    public String sync_datetime;
    public String user_id;
    public String device_code;
    public String name;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
