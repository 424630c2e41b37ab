package sparta.realm.spartamodels.RealmDynamics;
import com.realm.annotations.RealmDataClass;
import java.util.HashMap;

// Maps table names to their column names and a flag for each column.
public final class spartaDynamics extends RealmDataClass {

    /**
     * Returns a fresh map for a known table name, or null for any other name. A null tableName
     * matches no branch, so it also returns null rather than throwing.
     */
    @Override
    public HashMap<String, String> getTableColumns(String tableName){
        // A new map is built on every call, so each caller owns its copy and can change it without
        // affecting later calls. The put order has no effect, because HashMap iteration order does
        // not follow insertion order.
        HashMap<String, String> table_map =  new HashMap<>();
        // The names are compared with ==, which compares references, not text. A name only matches
        // when the caller passes the same String instance as the literal here. Literals and
        // compile-time constants are interned, so they match. A name built at runtime, for example
        // by concatenation or read from input, does not match even with equal text, and falls
        // through to the final null. Matching is also case-sensitive.
        if (tableName == "user_table") {
            table_map.put("user_fullname", "false");
            table_map.put("sync_var", "false");
            // Flags are the strings "true" and "false", not booleans, so readers must compare the
            // text. In every table except table_test, sid is the only column flagged "true".
            table_map.put("sid", "true");
            table_map.put("password", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            // Both _id and sid appear in every table; only sid carries "true" here.
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("username", "false");
            table_map.put("data_usage_frequency", "false");
            // This table yields 13 entries: 12 flagged "false" and sid flagged "true".
            return table_map;
        }

        if (tableName == "delegates_centers") {
            table_map.put("collection_center_id", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("user_id", "false");
            table_map.put("price", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            // This table has an id column flagged "false", unlike table_test, where id is "true".
            table_map.put("id", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "route_users") {
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("account_id", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("phone_number", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("username", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "sync_determinant_table") {
            table_map.put("syncing_images", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("sync_var", "false");
            table_map.put("transaction_no", "false");
            table_map.put("sid", "true");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "fees_details_table") {
            table_map.put("member_id", "false");
            table_map.put("allowed", "false");
            table_map.put("expiry_date", "false");
            table_map.put("cumulative_bal", "false");
            table_map.put("camera_sync_status", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("fees_type", "false");
            table_map.put("balance", "false");
            table_map.put("total_amount", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("payed", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // Table names keep their exact casing and prefix, such as "TBL_plucker_types". A
        // lower-case or unprefixed name returns null.
        if (tableName == "TBL_plucker_types") {
            table_map.put("type_id", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("sync_datetime", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("name", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "routes") {
            table_map.put("active", "false");
            table_map.put("rid", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("blockId", "false");
            table_map.put("blockname", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("name", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // This table has 25 entries, one "true". A put that repeats a key would overwrite the
        // earlier flag, so each column name appears once.
        if (tableName == "TBL_members") {
            table_map.put("photo_name", "false");
            table_map.put("member_no", "false");
            table_map.put("membership_type_id", "false");
            table_map.put("branch", "false");
            table_map.put("sync_var", "false");
            table_map.put("phone1", "false");
            table_map.put("sid", "true");
            table_map.put("branch_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("acc_no", "false");
            table_map.put("collection_centre", "false");
            table_map.put("data_status", "false");
            table_map.put("email", "false");
            table_map.put("data_usage_frequency", "false");
            table_map.put("bank_details_id", "false");
            table_map.put("acc_name", "false");
            table_map.put("full_name", "false");
            table_map.put("route", "false");
            table_map.put("user_id", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("nat_id", "false");
            table_map.put("bankname", "false");
            table_map.put("_id", "false");
            table_map.put("transaction_no", "false");
            return table_map;
        }

        if (tableName == "weighbridgepulltags") {
            table_map.put("dispatch_session", "false");
            table_map.put("bag_weight", "false");
            table_map.put("sync_var", "false");
            table_map.put("buyer", "false");
            table_map.put("sid", "true");
            table_map.put("weighbridge_id", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("dispatch_date", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("tag_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "centers") {
            table_map.put("route_id", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("center_name", "false");
            table_map.put("center_id", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "events") {
            table_map.put("stop_time", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("start_time", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("event_name", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // coopdispatch_session below has exactly the same column set. Changing one of them does
        // not change the other.
        if (tableName == "dispatch_session") {
            table_map.put("session_no", "false");
            table_map.put("driver_telephone", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("driver_name", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("vehicle_id", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // TBL_all_inv_dtls2 below has the same columns except isactive, which appears only here.
        if (tableName == "TBL_all_inv_dtls") {
            table_map.put("inventory_make_id", "false");
            table_map.put("isactive", "false");
            table_map.put("inv_itemtype_id", "false");
            table_map.put("inv_name", "false");
            table_map.put("make_model_id", "false");
            table_map.put("rid", "false");
            table_map.put("sync_var", "false");
            table_map.put("bp", "false");
            table_map.put("capacity", "false");
            table_map.put("sid", "true");
            table_map.put("blockname", "false");
            table_map.put("reg_time", "false");
            table_map.put("data_status", "false");
            table_map.put("routename", "false");
            table_map.put("data_usage_frequency", "false");
            table_map.put("weight_per_reduction", "false");
            table_map.put("inventory_id", "false");
            table_map.put("reduction_weight", "false");
            table_map.put("transportcost", "false");
            table_map.put("moisture", "false");
            table_map.put("gridcollection_id", "false");
            table_map.put("blockId", "false");
            table_map.put("make_model_name", "false");
            table_map.put("inventory_make_name", "false");
            table_map.put("user_id", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("transaction_no", "false");
            return table_map;
        }

        if (tableName == "TBL_supplier_account") {
            table_map.put("member_id", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("acc_name", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("acc_id", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // This is the one table with two columns flagged "true": id and sid. It yields 11 entries.
        if (tableName == "table_test") {
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            // id is "true" only in this table; everywhere else that id appears it is "false".
            table_map.put("id", "true");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("sync_var", "false");
            table_map.put("transaction_no", "false");
            table_map.put("sid", "true");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "verifications_table") {
            table_map.put("member_id", "false");
            table_map.put("fees_allowed", "false");
            table_map.put("allowed", "false");
            table_map.put("verification_type", "false");
            table_map.put("match_score", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("device_ip", "false");
            table_map.put("path", "false");
            table_map.put("liveliness", "false");
            table_map.put("user_id", "false");
            table_map.put("device_code", "false");
            table_map.put("reg_time", "false");
            table_map.put("temperature", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("epoch_time", "false");
            table_map.put("transaction_no", "false");
            table_map.put("image_type", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "plucker_groups") {
            table_map.put("sync_var", "false");
            table_map.put("group_no", "false");
            table_map.put("sid", "true");
            table_map.put("registration_date", "false");
            table_map.put("group_id", "false");
            table_map.put("user_id", "false");
            table_map.put("tel_no", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("name", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "input_field") {
            table_map.put("search_placeholder", "false");
            table_map.put("instructions", "false");
            table_map.put("parent", "false");
            table_map.put("default_image_source", "false");
            table_map.put("search_filter_status", "false");
            table_map.put("title", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("dataset_table_filter", "false");
            table_map.put("reg_time", "false");
            table_map.put("placeholder", "false");
            table_map.put("data_status", "false");
            table_map.put("input_enabled", "false");
            table_map.put("data_usage_frequency", "false");
            table_map.put("search_title", "false");
            table_map.put("sub_title", "false");
            table_map.put("input_type", "false");
            table_map.put("order_index", "false");
            table_map.put("input_format", "false");
            table_map.put("object_field_name", "false");
            table_map.put("input", "false");
            table_map.put("form", "false");
            table_map.put("srt", "false");
            table_map.put("user_id", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("dataset", "false");
            table_map.put("transaction_no", "false");
            return table_map;
        }

        if (tableName == "app_versions_table") {
            table_map.put("creation_time", "false");
            table_map.put("release_notes", "false");
            table_map.put("version_code", "false");
            table_map.put("icon", "false");
            table_map.put("local_path", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("version_name", "false");
            table_map.put("download_link", "false");
            table_map.put("file", "false");
            table_map.put("release_name", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("release_time", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "stock_transactions") {
            table_map.put("transacting_branch_id", "false");
            table_map.put("transaction_date", "false");
            table_map.put("truck_id", "false");
            table_map.put("zone_Code", "false");
            table_map.put("route_id", "false");
            table_map.put("session", "false");
            table_map.put("receiving_session", "false");
            table_map.put("field_user_id", "false");
            table_map.put("transaction_type", "false");
            table_map.put("net_weight", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("quantity_out", "false");
            table_map.put("quantity_in", "false");
            table_map.put("inventory_item_id", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("centre_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "inter_proc_data_handler") {
            table_map.put("person_in_view", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("sync_var", "false");
            table_map.put("transaction_no", "false");
            table_map.put("sid", "true");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "orders") {
            table_map.put("order_no", "false");
            table_map.put("apk_version_creating", "false");
            table_map.put("apk_version_saving", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("total_amount", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("customer_name", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("order_type", "false");
            table_map.put("sale_time", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // This table has 8 entries. It has no user_id, sync_var, transaction_no or
        // data_usage_frequency, which every other table here includes. Code that expects those
        // columns on every table gets no entry for them here.
        if (tableName == "failed_photos_table") {
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            // The column name is spelled as the table defines it, and lookups must use this exact
            // spelling.
            table_map.put("image_datecompairer", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("image_id", "false");
            table_map.put("sid", "true");
            return table_map;
        }

        // TBL_inventory further down has exactly the same column set. The two are listed
        // separately, so editing one leaves the other unchanged.
        if (tableName == "coccoa_buyers") {
            table_map.put("buyer_name", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("registration_date", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("buyer_contact", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "input_field_constraints") {
            table_map.put("independent_column", "false");
            table_map.put("dataset_values", "false");
            table_map.put("operation_value", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("constraint_type", "false");
            table_map.put("srt", "false");
            table_map.put("independent_input_field", "false");
            table_map.put("user_id", "false");
            table_map.put("input_field", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("dependent_column", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "member_fingerprint") {
            table_map.put("template", "false");
            table_map.put("fingerprint_index", "false");
            table_map.put("member_transaction_no", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("srt", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("template_format", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "fingerprint_skipping_reason") {
            table_map.put("identifier", "false");
            table_map.put("member_transaction_no", "false");
            table_map.put("sync_var", "false");
            table_map.put("reason_id", "false");
            table_map.put("sid", "true");
            table_map.put("srt", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("name", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("finger_index", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "tickets") {
            table_map.put("seat_no", "false");
            table_map.put("ticket_price_id", "false");
            table_map.put("sync_var", "false");
            table_map.put("seat_range_id", "false");
            table_map.put("sid", "true");
            table_map.put("event_id", "false");
            table_map.put("user_id", "false");
            table_map.put("device_code", "false");
            table_map.put("reg_time", "false");
            table_map.put("ticket_all_events", "false");
            table_map.put("qr_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "TBL_vehicles") {
            table_map.put("member_id", "false");
            table_map.put("member_no", "false");
            table_map.put("sync_var", "false");
            table_map.put("phone1", "false");
            table_map.put("sid", "true");
            table_map.put("reg_date", "false");
            table_map.put("full_name", "false");
            table_map.put("user_id", "false");
            table_map.put("marital_status_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("nat_id", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "member_fingerprints") {
            table_map.put("srt", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("sync_var", "false");
            table_map.put("transaction_no", "false");
            table_map.put("sid", "true");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "input_group") {
            table_map.put("parent", "false");
            table_map.put("sub_title", "false");
            table_map.put("title", "false");
            table_map.put("order_index", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("form", "false");
            table_map.put("srt", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // This table matches TBL_all_inv_dtls above minus isactive. It yields 28 entries, with
        // only sid "true".
        if (tableName == "TBL_all_inv_dtls2") {
            table_map.put("inventory_make_id", "false");
            table_map.put("inv_name", "false");
            table_map.put("make_model_id", "false");
            table_map.put("rid", "false");
            table_map.put("sync_var", "false");
            table_map.put("bp", "false");
            table_map.put("capacity", "false");
            table_map.put("sid", "true");
            table_map.put("blockname", "false");
            table_map.put("reg_time", "false");
            table_map.put("data_status", "false");
            table_map.put("routename", "false");
            table_map.put("data_usage_frequency", "false");
            table_map.put("weight_per_reduction", "false");
            table_map.put("inventory_id", "false");
            table_map.put("reduction_weight", "false");
            table_map.put("transportcost", "false");
            table_map.put("moisture", "false");
            table_map.put("gridcollection_id", "false");
            table_map.put("blockId", "false");
            table_map.put("make_model_name", "false");
            table_map.put("inventory_make_name", "false");
            table_map.put("user_id", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("transaction_no", "false");
            return table_map;
        }

        if (tableName == "member_data_table") {
            table_map.put("member_id", "false");
            table_map.put("data_format", "false");
            table_map.put("data", "false");
            table_map.put("data_index", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("data_storage_mode", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("data_type", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "finger_prints") {
            table_map.put("member_id", "false");
            table_map.put("finger_id", "false");
            table_map.put("member_no", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("finger_print", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("status", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "ticket_verification_data") {
            table_map.put("gender", "false");
            table_map.put("ticket_verification_transaction_no", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("temperature", "false");
            table_map.put("sync_status", "false");
            table_map.put("verification_image", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("age", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "fingerprint_to_capture") {
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("srt", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("name", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("finger_index", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "ticket_verifications") {
            table_map.put("verification_time", "false");
            table_map.put("ticket_id", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("user_id", "false");
            table_map.put("device_code", "false");
            table_map.put("verification_mode", "false");
            table_map.put("reg_time", "false");
            table_map.put("qr_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "departments_table") {
            table_map.put("code", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("msid", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("name", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "plucker_machine_assignment") {
            table_map.put("plucker_id", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("plucker_mode_id", "false");
            table_map.put("sync_status", "false");
            table_map.put("id", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "member_info_table") {
            table_map.put("idno", "false");
            table_map.put("sync_var", "false");
            table_map.put("phoneno", "false");
            table_map.put("sid", "true");
            table_map.put("msid", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("fullname", "false");
            table_map.put("_id", "false");
            table_map.put("department", "false");
            table_map.put("data_status", "false");
            table_map.put("email", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "device_event_assignment") {
            table_map.put("event_id", "false");
            table_map.put("user_id", "false");
            table_map.put("device_code", "false");
            table_map.put("reg_time", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("sync_var", "false");
            table_map.put("transaction_no", "false");
            table_map.put("sid", "true");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "verification_data_table") {
            table_map.put("member_id", "false");
            table_map.put("data", "false");
            table_map.put("user_id", "false");
            table_map.put("device_code", "false");
            table_map.put("reg_time", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("sync_var", "false");
            table_map.put("transaction_no", "false");
            table_map.put("sid", "true");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "farmer_advances") {
            table_map.put("amount_requsted", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("delegate", "false");
            table_map.put("center_id", "false");
            table_map.put("user_id", "false");
            table_map.put("farmer_id", "false");
            table_map.put("netweight", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // This table shares tag_no with weighbridgepulltags and field_collections, and session_no
        // with the dispatch session tables, but it has its own short list of 12 entries.
        if (tableName == "MC_dispatch") {
            table_map.put("user_id", "false");
            table_map.put("session_no", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("sync_var", "false");
            table_map.put("transaction_no", "false");
            table_map.put("tag_no", "false");
            table_map.put("sid", "true");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "coopdispatch_session") {
            table_map.put("session_no", "false");
            table_map.put("driver_telephone", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("driver_name", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("vehicle_id", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "ActivitySessions") {
            table_map.put("sync_date", "false");
            table_map.put("type", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("vehicle_id", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // This table has the same shape as delegates_centers, except that it has code where
        // delegates_centers has id. Both carry collection_center_id and price.
        if (tableName == "TBL_active_route") {
            table_map.put("code", "false");
            table_map.put("collection_center_id", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("user_id", "false");
            table_map.put("price", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // Column names here mix cases, such as CentreId next to collection_date. Keys are
        // case-sensitive, so callers must use the casing shown.
        if (tableName == "field_collections") {
            table_map.put("collection_date", "false");
            table_map.put("quantity", "false");
            table_map.put("cocoa_dispatch_session", "false");
            table_map.put("CentreId", "false");
            table_map.put("datecomparer", "false");
            table_map.put("sync_var", "false");
            table_map.put("vehicle_registration_id", "false");
            table_map.put("sid", "true");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("id", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("supplier_id", "false");
            table_map.put("transaction_no", "false");
            table_map.put("tag_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // livelinessThreshold, allowVisitors and matchingScore keep their camel-case names, while
        // the other columns here use underscores.
        if (tableName == "configuration_table") {
            table_map.put("livelinessThreshold", "false");
            table_map.put("allowVisitors", "false");
            table_map.put("sync_var", "false");
            table_map.put("matchingScore", "false");
            table_map.put("sid", "true");
            table_map.put("temperature_offset", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("temperature_threshold", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "form") {
            table_map.put("instructions", "false");
            table_map.put("code", "false");
            table_map.put("title", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("srt", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "TBL_inventory") {
            table_map.put("buyer_name", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("registration_date", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("buyer_contact", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "TBL_agent_totals") {
            table_map.put("unit_of_measure_id", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("sync_datetime", "false");
            table_map.put("user_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("net", "false");
            table_map.put("data_status", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        if (tableName == "company_details") {
            table_map.put("address", "false");
            table_map.put("mobile", "false");
            table_map.put("sync_var", "false");
            table_map.put("sid", "true");
            table_map.put("phone", "false");
            table_map.put("user_id", "false");
            table_map.put("company_name", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("email", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // This table has 20 entries, with sid as the only "true" flag.
        if (tableName == "app_image") {
            table_map.put("data_format", "false");
            table_map.put("compression_percent", "false");
            table_map.put("data", "false");
            table_map.put("data_index", "false");
            table_map.put("sync_var", "false");
            table_map.put("data_source", "false");
            table_map.put("sid", "true");
            table_map.put("msid", "false");
            table_map.put("srt", "false");
            table_map.put("user_id", "false");
            table_map.put("parent_id", "false");
            table_map.put("reg_time", "false");
            table_map.put("device_code", "false");
            table_map.put("data_type", "false");
            table_map.put("sync_status", "false");
            table_map.put("_id", "false");
            table_map.put("data_status", "false");
            table_map.put("parent_transaction_no", "false");
            table_map.put("transaction_no", "false");
            table_map.put("data_usage_frequency", "false");
            return table_map;
        }

        // Reached for null, for names not listed above, and for equal text held in a different
        // String instance. Callers must check for null before using the result.
        return null;
    }
}
