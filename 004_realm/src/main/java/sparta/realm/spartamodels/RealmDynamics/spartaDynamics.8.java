package sparta.realm.spartamodels.RealmDynamics;

import android.content.ContentValues;
import com.realm.annotations.RealmDataClass;
import java.util.Arrays;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per-table SQL and JSON mapping for the app's local tables. Every table here is keyed by a sid
 * column, and both statement methods list the same tables in the same order.
 */
public final class spartaDynamics extends RealmDataClass {

    /**
     * Returns the statement that indexes sid for the given table, or null when the name matches
     * none of the branches. The result is a plain CREATE INDEX without IF NOT EXISTS, so SQLite
     * rejects it if the index already exists. Run it once, right after the table is created.
     */
    @Override
    public String getTableCreateIndexSttment(String table_name) {

                            // Index names follow table_sid. SQLite index names share one namespace
                            // across the schema, so the table prefix keeps them from clashing.
                            if(table_name == "user_table")
        return "CREATE INDEX user_table_sid ON user_table(sid)";
            
                            
                            if(table_name == "delegates_centers")
        return "CREATE INDEX delegates_centers_sid ON delegates_centers(sid)";
            
                            
                            if(table_name == "route_users")
        return "CREATE INDEX route_users_sid ON route_users(sid)";
            
                            
                            if(table_name == "sync_determinant_table")
        return "CREATE INDEX sync_determinant_table_sid ON sync_determinant_table(sid)";
            
                            
                            if(table_name == "fees_details_table")
        return "CREATE INDEX fees_details_table_sid ON fees_details_table(sid)";
            
                            
                            if(table_name == "TBL_plucker_types")
        return "CREATE INDEX TBL_plucker_types_sid ON TBL_plucker_types(sid)";
            
                            
                            if(table_name == "routes")
        return "CREATE INDEX routes_sid ON routes(sid)";
            
                            
                            if(table_name == "TBL_members")
        return "CREATE INDEX TBL_members_sid ON TBL_members(sid)";
            
                            
                            if(table_name == "weighbridgepulltags")
        return "CREATE INDEX weighbridgepulltags_sid ON weighbridgepulltags(sid)";
            
                            
                            // The concatenation builds the same shape as the other branches:
                            // "CREATE INDEX centers_sid ON centers(sid)".
                            if(table_name == "centers")
        return "CREATE INDEX centers" +
                                "_sid ON " + "centers" + "" +
                                "(sid)";
            
                            
                            if(table_name == "events")
        return "CREATE INDEX events_sid ON events(sid)";
            
                            
                            if(table_name == "dispatch_session")
        return "CREATE INDEX dispatch_session_sid ON dispatch_session(sid)";
            
                            
                            if(table_name == "TBL_all_inv_dtls")
        return "CREATE INDEX TBL_all_inv_dtls_sid ON TBL_all_inv_dtls(sid)";
            
                            
                            if(table_name == "TBL_supplier_account")
        return "CREATE INDEX TBL_supplier_account_sid ON TBL_supplier_account(sid)";
            
                            
                            // This one string holds two statements separated by a semicolon. They
                            // index id as well as sid, so a runner that executes only the first
                            // statement creates only table_test_id.
                            if(table_name == "table_test")
        return "CREATE INDEX table_test_id ON table_test(id);"+
                "CREATE INDEX table_test_sid ON table_test(sid)";
            
                            
                            if(table_name == "verifications_table")
        return "CREATE INDEX verifications_table_sid ON verifications_table(sid)";
            
                            
                            if(table_name == "plucker_groups")
        return "CREATE INDEX plucker_groups_sid ON plucker_groups(sid)";
            
                            
                            if(table_name == "input_field")
        return "CREATE INDEX input_field_sid ON input_field(sid)";
            
                            
                            if(table_name == "app_versions_table")
        return "CREATE INDEX app_versions_table_sid ON app_versions_table(sid)";
            
                            
                            if(table_name == "stock_transactions")
        return "CREATE INDEX stock_transactions_sid ON stock_transactions(sid)";
            
                            
                            if(table_name == "inter_proc_data_handler")
        return "CREATE INDEX inter_proc_data_handler_sid ON inter_proc_data_handler(sid)";
            
                            
                            if(table_name == "orders")
        return "CREATE INDEX orders_sid ON orders(sid)";
            
                            
                            if(table_name == "failed_photos_table")
        return "CREATE INDEX failed_photos_table_sid ON failed_photos_table(sid)";
            
                            
                            if(table_name == "coccoa_buyers")
        return "CREATE INDEX coccoa_buyers_sid ON coccoa_buyers(sid)";
            
                            
                            if(table_name == "input_field_constraints")
        return "CREATE INDEX input_field_constraints_sid ON input_field_constraints(sid)";
            
                            
                            if(table_name == "member_fingerprint")
        return "CREATE INDEX member_fingerprint_sid ON member_fingerprint(sid)";
            
                            
                            if(table_name == "fingerprint_skipping_reason")
        return "CREATE INDEX fingerprint_skipping_reason_sid ON fingerprint_skipping_reason(sid)";
            
                            
                            if(table_name == "tickets")
        return "CREATE INDEX tickets_sid ON tickets(sid)";
            
                            
                            if(table_name == "TBL_vehicles")
        return "CREATE INDEX TBL_vehicles_sid ON TBL_vehicles(sid)";
            
                            
                            if(table_name == "member_fingerprints")
        return "CREATE INDEX member_fingerprints_sid ON member_fingerprints(sid)";
            
                            
                            if(table_name == "input_group")
        return "CREATE INDEX input_group_sid ON input_group(sid)";
            
                            
                            if(table_name == "TBL_all_inv_dtls2")
        return "CREATE INDEX TBL_all_inv_dtls2_sid ON TBL_all_inv_dtls2(sid)";
            
                            
                            if(table_name == "member_data_table")
        return "CREATE INDEX member_data_table_sid ON member_data_table(sid)";
            
                            
                            if(table_name == "finger_prints")
        return "CREATE INDEX finger_prints_sid ON finger_prints(sid)";
            
                            
                            if(table_name == "ticket_verification_data")
        return "CREATE INDEX ticket_verification_data_sid ON ticket_verification_data(sid)";
            
                            
                            if(table_name == "fingerprint_to_capture")
        return "CREATE INDEX fingerprint_to_capture_sid ON fingerprint_to_capture(sid)";
            
                            
                            if(table_name == "ticket_verifications")
        return "CREATE INDEX ticket_verifications_sid ON ticket_verifications(sid)";
            
                            
                            if(table_name == "departments_table")
        return "CREATE INDEX departments_table_sid ON departments_table(sid)";
            
                            
                            if(table_name == "plucker_machine_assignment")
        return "CREATE INDEX plucker_machine_assignment_sid ON plucker_machine_assignment(sid)";
            
                            
                            if(table_name == "member_info_table")
        return "CREATE INDEX member_info_table_sid ON member_info_table(sid)";
            
                            
                            if(table_name == "device_event_assignment")
        return "CREATE INDEX device_event_assignment_sid ON device_event_assignment(sid)";
            
                            
                            if(table_name == "verification_data_table")
        return "CREATE INDEX verification_data_table_sid ON verification_data_table(sid)";
            
                            
                            if(table_name == "farmer_advances")
        return "CREATE INDEX farmer_advances_sid ON farmer_advances(sid)";
            
                            
                            if(table_name == "MC_dispatch")
        return "CREATE INDEX MC_dispatch_sid ON MC_dispatch(sid)";
            
                            
                            if(table_name == "coopdispatch_session")
        return "CREATE INDEX coopdispatch_session_sid ON coopdispatch_session(sid)";
            
                            
                            if(table_name == "ActivitySessions")
        return "CREATE INDEX ActivitySessions_sid ON ActivitySessions(sid)";
            
                            
                            if(table_name == "TBL_active_route")
        return "CREATE INDEX TBL_active_route_sid ON TBL_active_route(sid)";
            
                            
                            if(table_name == "field_collections")
        return "CREATE INDEX field_collections_sid ON field_collections(sid)";
            
                            
                            if(table_name == "configuration_table")
        return "CREATE INDEX configuration_table_sid ON configuration_table(sid)";
            
                            
                            if(table_name == "form")
        return "CREATE INDEX form_sid ON form(sid)";
            
                            
                            if(table_name == "TBL_inventory")
        return "CREATE INDEX TBL_inventory_sid ON TBL_inventory(sid)";
            
                            
                            if(table_name == "TBL_agent_totals")
        return "CREATE INDEX TBL_agent_totals_sid ON TBL_agent_totals(sid)";
            
                            
                            if(table_name == "company_details")
        return "CREATE INDEX company_details_sid ON company_details(sid)";
            
                            
                            if(table_name == "app_image")
        return "CREATE INDEX app_image_sid ON app_image(sid)";
            
                            
        // Null means no index is defined for the table.
        return null;
    }

