/*
 * Holds code, collection_center_id, price and sync_datetime as Strings with the sync bookkeeping
 * fields; price is text, so any arithmetic on it needs parsing first.
 */
package sparta.realm.spartamodels.wc;

public class route_block {
    public String code;
    public String collection_center_id;
    public String sync_var;
    public String sid;
    public String user_id;
    public String price;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String sync_datetime;
    public String reg_time;
}
