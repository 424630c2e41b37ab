/*
 * Public String fields that name a ticket by ticket_id and qr_code, with verification_time and
 * verification_mode kept as text, plus the shared sync fields; nothing here converts or checks
 * them.
 */
package sparta.realm.spartamodels.tike;

public class ticket_verification {
    public String verification_time;
    public String ticket_id;
    public String sync_var;
    public String sid;
    public String user_id;
    public String device_code;
    public String verification_mode;
    public String qr_code;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