    /**
     * Returns a DELETE for the row or rows matching sid in the given table, or null for a name not
     * listed. The sync_status='1' clause limits deletion to rows already marked synced, so a row
     * still waiting to sync survives even when its sid matches.
     */
    @Override
    public String getDeleteRecordSttment(String table_name, String sid) {

                                // Every branch has the same shape, with only the table name
                                // changing: DELETE FROM t WHERE (sid=... OR sid=...) AND
                                // sync_status='1'.
                                if (table_name == "user_table")
        return "DELETE FROM " + "user_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "delegates_centers")
        return "DELETE FROM " + "delegates_centers" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "route_users")
        return "DELETE FROM " + "route_users" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "sync_determinant_table")
        return "DELETE FROM " + "sync_determinant_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "fees_details_table")
        return "DELETE FROM " + "fees_details_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "TBL_plucker_types")
        return "DELETE FROM " + "TBL_plucker_types" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "routes")
        return "DELETE FROM " + "routes" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "TBL_members")
        return "DELETE FROM " + "TBL_members" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "weighbridgepulltags")
        return "DELETE FROM " + "weighbridgepulltags" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "centers")
        return "DELETE FROM " + "centers" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "events")
        return "DELETE FROM " + "events" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "dispatch_session")
        return "DELETE FROM " + "dispatch_session" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "TBL_all_inv_dtls")
        return "DELETE FROM " + "TBL_all_inv_dtls" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "TBL_supplier_account")
        return "DELETE FROM " + "TBL_supplier_account" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "table_test")
        return "DELETE FROM " + "table_test" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "verifications_table")
        return "DELETE FROM " + "verifications_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "plucker_groups")
        return "DELETE FROM " + "plucker_groups" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "input_field")
        return "DELETE FROM " + "input_field" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "app_versions_table")
        return "DELETE FROM " + "app_versions_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "stock_transactions")
        return "DELETE FROM " + "stock_transactions" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "inter_proc_data_handler")
        return "DELETE FROM " + "inter_proc_data_handler" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "orders")
        return "DELETE FROM " + "orders" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "failed_photos_table")
        return "DELETE FROM " + "failed_photos_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "coccoa_buyers")
        return "DELETE FROM " + "coccoa_buyers" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "input_field_constraints")
        return "DELETE FROM " + "input_field_constraints" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "member_fingerprint")
        return "DELETE FROM " + "member_fingerprint" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "fingerprint_skipping_reason")
        return "DELETE FROM " + "fingerprint_skipping_reason" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "tickets")
        return "DELETE FROM " + "tickets" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "TBL_vehicles")
        return "DELETE FROM " + "TBL_vehicles" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "member_fingerprints")
        return "DELETE FROM " + "member_fingerprints" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "input_group")
        return "DELETE FROM " + "input_group" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "TBL_all_inv_dtls2")
        return "DELETE FROM " + "TBL_all_inv_dtls2" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "member_data_table")
        return "DELETE FROM " + "member_data_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "finger_prints")
        return "DELETE FROM " + "finger_prints" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "ticket_verification_data")
        return "DELETE FROM " + "ticket_verification_data" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "fingerprint_to_capture")
        return "DELETE FROM " + "fingerprint_to_capture" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "ticket_verifications")
        return "DELETE FROM " + "ticket_verifications" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "departments_table")
        return "DELETE FROM " + "departments_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "plucker_machine_assignment")
        return "DELETE FROM " + "plucker_machine_assignment" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "member_info_table")
        return "DELETE FROM " + "member_info_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "device_event_assignment")
        return "DELETE FROM " + "device_event_assignment" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "verification_data_table")
        return "DELETE FROM " + "verification_data_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "farmer_advances")
        return "DELETE FROM " + "farmer_advances" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "MC_dispatch")
        return "DELETE FROM " + "MC_dispatch" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "coopdispatch_session")
        return "DELETE FROM " + "coopdispatch_session" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "ActivitySessions")
        return "DELETE FROM " + "ActivitySessions" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "TBL_active_route")
        return "DELETE FROM " + "TBL_active_route" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "field_collections")
        return "DELETE FROM " + "field_collections" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "configuration_table")
        return "DELETE FROM " + "configuration_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "form")
        return "DELETE FROM " + "form" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "TBL_inventory")
        return "DELETE FROM " + "TBL_inventory" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "TBL_agent_totals")
        return "DELETE FROM " + "TBL_agent_totals" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "company_details")
        return "DELETE FROM " + "company_details" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if (table_name == "app_image")
        return "DELETE FROM " + "app_image" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
        // Null means no delete statement is defined for the table.
        return null;
    }

    /**
     * Builds the sid test for a WHERE clause so it matches whether the column holds the value as
     * text or as a number. SQLite compares text and numeric values differently depending on the
     * column's affinity, so the condition tries both forms.
     */
    private static String sidCondition(String sid) {
        // Doubling single quotes keeps a quote inside sid from ending the literal. For example,
        // O'Brien becomes 'O''Brien'. A null sid goes through String.valueOf and becomes the text
        // 'null'.
        String quoted = "'" + String.valueOf(sid).replace("'", "''") + "'";
        // The unquoted form is used only when the whole of sid is an optional minus sign, digits,
        // and an optional fraction. For example, 42, -7 and 1.5 qualify, while 1., +1, 1e3 and an
        // empty string do not and fall back to the quoted form. Checking for null first keeps
        // matches() from running on null.
        String bare = sid != null && sid.matches("-?\\d+(\\.\\d+)?") ? sid : quoted;
        // Examples: sid 42 gives (sid='42' OR sid=42). Sid abc gives (sid='abc' OR sid='abc'),
        // where both sides of the OR are the same test.
        return "(sid=" + quoted + " OR sid=" + bare + ")";
    }

    /**
     * Decides whether a JSON record counts as active. A missing is_active key counts as active.
     * The only way to be inactive is a present key that reads as false or cannot be read as a
     * boolean.
     */
    @Override
    public Boolean jsonHasActiveKey(JSONObject json) {
        try {
            // Because && binds tighter than ||, this reads as (has key and value is true) or (key
            // absent). A present key whose value is false fails both sides.
            if (json.has("is_active") && json.getBoolean("is_active") || !json.has("is_active")) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            // Reached when getBoolean cannot convert the value, for example a number or the text
            // "yes", and also when json is null. Either case reports the record as inactive, not
            // as active.
            return false;
        }
    }

    /**
     * Copies the JSON fields mapped for table_name into ContentValues, one entry per mapped column
     * that the JSON provides. Each value is stored as a string via getString, whatever its JSON
     * type, so a number 5 is put as "5".
     */
    @Override
    public ContentValues getContentValuesFromJson(JSONObject json, String table_name) {
        // The position in getTables() selects the row of getTableColumnJson(), so the two arrays
        // must stay in the same table order. An unknown table_name gives -1, and the next line
        // then throws ArrayIndexOutOfBoundsException; this method does not catch it.
        int table_index = Arrays.asList(getTables()).indexOf(table_name);
        // Each entry pairs a database column name at [0] with the JSON key it is read from at [1].
        String[][] column_json = getTableColumnJson()[table_index];

        ContentValues cv = new ContentValues();
        for (int i = 0; i < column_json.length; i++) {
            try {
                // A key absent from the JSON throws JSONException and is skipped, so that column
                // is omitted from the insert or update, not set to null. If two entries share a
                // column name, the later one overwrites the earlier.
                cv.put(column_json[i][0], json.getString(column_json[i][1]));
            } catch (JSONException e) {
                // columns missing from the JSON are left out
            }
        }
        // An empty result is possible when none of the mapped keys are present in the JSON.
        return cv;
    }
}
