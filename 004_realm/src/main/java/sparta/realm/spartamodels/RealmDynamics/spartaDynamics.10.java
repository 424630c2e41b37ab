package sparta.realm.spartamodels.RealmDynamics;
import android.database.Cursor;
import com.realm.annotations.RealmDataClass;
import java.util.Arrays;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class spartaDynamics extends RealmDataClass {

    // Maps the cursor's current row to the JSON field names used for syncing the given model class.
    @Override
    public JSONObject getJsonFromCursor(Object obj,String classType) throws JSONException
    {


        // obj must be a Cursor already positioned on a row, or this cast throws
        // ClassCastException. Only the current row is read. The cursor is never moved or closed
        // here, so the caller keeps ownership and controls iteration.
        Cursor c = (Cursor) obj;

        // indexOf returns the position of the first exact, case-sensitive match, or -1 when the
        // column is absent, and that index goes to the cursor unchanged. Every column named in the
        // chosen case must therefore be in the cursor's projection, including columns whose value
        // a later put replaces. If a projection repeats a name, only the first occurrence is read.
        final List<String> columnNames = Arrays.asList(c.getColumnNames());

        JSONObject jsonTemp;



            // The switch compares the full class name exactly and case-sensitively. A null
            // classType throws NullPointerException here. A moved or renamed model class matches
            // no case and falls through to return null. Two member_data classes in different
            // packages have separate cases with different mappings.
            switch (classType) {


            case "sparta.realm.spartamodels.timecap.Models.department":
                // Nearly every case renames the same bookkeeping columns: reg_time to
                // local_insert_time, _id to lid, data_status to is_active, sync_var to
                // datecomparer and sid to id. Other columns keep their names unless a line says
                // otherwise. Here name is sent as department_name.
                jsonTemp = new JSONObject();

                // When the cursor yields null for a column, JSONObject.put removes the key instead
                // of storing null. The key is then missing from the output, not present as null. A
                // null on a later put under the same key also erases a value stored by an earlier
                // put.
                jsonTemp.put("msid", c.getString(columnNames.indexOf("msid")));

                jsonTemp.put("code", c.getString(columnNames.indexOf("code")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("department_name", c.getString(columnNames.indexOf("name")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            // This model sends only the shared bookkeeping keys and nothing model-specific.
            case "sparta.realm.spartamodels.user_":
                jsonTemp = new JSONObject();

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.timecap.Models.member":
                jsonTemp = new JSONObject();

                // idno is sent as member_no, phoneno as phone1 and fullname as full_name.
                // department and email keep their names.
                jsonTemp.put("member_no", c.getString(columnNames.indexOf("idno")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("phone1", c.getString(columnNames.indexOf("phoneno")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("msid", c.getString(columnNames.indexOf("msid")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("full_name", c.getString(columnNames.indexOf("fullname")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("department", c.getString(columnNames.indexOf("department")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("email", c.getString(columnNames.indexOf("email")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.tike.ticket_verification_data":
                jsonTemp = new JSONObject();

                jsonTemp.put("gender", c.getString(columnNames.indexOf("gender")));

                jsonTemp.put("ticket_verification_transaction_no", c.getString(columnNames.indexOf("ticket_verification_transaction_no")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("temperature", c.getString(columnNames.indexOf("temperature")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                // verification_image is sent under biometric_string.
                jsonTemp.put("biometric_string", c.getString(columnNames.indexOf("verification_image")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("age", c.getString(columnNames.indexOf("age")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.timecap.Models.verification":
                jsonTemp = new JSONObject();

                // The verification payload uses camelCase keys for several columns. member_id
                // becomes personId, verification_type becomes type, match_score becomes
                // searchScore, liveliness becomes livenessScore, epoch_time becomes time and
                // image_type becomes imgType.
                jsonTemp.put("personId", c.getString(columnNames.indexOf("member_id")));

                jsonTemp.put("fees_allowed", c.getString(columnNames.indexOf("fees_allowed")));

                jsonTemp.put("allowed", c.getString(columnNames.indexOf("allowed")));

                jsonTemp.put("type", c.getString(columnNames.indexOf("verification_type")));

                jsonTemp.put("searchScore", c.getString(columnNames.indexOf("match_score")));

                // deviceKey and device_code both come from device_code, so the two keys always
                // match in this payload.
                jsonTemp.put("deviceKey", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("path", c.getString(columnNames.indexOf("path")));

                jsonTemp.put("livenessScore", c.getString(columnNames.indexOf("liveliness")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("temperature", c.getString(columnNames.indexOf("temperature")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("time", c.getString(columnNames.indexOf("epoch_time")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("imgType", c.getString(columnNames.indexOf("image_type")));



                return jsonTemp;

            case "sparta.realm.spartamodels.testmodel":
                jsonTemp = new JSONObject();

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                // getInt makes id_j a JSON number. The source is the column named id, which
                // differs from _id (sent as lid) and from sid (sent as id).
                jsonTemp.put("id_j", c.getInt(columnNames.indexOf("id")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.sim.AgentTotals":
                jsonTemp = new JSONObject();

                // sync_datetime is sent as collection_date and net as quantity.
                jsonTemp.put("collection_date", c.getString(columnNames.indexOf("sync_datetime")));

                jsonTemp.put("quantity", c.getString(columnNames.indexOf("net")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.tike.device_event_assignment":
                jsonTemp = new JSONObject();

                jsonTemp.put("event_id", c.getString(columnNames.indexOf("event_id")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.timecap.Models.member_data":
                jsonTemp = new JSONObject();

                // member_id is sent as employee_details_id, data as biometric_string, data_index
                // as biometric_type_details_id and url as url_path.
                jsonTemp.put("employee_details_id", c.getString(columnNames.indexOf("member_id")));

                jsonTemp.put("biometric_type_id", c.getString(columnNames.indexOf("data_format")));

                jsonTemp.put("biometric_string", c.getString(columnNames.indexOf("data")));

                jsonTemp.put("biometric_type_details_id", c.getString(columnNames.indexOf("data_index")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("url_path", c.getString(columnNames.indexOf("url")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("msid", c.getString(columnNames.indexOf("msid")));

                jsonTemp.put("data_storage_mode", c.getString(columnNames.indexOf("data_storage_mode")));

                jsonTemp.put("optimization_status", c.getString(columnNames.indexOf("optimization_status")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                // biometric_type_id was already set from data_format above. This put replaces it
                // with data_type, so data_type is what gets sent, yet the data_format column must
                // still exist in the cursor.
                jsonTemp.put("biometric_type_id", c.getString(columnNames.indexOf("data_type")));

                jsonTemp.put("face_token", c.getString(columnNames.indexOf("face_token")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.timecap.Models.configuration":
                jsonTemp = new JSONObject();

                // livelinessThreshold is sent as livenessScore, matchingScore as searchScore,
                // temperature_offset as tempOffset and temperature_threshold as tempThreshold
                // further down.
                jsonTemp.put("livenessScore", c.getString(columnNames.indexOf("livelinessThreshold")));

                jsonTemp.put("allowVisitors", c.getString(columnNames.indexOf("allowVisitors")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("searchScore", c.getString(columnNames.indexOf("matchingScore")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("tempOffset", c.getString(columnNames.indexOf("temperature_offset")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("tempThreshold", c.getString(columnNames.indexOf("temperature_threshold")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.utils.FormTools.models.AppData":
                jsonTemp = new JSONObject();

                // srt is sent as server_update_time. The other columns keep their names apart from
                // the shared bookkeeping renames.
                jsonTemp.put("data_format", c.getString(columnNames.indexOf("data_format")));

                jsonTemp.put("compression_percent", c.getString(columnNames.indexOf("compression_percent")));

                jsonTemp.put("data", c.getString(columnNames.indexOf("data")));

                jsonTemp.put("data_index", c.getString(columnNames.indexOf("data_index")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("data_source", c.getString(columnNames.indexOf("data_source")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("msid", c.getString(columnNames.indexOf("msid")));

                jsonTemp.put("server_update_time", c.getString(columnNames.indexOf("srt")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("parent_id", c.getString(columnNames.indexOf("parent_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("data_type", c.getString(columnNames.indexOf("data_type")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("parent_transaction_no", c.getString(columnNames.indexOf("parent_transaction_no")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.route":
                jsonTemp = new JSONObject();

                // rid is sent as inventory_id and name as inventory_name, the same renames the
                // product assignment cases use for rid.
                jsonTemp.put("inventory_id", c.getString(columnNames.indexOf("rid")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("blockId", c.getString(columnNames.indexOf("blockId")));

                jsonTemp.put("blockname", c.getString(columnNames.indexOf("blockname")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("inventory_name", c.getString(columnNames.indexOf("name")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.vehicle":
                jsonTemp = new JSONObject();

                // Three keys in this case are written more than once, and only the last put under
                // each key survives. id is first member_id, then sid, so sid is sent. All three
                // source columns must still exist in the cursor.
                jsonTemp.put("id", c.getString(columnNames.indexOf("member_id")));

                jsonTemp.put("vehicle_no", c.getString(columnNames.indexOf("member_no")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                // datecomparer is first taken from sync_var and then replaced by reg_date, so this
                // model sends reg_date where most cases send sync_var.
                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("reg_date")));

                jsonTemp.put("vehicle_no", c.getString(columnNames.indexOf("full_name")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                // vehicle_no is written from member_no, then full_name, then nat_id. Example: a
                // row with member_no "A", full_name "B" and nat_id "C" yields vehicle_no "C". If
                // nat_id is null, the key is dropped even though the earlier columns had values.
                jsonTemp.put("vehicle_no", c.getString(columnNames.indexOf("nat_id")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.stock_transaction":
                jsonTemp = new JSONObject();

                // Several columns are renamed in this case. session becomes session_no,
                // receiving_session becomes delivery_session, field_user_id becomes user_field_id,
                // truck_id becomes vehicle_registration_id, zone_Code becomes Transporter_id and
                // transaction_type becomes outer_number.
                jsonTemp.put("route_id", c.getString(columnNames.indexOf("route_id")));

                // receipt_no and transaction_no both come from the transaction_no column, so they
                // always carry the same value in this model.
                jsonTemp.put("receipt_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("session_no", c.getString(columnNames.indexOf("session")));

                jsonTemp.put("delivery_session", c.getString(columnNames.indexOf("receiving_session")));

                jsonTemp.put("user_field_id", c.getString(columnNames.indexOf("field_user_id")));

                jsonTemp.put("net_weight", c.getString(columnNames.indexOf("net_weight")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                // net_weight was first set from the net_weight column. This put replaces it with
                // quantity_in, so net_weight and gross_weight both end up carrying quantity_in.
                jsonTemp.put("net_weight", c.getString(columnNames.indexOf("quantity_in")));

                jsonTemp.put("inventory_item_id", c.getString(columnNames.indexOf("inventory_item_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("centre_id", c.getString(columnNames.indexOf("centre_id")));

                jsonTemp.put("gross_weight", c.getString(columnNames.indexOf("quantity_in")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transacting_branch_id", c.getString(columnNames.indexOf("transacting_branch_id")));

                jsonTemp.put("transaction_date", c.getString(columnNames.indexOf("transaction_date")));

                jsonTemp.put("vehicle_registration_id", c.getString(columnNames.indexOf("truck_id")));

                jsonTemp.put("Transporter_id", c.getString(columnNames.indexOf("zone_Code")));

                // first_weight_time and transaction_date share the transaction_date column.
                // Likewise user_id and user_weighbridge_id share user_id, so each pair always
                // carries the same value.
                jsonTemp.put("first_weight_time", c.getString(columnNames.indexOf("transaction_date")));

                jsonTemp.put("outer_number", c.getString(columnNames.indexOf("transaction_type")));

                // tare_weight comes from quantity_out, while net_weight and gross_weight come from
                // quantity_in.
                jsonTemp.put("tare_weight", c.getString(columnNames.indexOf("quantity_out")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("user_weighbridge_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.timecap.Models.fees_details":
                jsonTemp = new JSONObject();

                // member_id is sent as student_id, expiry_date as expiry and balance as
                // fee_bal_perperiod.
                jsonTemp.put("student_id", c.getString(columnNames.indexOf("member_id")));

                jsonTemp.put("allowed", c.getString(columnNames.indexOf("allowed")));

                jsonTemp.put("expiry", c.getString(columnNames.indexOf("expiry_date")));

                jsonTemp.put("cumulative_bal", c.getString(columnNames.indexOf("cumulative_bal")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("fees_type", c.getString(columnNames.indexOf("fees_type")));

                jsonTemp.put("fee_bal_perperiod", c.getString(columnNames.indexOf("balance")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.utils.FormTools.models.InputFieldInputConstraint":
                jsonTemp = new JSONObject();

                jsonTemp.put("independent_column", c.getString(columnNames.indexOf("independent_column")));

                jsonTemp.put("dataset_values", c.getString(columnNames.indexOf("dataset_values")));

                jsonTemp.put("operation_value", c.getString(columnNames.indexOf("operation_value")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("constraint_type", c.getString(columnNames.indexOf("constraint_type")));

                jsonTemp.put("server_update_time", c.getString(columnNames.indexOf("srt")));

                jsonTemp.put("independent_input_field", c.getString(columnNames.indexOf("independent_input_field")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("input_field", c.getString(columnNames.indexOf("input_field")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("dependent_column", c.getString(columnNames.indexOf("dependent_column")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session":
                jsonTemp = new JSONObject();

                // session_no is sent as session and vehicle_id as vehicle_registration_id. The
                // receiving_session case uses the same mapping.
                jsonTemp.put("session", c.getString(columnNames.indexOf("session_no")));

                jsonTemp.put("driver_telephone", c.getString(columnNames.indexOf("driver_telephone")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("vehicle_registration_id", c.getString(columnNames.indexOf("vehicle_id")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("driver_name", c.getString(columnNames.indexOf("driver_name")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.sim.weighbridge_tag":
                jsonTemp = new JSONObject();

                jsonTemp.put("dispatch_session", c.getString(columnNames.indexOf("dispatch_session")));

                jsonTemp.put("bag_weight", c.getString(columnNames.indexOf("bag_weight")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                // buyer is sent as cocoa_buyer_id.
                jsonTemp.put("cocoa_buyer_id", c.getString(columnNames.indexOf("buyer")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("weighbridge_id", c.getString(columnNames.indexOf("weighbridge_id")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("dispatch_date", c.getString(columnNames.indexOf("dispatch_date")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("tag_no", c.getString(columnNames.indexOf("tag_no")));



                return jsonTemp;

            // cocoa_buyers and lpo read the same columns into the same keys.
            case "sparta.realm.spartamodels.wc.cocoa_buyers":
                jsonTemp = new JSONObject();

                jsonTemp.put("registration_date", c.getString(columnNames.indexOf("registration_date")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("buyer_name", c.getString(columnNames.indexOf("buyer_name")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("buyer_contact", c.getString(columnNames.indexOf("buyer_contact")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.utils.FormTools.models.MemberFingerprints":
                jsonTemp = new JSONObject();

                jsonTemp.put("server_update_time", c.getString(columnNames.indexOf("srt")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.center":
                jsonTemp = new JSONObject();

                // center_name is sent as centername.
                jsonTemp.put("centername", c.getString(columnNames.indexOf("center_name")));

                jsonTemp.put("route_id", c.getString(columnNames.indexOf("route_id")));

                jsonTemp.put("center_id", c.getString(columnNames.indexOf("center_id")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.utils.FormTools.models.Form":
                jsonTemp = new JSONObject();

                jsonTemp.put("instructions", c.getString(columnNames.indexOf("instructions")));

                jsonTemp.put("code", c.getString(columnNames.indexOf("code")));

                jsonTemp.put("title", c.getString(columnNames.indexOf("title")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("server_update_time", c.getString(columnNames.indexOf("srt")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            // This class differs from timecap.Models.member_data. It keeps data_format under its
            // own key, sends data_type as biometric_type_id, and has no url_path, msid,
            // optimization_status or face_token.
            case "sparta.realm.spartamodels.timecap.member_data":
                jsonTemp = new JSONObject();

                jsonTemp.put("employee_details_id", c.getString(columnNames.indexOf("member_id")));

                jsonTemp.put("data_format", c.getString(columnNames.indexOf("data_format")));

                jsonTemp.put("biometric_string", c.getString(columnNames.indexOf("data")));

                jsonTemp.put("biometric_type_details_id", c.getString(columnNames.indexOf("data_index")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("data_storage_mode", c.getString(columnNames.indexOf("data_storage_mode")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("biometric_type_id", c.getString(columnNames.indexOf("data_type")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.user":
                jsonTemp = new JSONObject();

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("account_id", c.getString(columnNames.indexOf("account_id")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("phone_number", c.getString(columnNames.indexOf("phone_number")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                // id was set from sid a few lines up. This put replaces it with _id, so id and lid
                // carry the same value for this model.
                jsonTemp.put("id", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("username", c.getString(columnNames.indexOf("username")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.route_product_assignment":
                jsonTemp = new JSONObject();

                // inv_name becomes inventory_name, make_model_id becomes inventory_make_model_id,
                // bp becomes current_buying_price, routename becomes
                // inventory_item_type_name_route, transportcost becomes transportation_cost and
                // moisture becomes moisture_level.
                jsonTemp.put("inventory_make_id", c.getString(columnNames.indexOf("inventory_make_id")));

                jsonTemp.put("inventory_name", c.getString(columnNames.indexOf("inv_name")));

                jsonTemp.put("inventory_make_model_id", c.getString(columnNames.indexOf("make_model_id")));

                // inventory_id is written from rid, then from the inventory_id column, then from
                // gridcollection_id, all as strings. The gridcollection_id value is the one sent.
                // All three columns are read, so all three must be in the cursor.
                jsonTemp.put("inventory_id", c.getString(columnNames.indexOf("rid")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("current_buying_price", c.getString(columnNames.indexOf("bp")));

                jsonTemp.put("capacity", c.getString(columnNames.indexOf("capacity")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("blockname", c.getString(columnNames.indexOf("blockname")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("inventory_item_type_name_route", c.getString(columnNames.indexOf("routename")));

                jsonTemp.put("weight_per_reduction", c.getString(columnNames.indexOf("weight_per_reduction")));

                jsonTemp.put("inventory_id", c.getString(columnNames.indexOf("inventory_id")));

                jsonTemp.put("reduction_weight", c.getString(columnNames.indexOf("reduction_weight")));

                jsonTemp.put("transportation_cost", c.getString(columnNames.indexOf("transportcost")));

                jsonTemp.put("moisture_level", c.getString(columnNames.indexOf("moisture")));

                jsonTemp.put("inventory_id", c.getString(columnNames.indexOf("gridcollection_id")));

                jsonTemp.put("blockId", c.getString(columnNames.indexOf("blockId")));

                jsonTemp.put("inventory_make_model_name", c.getString(columnNames.indexOf("make_model_name")));

                jsonTemp.put("inventory_make_name", c.getString(columnNames.indexOf("inventory_make_name")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.sessions":
                jsonTemp = new JSONObject();

                jsonTemp.put("start_date", c.getString(columnNames.indexOf("sync_date")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                // start_date and inventory_id both come from sync_date, so they always carry the
                // same value.
                jsonTemp.put("inventory_id", c.getString(columnNames.indexOf("sync_date")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("vehicle_registration_id", c.getString(columnNames.indexOf("vehicle_id")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.tike.ticket_verification":
                jsonTemp = new JSONObject();

                jsonTemp.put("verification_time", c.getString(columnNames.indexOf("verification_time")));

                jsonTemp.put("ticket_id", c.getString(columnNames.indexOf("ticket_id")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("verification_mode", c.getString(columnNames.indexOf("verification_mode")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("qr_code", c.getString(columnNames.indexOf("qr_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.tike.ticket":
                jsonTemp = new JSONObject();

                // The keys and columns cross over here. The ticket_all_events key gets the seat_no
                // column, and the seat_no key at the later put gets the ticket_all_events column.
                jsonTemp.put("ticket_all_events", c.getString(columnNames.indexOf("seat_no")));

                jsonTemp.put("ticket_price_id", c.getString(columnNames.indexOf("ticket_price_id")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("seat_range_id", c.getString(columnNames.indexOf("seat_range_id")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("event_id", c.getString(columnNames.indexOf("event_id")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("seat_no", c.getString(columnNames.indexOf("ticket_all_events")));

                jsonTemp.put("qr_code", c.getString(columnNames.indexOf("qr_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.timecap.Models.app_version":
                jsonTemp = new JSONObject();

                // All app_version columns keep their names apart from the shared bookkeeping
                // renames.
                jsonTemp.put("creation_time", c.getString(columnNames.indexOf("creation_time")));

                jsonTemp.put("release_notes", c.getString(columnNames.indexOf("release_notes")));

                jsonTemp.put("version_code", c.getString(columnNames.indexOf("version_code")));

                jsonTemp.put("icon", c.getString(columnNames.indexOf("icon")));

                jsonTemp.put("local_path", c.getString(columnNames.indexOf("local_path")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("version_name", c.getString(columnNames.indexOf("version_name")));

                jsonTemp.put("download_link", c.getString(columnNames.indexOf("download_link")));

                jsonTemp.put("file", c.getString(columnNames.indexOf("file")));

                jsonTemp.put("release_name", c.getString(columnNames.indexOf("release_name")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("release_time", c.getString(columnNames.indexOf("release_time")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.collection_center":
                jsonTemp = new JSONObject();

                // synch_date and datecomparer both come from sync_var, so they always carry the
                // same value.
                jsonTemp.put("synch_date", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("price", c.getString(columnNames.indexOf("price")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("collection_center_id", c.getString(columnNames.indexOf("collection_center_id")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session":
                jsonTemp = new JSONObject();

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                // session_no is sent under the key cocoa_dispatch_session.
                jsonTemp.put("cocoa_dispatch_session", c.getString(columnNames.indexOf("session_no")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("tag_no", c.getString(columnNames.indexOf("tag_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.timecap.Models.inter_proc_data_handler":
                jsonTemp = new JSONObject();

                // Only the shared bookkeeping columns are mapped for this model.
                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.route_block":
                jsonTemp = new JSONObject();

                // The code column is sent under the key name.
                jsonTemp.put("name", c.getString(columnNames.indexOf("code")));

                jsonTemp.put("collection_center_id", c.getString(columnNames.indexOf("collection_center_id")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                // synch_date duplicates datecomparer here, both taken from sync_var, and the name
                // key is filled from the code column.
                jsonTemp.put("synch_date", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("price", c.getString(columnNames.indexOf("price")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.company_details":
                jsonTemp = new JSONObject();

                // address is sent as postal_adress with that spelling, so the key must stay as
                // written for the receiver to match it.
                jsonTemp.put("postal_adress", c.getString(columnNames.indexOf("address")));

                jsonTemp.put("phone_1", c.getString(columnNames.indexOf("mobile")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                // phone_1 is first set from mobile and then replaced by phone, so only phone is
                // sent. The mobile column must still be present.
                jsonTemp.put("phone_1", c.getString(columnNames.indexOf("phone")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("company_name", c.getString(columnNames.indexOf("company_name")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("email", c.getString(columnNames.indexOf("email")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.sim.farmer_advance":
                jsonTemp = new JSONObject();

                // This payload uses PascalCase keys. amount_requsted becomes RequestedAmount,
                // delegate becomes Delegate, center_id becomes CollectionCenter, farmer_id becomes
                // FarmerId and netweight becomes TotalKGSCollected.
                jsonTemp.put("RequestedAmount", c.getString(columnNames.indexOf("amount_requsted")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("Delegate", c.getString(columnNames.indexOf("delegate")));

                jsonTemp.put("CollectionCenter", c.getString(columnNames.indexOf("center_id")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("FarmerId", c.getString(columnNames.indexOf("farmer_id")));

                jsonTemp.put("TotalKGSCollected", c.getString(columnNames.indexOf("netweight")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.block":
                jsonTemp = new JSONObject();

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("group_no", c.getString(columnNames.indexOf("group_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("registration_date", c.getString(columnNames.indexOf("registration_date")));

                // This getInt replaces the string id taken from sid, so the output id is the
                // group_id column as a JSON number. Example: sid "17" and group_id 4 give "id": 4.
                jsonTemp.put("id", c.getInt(columnNames.indexOf("group_id")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("tel_no", c.getString(columnNames.indexOf("tel_no")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("name", c.getString(columnNames.indexOf("name")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.timecap.Models.sync_determinant":
                jsonTemp = new JSONObject();

                // Only the shared bookkeeping columns are mapped for this model.
                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.supplier_account":
                jsonTemp = new JSONObject();

                // user_id is first set from member_id and then replaced by the user_id column
                // further down. The member_id value is therefore never sent.
                jsonTemp.put("user_id", c.getString(columnNames.indexOf("member_id")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("acc_name", c.getString(columnNames.indexOf("acc_name")));

                // synch_date repeats the sync_var value already sent as datecomparer. acc_id is
                // sent as account_id on a later line.
                jsonTemp.put("synch_date", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("account_id", c.getString(columnNames.indexOf("acc_id")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.ok.inventory":
                jsonTemp = new JSONObject();

                jsonTemp.put("inventory_make_id", c.getString(columnNames.indexOf("inventory_make_id")));

                // isactive is copied from its own column and is separate from is_active, which
                // comes from data_status further down.
                jsonTemp.put("isactive", c.getString(columnNames.indexOf("isactive")));

                // This case mirrors route_product_assignment but adds isactive and
                // inventoryitemtypeid from inv_itemtype_id. Its inventory_id puts use getInt, so
                // the final value is numeric.
                jsonTemp.put("inventoryitemtypeid", c.getString(columnNames.indexOf("inv_itemtype_id")));

                jsonTemp.put("inventory_name", c.getString(columnNames.indexOf("inv_name")));

                jsonTemp.put("inventory_make_model_id", c.getString(columnNames.indexOf("make_model_id")));

                jsonTemp.put("inventory_id", c.getString(columnNames.indexOf("rid")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("current_buying_price", c.getString(columnNames.indexOf("bp")));

                jsonTemp.put("capacity", c.getString(columnNames.indexOf("capacity")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("blockname", c.getString(columnNames.indexOf("blockname")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("inventory_item_type_name_route", c.getString(columnNames.indexOf("routename")));

                jsonTemp.put("weight_per_reduction", c.getString(columnNames.indexOf("weight_per_reduction")));

                // inventory_id is put three times here: rid as a string, inventory_id as an int,
                // then gridcollection_id as an int. Example: rid "9", inventory_id 3 and
                // gridcollection_id 5 give "inventory_id": 5 as a number.
                jsonTemp.put("inventory_id", c.getInt(columnNames.indexOf("inventory_id")));

                jsonTemp.put("reduction_weight", c.getString(columnNames.indexOf("reduction_weight")));

                jsonTemp.put("transportation_cost", c.getString(columnNames.indexOf("transportcost")));

                jsonTemp.put("moisture_level", c.getString(columnNames.indexOf("moisture")));

                jsonTemp.put("inventory_id", c.getInt(columnNames.indexOf("gridcollection_id")));

                jsonTemp.put("blockId", c.getString(columnNames.indexOf("blockId")));

                jsonTemp.put("inventory_make_model_name", c.getString(columnNames.indexOf("make_model_name")));

                jsonTemp.put("inventory_make_name", c.getString(columnNames.indexOf("inventory_make_name")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.tike.event":
                jsonTemp = new JSONObject();

                jsonTemp.put("start_time", c.getString(columnNames.indexOf("start_time")));

                jsonTemp.put("stop_time", c.getString(columnNames.indexOf("stop_time")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("event_name", c.getString(columnNames.indexOf("event_name")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.receiving_session":
                jsonTemp = new JSONObject();

                jsonTemp.put("session", c.getString(columnNames.indexOf("session_no")));

                jsonTemp.put("driver_telephone", c.getString(columnNames.indexOf("driver_telephone")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("vehicle_registration_id", c.getString(columnNames.indexOf("vehicle_id")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("driver_name", c.getString(columnNames.indexOf("driver_name")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.utils.FormTools.models.MemberFingerprint":
                jsonTemp = new JSONObject();

                // template is sent as image_name, fingerprint_index as index_no and
                // member_transaction_no as unique_code.
                jsonTemp.put("image_name", c.getString(columnNames.indexOf("template")));

                jsonTemp.put("index_no", c.getString(columnNames.indexOf("fingerprint_index")));

                jsonTemp.put("unique_code", c.getString(columnNames.indexOf("member_transaction_no")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("server_update_time", c.getString(columnNames.indexOf("srt")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("template_format", c.getString(columnNames.indexOf("template_format")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.utils.FormTools.models.FingerprintToCapture":
                jsonTemp = new JSONObject();

                // srt is sent as server_update_time, the same rename every FormTools model here
                // uses.
                jsonTemp.put("server_update_time", c.getString(columnNames.indexOf("srt")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("name", c.getString(columnNames.indexOf("name")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("finger_index", c.getString(columnNames.indexOf("finger_index")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.utils.FormTools.models.AppImages":
                jsonTemp = new JSONObject();

                jsonTemp.put("server_update_time", c.getString(columnNames.indexOf("srt")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.utils.FormTools.models.InputField":
                jsonTemp = new JSONObject();

                jsonTemp.put("search_placeholder", c.getString(columnNames.indexOf("search_placeholder")));

                jsonTemp.put("instructions", c.getString(columnNames.indexOf("instructions")));

                jsonTemp.put("parent", c.getString(columnNames.indexOf("parent")));

                jsonTemp.put("default_image_source", c.getString(columnNames.indexOf("default_image_source")));

                jsonTemp.put("search_filter_status", c.getString(columnNames.indexOf("search_filter_status")));

                jsonTemp.put("title", c.getString(columnNames.indexOf("title")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("dataset_table_filter", c.getString(columnNames.indexOf("dataset_table_filter")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("placeholder", c.getString(columnNames.indexOf("placeholder")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("input_enabled", c.getString(columnNames.indexOf("input_enabled")));

                // search_placeholder was set from its own column above. This put replaces it with
                // search_title, so the search_placeholder column is read but never sent.
                jsonTemp.put("search_placeholder", c.getString(columnNames.indexOf("search_title")));

                jsonTemp.put("sub_title", c.getString(columnNames.indexOf("sub_title")));

                jsonTemp.put("input_type", c.getString(columnNames.indexOf("input_type")));

                jsonTemp.put("order_index", c.getString(columnNames.indexOf("order_index")));

                jsonTemp.put("input_format", c.getString(columnNames.indexOf("input_format")));

                jsonTemp.put("object_field_name", c.getString(columnNames.indexOf("object_field_name")));

                jsonTemp.put("input", c.getString(columnNames.indexOf("input")));

                jsonTemp.put("form", c.getString(columnNames.indexOf("form")));

                jsonTemp.put("server_update_time", c.getString(columnNames.indexOf("srt")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("dataset", c.getString(columnNames.indexOf("dataset")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.plucker_machine_assignment":
                jsonTemp = new JSONObject();

                jsonTemp.put("plucker_id", c.getString(columnNames.indexOf("plucker_id")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("plucker_mode_id", c.getString(columnNames.indexOf("plucker_mode_id")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.utils.FormTools.models.InputGroup":
                jsonTemp = new JSONObject();

                jsonTemp.put("parent", c.getString(columnNames.indexOf("parent")));

                jsonTemp.put("sub_title", c.getString(columnNames.indexOf("sub_title")));

                jsonTemp.put("title", c.getString(columnNames.indexOf("title")));

                jsonTemp.put("order_index", c.getString(columnNames.indexOf("order_index")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("form", c.getString(columnNames.indexOf("form")));

                jsonTemp.put("server_update_time", c.getString(columnNames.indexOf("srt")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.sim.cocoa_collection":
                jsonTemp = new JSONObject();

                jsonTemp.put("quantity", c.getString(columnNames.indexOf("quantity")));

                jsonTemp.put("collection_date", c.getString(columnNames.indexOf("collection_date")));

                jsonTemp.put("cocoa_dispatch_session", c.getString(columnNames.indexOf("cocoa_dispatch_session")));

                jsonTemp.put("CentreId", c.getString(columnNames.indexOf("CentreId")));

                // datecomparer is read first from a column literally named datecomparer and then
                // replaced by sync_var. The cursor needs both columns, and the sync_var value is
                // the one sent.
                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("datecomparer")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("vehicle_registration_id", c.getString(columnNames.indexOf("vehicle_registration_id")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("supplier_id", c.getString(columnNames.indexOf("supplier_id")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("tag_no", c.getString(columnNames.indexOf("tag_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.lpo":
                jsonTemp = new JSONObject();

                jsonTemp.put("registration_date", c.getString(columnNames.indexOf("registration_date")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("buyer_name", c.getString(columnNames.indexOf("buyer_name")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("buyer_contact", c.getString(columnNames.indexOf("buyer_contact")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.order":
                jsonTemp = new JSONObject();

                // All order columns keep their names apart from the shared bookkeeping renames.
                jsonTemp.put("order_no", c.getString(columnNames.indexOf("order_no")));

                jsonTemp.put("apk_version_creating", c.getString(columnNames.indexOf("apk_version_creating")));

                jsonTemp.put("apk_version_saving", c.getString(columnNames.indexOf("apk_version_saving")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("total_amount", c.getString(columnNames.indexOf("total_amount")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("customer_name", c.getString(columnNames.indexOf("customer_name")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("order_type", c.getString(columnNames.indexOf("order_type")));

                jsonTemp.put("sale_time", c.getString(columnNames.indexOf("sale_time")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.timecap.Models.verification_data":
                jsonTemp = new JSONObject();

                // member_id is sent as personId and data as imgBase64, matching the key style of
                // the verification case.
                jsonTemp.put("personId", c.getString(columnNames.indexOf("member_id")));

                jsonTemp.put("imgBase64", c.getString(columnNames.indexOf("data")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                // deviceKey and device_code read the same column, so both keys always carry the
                // same value.
                jsonTemp.put("deviceKey", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.sim.member_fingerprint":
                jsonTemp = new JSONObject();

                jsonTemp.put("member_id", c.getString(columnNames.indexOf("member_id")));

                // finger_print is sent as characters and finger_id as human_body_id.
                jsonTemp.put("characters", c.getString(columnNames.indexOf("finger_print")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("human_body_id", c.getString(columnNames.indexOf("finger_id")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.plucker_cost":
                jsonTemp = new JSONObject();

                jsonTemp.put("sync_datetime", c.getString(columnNames.indexOf("sync_datetime")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                // id is first set from type_id and then replaced by sid at the end of this case.
                // The sent id matches every other model's sid mapping.
                jsonTemp.put("id", c.getString(columnNames.indexOf("type_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("name", c.getString(columnNames.indexOf("name")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.spartamodels.wc.member":
                jsonTemp = new JSONObject();

                // route is sent as route_id, branch as branch_name, acc_name as account_name and
                // collection_centre as collection_centre_Id.
                jsonTemp.put("route_id", c.getString(columnNames.indexOf("route")));

                jsonTemp.put("photo_name", c.getString(columnNames.indexOf("photo_name")));

                jsonTemp.put("member_no", c.getString(columnNames.indexOf("member_no")));

                jsonTemp.put("membership_type_id", c.getString(columnNames.indexOf("membership_type_id")));

                jsonTemp.put("bank_details_id", c.getString(columnNames.indexOf("bank_details_id")));

                jsonTemp.put("branch_name", c.getString(columnNames.indexOf("branch")));

                jsonTemp.put("acc_no", c.getString(columnNames.indexOf("acc_no")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("full_name", c.getString(columnNames.indexOf("full_name")));

                jsonTemp.put("phone1", c.getString(columnNames.indexOf("phone1")));

                jsonTemp.put("branch_id", c.getString(columnNames.indexOf("branch_id")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("account_name", c.getString(columnNames.indexOf("acc_name")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("nat_id", c.getString(columnNames.indexOf("nat_id")));

                jsonTemp.put("bankname", c.getString(columnNames.indexOf("bankname")));

                jsonTemp.put("collection_centre_Id", c.getString(columnNames.indexOf("collection_centre")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("email", c.getString(columnNames.indexOf("email")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            case "sparta.realm.spartamodels.timecap.Models.failed_photos":
                jsonTemp = new JSONObject();

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                // This model sends only seven keys. It has no user_id, local_insert_time or
                // transaction_no, and datecomparer comes from image_datecompairer instead of
                // sync_var.
                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("image_datecompairer")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                // image_id is sent as biometric_details_id.
                jsonTemp.put("biometric_details_id", c.getString(columnNames.indexOf("image_id")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));



                return jsonTemp;

            case "sparta.realm.utils.FormTools.models.FingerprintSkippingReason":
                jsonTemp = new JSONObject();

                jsonTemp.put("identifier", c.getString(columnNames.indexOf("identifier")));

                jsonTemp.put("member_transaction_no", c.getString(columnNames.indexOf("member_transaction_no")));

                jsonTemp.put("datecomparer", c.getString(columnNames.indexOf("sync_var")));

                jsonTemp.put("reason_id", c.getString(columnNames.indexOf("reason_id")));

                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

                jsonTemp.put("server_update_time", c.getString(columnNames.indexOf("srt")));

                jsonTemp.put("user_id", c.getString(columnNames.indexOf("user_id")));

                jsonTemp.put("local_insert_time", c.getString(columnNames.indexOf("reg_time")));

                jsonTemp.put("device_code", c.getString(columnNames.indexOf("device_code")));

                // The name column is sent under the key reason, next to reason_id.
                jsonTemp.put("reason", c.getString(columnNames.indexOf("name")));

                jsonTemp.put("sync_status", c.getString(columnNames.indexOf("sync_status")));

                jsonTemp.put("lid", c.getString(columnNames.indexOf("_id")));

                jsonTemp.put("is_active", c.getString(columnNames.indexOf("data_status")));

                jsonTemp.put("finger_index", c.getString(columnNames.indexOf("finger_index")));

                jsonTemp.put("transaction_no", c.getString(columnNames.indexOf("transaction_no")));



                return jsonTemp;

            }




        // This is reached only when classType matches no case, because every case returns its own
        // object. Callers must handle a null result for any unlisted class name.
        return null;
    }
}
