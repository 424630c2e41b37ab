/*
 * Public String fields only; verification_image, age, temperature and gender are all text, so any
 * numeric meaning is left to the reader, and ticket_verification_transaction_no is a plain String
 * with no enforced link.
 */
package sparta.realm.spartamodels.tike;

public class ticket_verification_data {
    public String gender;
    public String ticket_verification_transaction_no;
    public String sync_var;
    public String sid;
    public String user_id;
    public String device_code;
    public String temperature;
    public String sync_status;
    public String verification_image;
    public String data_status;
    public String age;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
