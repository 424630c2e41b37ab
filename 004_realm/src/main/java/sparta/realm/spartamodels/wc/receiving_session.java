/*
 * Public String fields session, driver_name, driver_telephone and vehicle_registration_id beside
 * the sync bookkeeping set; none of them is checked or formatted here.
 */
package sparta.realm.spartamodels.wc;

public class receiving_session {
    public String session;
    public String driver_telephone;
    public String sync_var;
    public String sid;
    public String driver_name;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String vehicle_registration_id;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
