/*
 * Holds quantity and collection_date as Strings with the sync bookkeeping fields, so any total is
 * text that callers must parse themselves.
 */
package sparta.realm.spartamodels.wc.sim;

public class AgentTotals {
    public String user_id;
    public String sync_var;
    public String sid;
    public String collection_date;
    public String device_code;
    public String sync_status;
    public String quantity;
    public String data_status;
    public String transaction_no;
    public String data_usage_frequency;
    public String reg_time;
}
