/*
 * Has the same fields as Models.member_data except url, msid, face_token and that class's three
 * extra status fields, so the two are distinct types and values must be copied between them field
 * by field.
 */
package sparta.realm.spartamodels.timecap;

public class member_data {
    public String member_id;
    public String data_format;
    public String data;
    public String data_index;
    public String sync_var;
    public String sid;
    public String data_storage_mode;
    public String user_id;
    public String device_code;
    public String data_type;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
