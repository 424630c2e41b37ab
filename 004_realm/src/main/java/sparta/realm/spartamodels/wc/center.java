/*
 * Public Strings center_id, center_name and route_id with the sync bookkeeping set; route_id is
 * text with no typed link to the route class.
 */
package sparta.realm.spartamodels.wc;

public class center {
    public String route_id;
    public String sync_var;
    public String sid;
    public String center_name;
    public String center_id;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
