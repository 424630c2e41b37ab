/*
 * Shares most of inventory's field names but has no isactive or inv_itemtype_id, and declares
 * inventory_id and gridcollection_id as Strings where inventory uses ints, so a copy between the
 * two must convert those values. Every field is a public String that reads null until set.
 */
package sparta.realm.spartamodels.wc;

public class route_product_assignment {
    public String inventory_make_id;
    public String inv_name;
    public String make_model_id;
    public String rid;
    public String sync_var;
    public String bp;
    public String capacity;
    public String sid;
    public String blockname;
    public String data_status;
    public String routename;
    public String data_usage_frequency;
    public String weight_per_reduction;
    public String inventory_id;
    public String reduction_weight;
    public String transportcost;
    public String moisture;
    public String gridcollection_id;
    public String blockId;
    public String make_model_name;
    public String inventory_make_name;
    public String user_id;
    public String device_code;
    public String sync_status;
    public String reg_time;
    public String transaction_no;
}
