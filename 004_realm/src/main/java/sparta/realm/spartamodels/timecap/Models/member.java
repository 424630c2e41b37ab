/*
 * Public String fields idno, phoneno, fullname, email and department, with msid and the sync
 * bookkeeping set; department is a String, not a reference to the department class.
 */
package sparta.realm.spartamodels.timecap.Models;

public class member {
    public String idno;
    public String sync_var;
    public String phoneno;
    public String sid;
    public String msid;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String fullname;
    public String department;
    public String data_status;
    public String email;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
