/*
 * Money values such as balance, total_amount, payed and cumulative_bal are Strings, so any
 * arithmetic needs parsing first; camera_sync_status is separate from sync_status, and nothing
 * here keeps the two in step.
 */
package sparta.realm.spartamodels.timecap.Models;

public class fees_details {
    public String member_id;
    public String allowed;
    public String expiry_date;
    public String cumulative_bal;
    public String camera_sync_status;
    public String sync_var;
    public String sid;
    public String fees_type;
    public String balance;
    public String total_amount;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String payed;
    public String data_usage_frequency;
    public String reg_time;
}
