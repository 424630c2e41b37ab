/*
 * Public String fields that refer to events, prices and seat ranges by id value, plus qr_code and
 * the sync bookkeeping set; there are no methods, no superclass, and every field starts null.
 */
package sparta.realm.spartamodels.tike;

public class ticket {
    public String seat_no;
    public String ticket_price_id;
    public String sync_var;
    public String seat_range_id;
    public String sid;
    public String event_id;
    public String user_id;
    public String device_code;
    public String ticket_all_events;
    public String qr_code;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
