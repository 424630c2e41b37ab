/*
 * Public String fields farmer_id, center_id, delegate, amount_requsted and netweight; the amounts
 * are text, so any arithmetic on them needs parsing first.
 */
package sparta.realm.spartamodels.wc.sim;

public class farmer_advance {
    public String amount_requsted;
    public String sync_var;
    public String sid;
    public String delegate;
    public String center_id;
    public String user_id;
    public String farmer_id;
    public String netweight;
    public String device_code;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
