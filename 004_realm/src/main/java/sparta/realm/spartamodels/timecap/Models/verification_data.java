/*
 * Holds a member_id and a data payload as Strings, with device_code2 declared alongside
 * device_code as in the verification class; there are no methods.
 */
package sparta.realm.spartamodels.timecap.Models;

public class verification_data {
    public String member_id;
    public String data;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String sync_var;
    public String transaction_no;
    public String sid;
    public String data_usage_frequency;
    public String reg_time;
    public String device_code2;
}
