/*
 * Public Strings rid, name, active, blockId and blockname; active is text rather than a boolean,
 * so callers must compare its string value.
 */
package sparta.realm.spartamodels.wc;

public class route {
    public String active;
    public String rid;
    public String sync_var;
    public String sid;
    public String blockId;
    public String blockname;
    public String user_id;
    public String device_code;
    public String name;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
