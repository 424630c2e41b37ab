/*
 * Public String fields only, with no methods or annotations, so an unset field reads null; sid,
 * sync_status and the other sync bookkeeping fields are declared here rather than inherited from
 * RealmModel.
 */
package sparta.realm.spartamodels;

public class order {
    public String order_no;
    public String data_status;
    public String reg_time;
    public String sync_var;
    public String apk_version_creating;
    public String apk_version_saving;
    public String total_amount;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String customer_name;
    public String sid;
    public String order_type;
    public String sale_time;
    public String transaction_no;
}
