/*
 * Plain holder of public String fields with no methods, tying a tag number and bag weight to a
 * dispatch session, buyer and weighbridge; every value, numbers included, is text.
 */
package sparta.realm.spartamodels.wc.sim;

public class weighbridge_tag {
    public String dispatch_session;
    public String bag_weight;
    public String sync_var;
    public String buyer;
    public String sid;
    public String weighbridge_id;
    public String user_id;
    public String device_code;
    public String dispatch_date;
    public String sync_status;
    public String data_status;
    public String transaction_no;
    public String tag_no;
    public String data_usage_frequency;
    public String reg_time;
}
