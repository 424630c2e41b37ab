/*
 * Public String fields only; version_code is text, so comparing versions needs a parse first, and
 * download_link, local_path, file and icon are held as plain strings that nothing here fetches or
 * checks.
 */
package sparta.realm.spartamodels.timecap.Models;

public class app_version {
    public String creation_time;
    public String release_notes;
    public String version_code;
    public String icon;
    public String local_path;
    public String sync_var;
    public String sid;
    public String version_name;
    public String download_link;
    public String file;
    public String release_name;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String release_time;
    public String data_usage_frequency;
    public String reg_time;
}
