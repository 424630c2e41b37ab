/*
 * Plain holder of public String fields with no methods, so weights, quantities, dates and ids are
 * all text and must be parsed before any arithmetic or comparison. The test saves one with only
 * net_weight and gross_weight set, reads both back under the same JSON keys, and the insert
 * succeeds with every other field left null.
 */
package sparta.realm.spartamodels.wc;

public class stock_transaction {
    public String transacting_branch_id;
    public String first_weight_time;
    public String truck_id;
    public String zone_Code;
    public String route_id;
    public String session;
    public String receiving_session;
    public String field_user_id;
    public String transaction_type;
    public String net_weight;
    public String sync_var;
    public String sid;
    public String quantity_out;
    public String gross_weight;
    public String inventory_item_id;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String centre_id;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String receipt_no;
    public String transaction_date;
    public String reg_time;
    public String user_weighbridge_id;
}
