/*
 * Holds syncing_images as a String beside the sync bookkeeping fields; it carries no logic, so
 * whatever reads it must interpret that value itself.
 */
package sparta.realm.spartamodels.timecap.Models;

public class sync_determinant {
    public String syncing_images;
    public String device_code;
    public String data_status;
    public String sync_var;
    public String transaction_no;
    public String sid;
    public String data_usage_frequency;
    public String user_id;
    public String reg_time;
    public String sync_status;
}
