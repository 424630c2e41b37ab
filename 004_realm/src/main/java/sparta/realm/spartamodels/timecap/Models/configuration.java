/*
 * Threshold, offset and score settings are held as Strings, so callers must parse them before any
 * numeric comparison; unlike most models here it has no data_usage_frequency field.
 */
package sparta.realm.spartamodels.timecap.Models;

public class configuration {
    public String matchingScore;
    public String data_status;
    public String reg_time;
    public String allowVisitors;
    public String sync_var;
    public String user_id;
    public String device_code;
    public String temperature_offset;
    public String sync_status;
    public String sid;
    public String temperature_threshold;
    public String transaction_no;
    public String livelinessThreshold;
}
