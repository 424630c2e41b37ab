/*
 * Public String fields only; match_score, liveliness, temperature and epoch_time are text, so
 * comparisons need parsing first. It declares device_code and device_code2 as independent fields,
 * and likewise allowed and fees_allowed; nothing here derives one from the other.
 */
package sparta.realm.spartamodels.timecap.Models;

public class verification {
    public String member_id;
    public String fees_allowed;
    public String allowed;
    public String verification_type;
    public String match_score;
    public String sync_var;
    public String sid;
    public String device_ip;
    public String path;
    public String liveliness;
    public String user_id;
    public String device_code;
    public String temperature;
    public String sync_status;
    public String data_status;
    public String epoch_time;
    public String transaction_no;
    public String image_type;
    public String data_usage_frequency;
    public String reg_time;
    public String device_code2;
}
