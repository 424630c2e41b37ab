/*
 * Public String fields only; data_storage_mode and data_format are free text with no tie to
 * DynamicProperty.storage_mode, and camera_sync_status, download_status and optimization_status
 * are tracked apart from sync_status. It has every field of timecap.member_data plus url, msid,
 * face_token and those three status fields.
 */
package sparta.realm.spartamodels.timecap.Models;

public class member_data {
    public String member_id;
    public String data_format;
    public String data;
    public String data_index;
    public String camera_sync_status;
    public String sync_var;
    public String url;
    public String sid;
    public String msid;
    public String data_storage_mode;
    public String optimization_status;
    public String user_id;
    public String data_type;
    public String download_status;
    public String face_token;
    public String transaction_no;
    public String data_usage_frequency;
    public String data_status;
    public String reg_time;
    public String device_code;
    public String sync_status;
}
