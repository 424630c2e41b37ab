/*
 * Public String fields code, name and msid beside the sync bookkeeping set; there are no methods,
 * and every field reads null until assigned.
 */
package sparta.realm.spartamodels.timecap.Models;

public class department {
    public String code;
    public String sync_var;
    public String sid;
    public String msid;
    public String user_id;
    public String device_code;
    public String name;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
