/*
 * Public String fields that refer by id value to a member, supplier, centre, vehicle and
 * cocoa_dispatch_session; that last field is a String, not the cocoa_dispatch_session type, and id
 * is separate from sid.
 */
package sparta.realm.spartamodels.wc.sim;

public class cocoa_collection {
    public String collection_date;
    public String member_id;
    public String cocoa_dispatch_session;
    public String CentreId;
    public String datecomparer;
    public String sync_var;
    public String vehicle_registration_id;
    public String sid;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String id;
    public String data_status;
    public String supplier_id;
    public String transaction_no;
    public String tag_no;
    public String data_usage_frequency;
    public String reg_time;
}
