/*
 * Six public String fields; it lacks the sync_var, transaction_no, user_id and reg_time fields
 * that most models here declare.
 */
package sparta.realm.spartamodels.timecap.Models;

public class failed_photos {
    public String device_code;
    public String sync_status;
    public String image_datecompairer;
    public String data_status;
    public String image_id;
    public String sid;
}
