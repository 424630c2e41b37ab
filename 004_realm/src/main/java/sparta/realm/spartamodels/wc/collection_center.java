/*
 * Public String fields including price and sync_datetime; unlike most models here it has no
 * data_usage_frequency field, and price is kept as text.
 */
package sparta.realm.spartamodels.wc;

public class collection_center {
    public String sync_datetime;
    public String data_status;
    public String user_id;
    public String price;
    public String reg_time;
    public String device_code;
    public String sync_var;
    public String collection_center_id;
    public String sync_status;
    public String sid;
    public String transaction_no;
}
