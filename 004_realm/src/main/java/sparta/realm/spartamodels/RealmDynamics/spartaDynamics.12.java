package sparta.realm.spartamodels.RealmDynamics;

import com.realm.annotations.DynamicProperty;
import com.realm.annotations.RealmDataClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each model's class name to the storage modes of its fields
 * and lists the fields that are stored as file paths.
 */
public final class spartaDynamics extends RealmDataClass {
    /**
     * Returns the subset of available_keys that the model named by package_name stores as
     * FilePath. The list is newly created on each call and is never null. It is empty when none of
     * the given keys is a FilePath field.
     */
    @Override
    public List<String> getFilePathFields(String package_name, List<String> available_keys){

        HashMap<String, DynamicProperty.storage_mode> json_storagemode = new HashMap<>();
        List<String> file_path_fields = new ArrayList<>();

        // The table is built only while package_json_storagemode is null, so the entries below
        // take effect only on a call that finds it unset. Every later call reuses the stored map
        // as it is.
        if(package_json_storagemode == null) {

            //get package name then map key/values
            HashMap<String, HashMap<String, DynamicProperty.storage_mode>> map = new HashMap<>();

        
        //sparta.realm.spartamodels.timecap.Models.department Mapping
            HashMap<String, DynamicProperty.storage_mode> department_properties_map = new HashMap<>();

            // Within a model, putting the same field twice keeps only the last mode. Each field
            // therefore needs exactly one entry with its intended mode.
            department_properties_map.put("msid", DynamicProperty.storage_mode.DB);
            department_properties_map.put("code", DynamicProperty.storage_mode.DB);
            department_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            department_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            department_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            department_properties_map.put("department_name", DynamicProperty.storage_mode.DB);
            department_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            department_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            department_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            department_properties_map.put("id", DynamicProperty.storage_mode.DB);
            department_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            // The key is the full class name, and callers must pass exactly this string as
            // package_name. A second map.put with the same key would silently replace this model's
            // field map.
            map.put("sparta.realm.spartamodels.timecap.Models.department", department_properties_map);
        
        //sparta.realm.spartamodels.user_ Mapping
            HashMap<String, DynamicProperty.storage_mode> user_properties_map = new HashMap<>();

            user_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            user_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            user_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            user_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            user_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            user_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            user_properties_map.put("id", DynamicProperty.storage_mode.DB);
            user_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.user_", user_properties_map);
        
        //sparta.realm.spartamodels.timecap.Models.member Mapping
            HashMap<String, DynamicProperty.storage_mode> member_properties_map = new HashMap<>();

            member_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            member_properties_map.put("member_no", DynamicProperty.storage_mode.DB);
            member_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            member_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            member_properties_map.put("phone1", DynamicProperty.storage_mode.DB);
            member_properties_map.put("msid", DynamicProperty.storage_mode.DB);
            member_properties_map.put("full_name", DynamicProperty.storage_mode.DB);
            member_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            member_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            member_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            member_properties_map.put("id", DynamicProperty.storage_mode.DB);
            member_properties_map.put("department", DynamicProperty.storage_mode.DB);
            member_properties_map.put("email", DynamicProperty.storage_mode.DB);
            member_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.timecap.Models.member", member_properties_map);
        
        //sparta.realm.spartamodels.tike.ticket_verification_data Mapping
            HashMap<String, DynamicProperty.storage_mode> ticket_verification_data_properties_map = new HashMap<>();

            ticket_verification_data_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            ticket_verification_data_properties_map.put("gender", DynamicProperty.storage_mode.DB);
            ticket_verification_data_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            ticket_verification_data_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            ticket_verification_data_properties_map.put("ticket_verification_transaction_no", DynamicProperty.storage_mode.DB);
            ticket_verification_data_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            ticket_verification_data_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            // The only FilePath field of ticket_verification_data. Every other key of this class
            // is filtered out by getFilePathFields.
            ticket_verification_data_properties_map.put("biometric_string", DynamicProperty.storage_mode.FilePath);
            ticket_verification_data_properties_map.put("temperature", DynamicProperty.storage_mode.DB);
            ticket_verification_data_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            ticket_verification_data_properties_map.put("id", DynamicProperty.storage_mode.DB);
            ticket_verification_data_properties_map.put("age", DynamicProperty.storage_mode.DB);
            ticket_verification_data_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.tike.ticket_verification_data", ticket_verification_data_properties_map);
        
        //sparta.realm.spartamodels.timecap.Models.verification Mapping
            HashMap<String, DynamicProperty.storage_mode> verification_properties_map = new HashMap<>();

            verification_properties_map.put("searchScore", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("fees_allowed", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("allowed", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("deviceKey", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("type", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("path", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("temperature", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("personId", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("time", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("id", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("imgType", DynamicProperty.storage_mode.DB);
            verification_properties_map.put("livenessScore", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.timecap.Models.verification", verification_properties_map);
        
        //sparta.realm.spartamodels.testmodel Mapping
            HashMap<String, DynamicProperty.storage_mode> testmodel_properties_map = new HashMap<>();

            testmodel_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            testmodel_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            testmodel_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            testmodel_properties_map.put("id_j", DynamicProperty.storage_mode.DB);
            testmodel_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            testmodel_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            testmodel_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            testmodel_properties_map.put("id", DynamicProperty.storage_mode.DB);
            testmodel_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.testmodel", testmodel_properties_map);
        
        //sparta.realm.spartamodels.wc.sim.AgentTotals Mapping
            HashMap<String, DynamicProperty.storage_mode> agenttotals_properties_map = new HashMap<>();

            agenttotals_properties_map.put("collection_date", DynamicProperty.storage_mode.DB);
            agenttotals_properties_map.put("quantity", DynamicProperty.storage_mode.DB);
            agenttotals_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            agenttotals_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            agenttotals_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            agenttotals_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            agenttotals_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            agenttotals_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            agenttotals_properties_map.put("id", DynamicProperty.storage_mode.DB);
            agenttotals_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.sim.AgentTotals", agenttotals_properties_map);
        
        //sparta.realm.spartamodels.tike.device_event_assignment Mapping
            HashMap<String, DynamicProperty.storage_mode> device_event_assignment_properties_map = new HashMap<>();

            device_event_assignment_properties_map.put("event_id", DynamicProperty.storage_mode.DB);
            device_event_assignment_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            device_event_assignment_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            device_event_assignment_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            device_event_assignment_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            device_event_assignment_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            device_event_assignment_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            device_event_assignment_properties_map.put("id", DynamicProperty.storage_mode.DB);
            device_event_assignment_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.tike.device_event_assignment", device_event_assignment_properties_map);
        
        //sparta.realm.spartamodels.timecap.Models.member_data Mapping
            HashMap<String, DynamicProperty.storage_mode> member_data_properties_map = new HashMap<>();

            member_data_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("biometric_type_details_id", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("msid", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("data_storage_mode", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("optimization_status", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("biometric_type_id", DynamicProperty.storage_mode.DB);
            // FilePath, so getFilePathFields returns biometric_string for this class whenever the
            // caller lists it.
            member_data_properties_map.put("biometric_string", DynamicProperty.storage_mode.FilePath);
            member_data_properties_map.put("face_token", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("id", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("employee_details_id", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            member_data_properties_map.put("url_path", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.timecap.Models.member_data", member_data_properties_map);
        
        //sparta.realm.spartamodels.timecap.Models.configuration Mapping
            HashMap<String, DynamicProperty.storage_mode> configuration_properties_map = new HashMap<>();

            configuration_properties_map.put("searchScore", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("allowVisitors", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("tempOffset", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("id", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("tempThreshold", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            configuration_properties_map.put("livenessScore", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.timecap.Models.configuration", configuration_properties_map);
        
        //sparta.realm.utils.FormTools.models.AppData Mapping
            HashMap<String, DynamicProperty.storage_mode> AppData_properties_map = new HashMap<>();

            AppData_properties_map.put("data_format", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("compression_percent", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            // data is the one FilePath field of AppData. The data_format, data_index and data_type
            // fields beside it stay DB.
            AppData_properties_map.put("data", DynamicProperty.storage_mode.FilePath);
            AppData_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("data_index", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("data_source", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("msid", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("parent_id", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("data_type", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("id", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("server_update_time", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("parent_transaction_no", DynamicProperty.storage_mode.DB);
            AppData_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.utils.FormTools.models.AppData", AppData_properties_map);
        
        //sparta.realm.spartamodels.wc.route Mapping
            HashMap<String, DynamicProperty.storage_mode> route_properties_map = new HashMap<>();

            route_properties_map.put("blockId", DynamicProperty.storage_mode.DB);
            route_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            route_properties_map.put("blockname", DynamicProperty.storage_mode.DB);
            route_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            route_properties_map.put("inventory_id", DynamicProperty.storage_mode.DB);
            route_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            route_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            route_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            route_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            route_properties_map.put("id", DynamicProperty.storage_mode.DB);
            route_properties_map.put("inventory_name", DynamicProperty.storage_mode.DB);
            route_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.route", route_properties_map);
        
        //sparta.realm.spartamodels.wc.vehicle Mapping
            HashMap<String, DynamicProperty.storage_mode> vehicle_properties_map = new HashMap<>();

            vehicle_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            vehicle_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            vehicle_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            vehicle_properties_map.put("vehicle_no", DynamicProperty.storage_mode.DB);
            vehicle_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            vehicle_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            vehicle_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            vehicle_properties_map.put("id", DynamicProperty.storage_mode.DB);
            vehicle_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.vehicle", vehicle_properties_map);
        
        //sparta.realm.spartamodels.wc.stock_transaction Mapping
            HashMap<String, DynamicProperty.storage_mode> stock_transaction_properties_map = new HashMap<>();

            stock_transaction_properties_map.put("route_id", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("receipt_no", DynamicProperty.storage_mode.DB);
            // Field names are compared case-sensitively, so a caller key of "transporter_id" would
            // not match this entry.
            stock_transaction_properties_map.put("Transporter_id", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("session_no", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("net_weight", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("inventory_item_id", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("user_field_id", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("id", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("centre_id", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("gross_weight", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("transacting_branch_id", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("transaction_date", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("first_weight_time", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("outer_number", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("delivery_session", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("vehicle_registration_id", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("tare_weight", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("user_weighbridge_id", DynamicProperty.storage_mode.DB);
            stock_transaction_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.stock_transaction", stock_transaction_properties_map);
        
        //sparta.realm.spartamodels.timecap.Models.fees_details Mapping
            HashMap<String, DynamicProperty.storage_mode> fees_details_properties_map = new HashMap<>();

            fees_details_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("allowed", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("student_id", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("cumulative_bal", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("fee_bal_perperiod", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("fees_type", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("expiry", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("id", DynamicProperty.storage_mode.DB);
            fees_details_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.timecap.Models.fees_details", fees_details_properties_map);
        
        //sparta.realm.utils.FormTools.models.InputFieldInputConstraint Mapping
            HashMap<String, DynamicProperty.storage_mode> InputFieldInputConstraint_properties_map = new HashMap<>();

            InputFieldInputConstraint_properties_map.put("independent_column", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("dataset_values", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("operation_value", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("constraint_type", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("independent_input_field", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("input_field", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("id", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("server_update_time", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("dependent_column", DynamicProperty.storage_mode.DB);
            InputFieldInputConstraint_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.utils.FormTools.models.InputFieldInputConstraint", InputFieldInputConstraint_properties_map);
        
        //sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session Mapping
            HashMap<String, DynamicProperty.storage_mode> vehicle_dispatch_session_properties_map = new HashMap<>();

            vehicle_dispatch_session_properties_map.put("driver_name", DynamicProperty.storage_mode.DB);
            vehicle_dispatch_session_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            vehicle_dispatch_session_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            vehicle_dispatch_session_properties_map.put("session", DynamicProperty.storage_mode.DB);
            vehicle_dispatch_session_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            vehicle_dispatch_session_properties_map.put("driver_telephone", DynamicProperty.storage_mode.DB);
            vehicle_dispatch_session_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            vehicle_dispatch_session_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            vehicle_dispatch_session_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            vehicle_dispatch_session_properties_map.put("id", DynamicProperty.storage_mode.DB);
            vehicle_dispatch_session_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            vehicle_dispatch_session_properties_map.put("vehicle_registration_id", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session", vehicle_dispatch_session_properties_map);
        
        //sparta.realm.spartamodels.wc.sim.weighbridge_tag Mapping
            HashMap<String, DynamicProperty.storage_mode> weighbridge_tag_properties_map = new HashMap<>();

            weighbridge_tag_properties_map.put("dispatch_session", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("cocoa_buyer_id", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("bag_weight", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("weighbridge_id", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("dispatch_date", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("id", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            weighbridge_tag_properties_map.put("tag_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.sim.weighbridge_tag", weighbridge_tag_properties_map);
        
        //sparta.realm.spartamodels.wc.cocoa_buyers Mapping
            HashMap<String, DynamicProperty.storage_mode> cocoa_buyers_properties_map = new HashMap<>();

            cocoa_buyers_properties_map.put("registration_date", DynamicProperty.storage_mode.DB);
            cocoa_buyers_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            cocoa_buyers_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            cocoa_buyers_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            cocoa_buyers_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            cocoa_buyers_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            cocoa_buyers_properties_map.put("buyer_name", DynamicProperty.storage_mode.DB);
            cocoa_buyers_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            cocoa_buyers_properties_map.put("id", DynamicProperty.storage_mode.DB);
            cocoa_buyers_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            cocoa_buyers_properties_map.put("buyer_contact", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.cocoa_buyers", cocoa_buyers_properties_map);
        
        //sparta.realm.utils.FormTools.models.MemberFingerprints Mapping
            HashMap<String, DynamicProperty.storage_mode> MemberFingerprints_properties_map = new HashMap<>();

            MemberFingerprints_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            MemberFingerprints_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            MemberFingerprints_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            MemberFingerprints_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            MemberFingerprints_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            MemberFingerprints_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            MemberFingerprints_properties_map.put("id", DynamicProperty.storage_mode.DB);
            MemberFingerprints_properties_map.put("server_update_time", DynamicProperty.storage_mode.DB);
            MemberFingerprints_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.utils.FormTools.models.MemberFingerprints", MemberFingerprints_properties_map);
        
        //sparta.realm.spartamodels.wc.center Mapping
            HashMap<String, DynamicProperty.storage_mode> center_properties_map = new HashMap<>();

            center_properties_map.put("route_id", DynamicProperty.storage_mode.DB);
            center_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            center_properties_map.put("center_id", DynamicProperty.storage_mode.DB);
            center_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            center_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            center_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            center_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            center_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            center_properties_map.put("id", DynamicProperty.storage_mode.DB);
            center_properties_map.put("centername", DynamicProperty.storage_mode.DB);
            center_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.center", center_properties_map);
        
        //sparta.realm.utils.FormTools.models.Form Mapping
            HashMap<String, DynamicProperty.storage_mode> Form_properties_map = new HashMap<>();

            Form_properties_map.put("instructions", DynamicProperty.storage_mode.DB);
            Form_properties_map.put("code", DynamicProperty.storage_mode.DB);
            Form_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            Form_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            Form_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            Form_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            Form_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            Form_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            Form_properties_map.put("id", DynamicProperty.storage_mode.DB);
            Form_properties_map.put("server_update_time", DynamicProperty.storage_mode.DB);
            Form_properties_map.put("title", DynamicProperty.storage_mode.DB);
            Form_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.utils.FormTools.models.Form", Form_properties_map);
        
        //sparta.realm.spartamodels.timecap.member_data Mapping
            HashMap<String, DynamicProperty.storage_mode> member_data_properties2_map = new HashMap<>();

            member_data_properties2_map.put("data_format", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("is_active", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("biometric_type_details_id", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("data_storage_mode", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("user_id", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("device_code", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("biometric_type_id", DynamicProperty.storage_mode.DB);
            // This biometric_string is DB, while the field of the same name in
            // sparta.realm.spartamodels.timecap.Models.member_data is FilePath. The two classes
            // are looked up by their full names, so each keeps its own mode.
            member_data_properties2_map.put("biometric_string", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("sync_status", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("id", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("employee_details_id", DynamicProperty.storage_mode.DB);
            member_data_properties2_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.timecap.member_data", member_data_properties2_map);
        
        //sparta.realm.spartamodels.wc.user Mapping
            HashMap<String, DynamicProperty.storage_mode> wc_user_properties_map = new HashMap<>();

            wc_user_properties_map.put("account_id", DynamicProperty.storage_mode.DB);
            wc_user_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            wc_user_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            wc_user_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            wc_user_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            wc_user_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            wc_user_properties_map.put("phone_number", DynamicProperty.storage_mode.DB);
            wc_user_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            wc_user_properties_map.put("id", DynamicProperty.storage_mode.DB);
            wc_user_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            wc_user_properties_map.put("username", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.user", wc_user_properties_map);
        
        //sparta.realm.spartamodels.wc.route_product_assignment Mapping
            HashMap<String, DynamicProperty.storage_mode> route_product_assignment_properties_map = new HashMap<>();

            route_product_assignment_properties_map.put("inventory_make_model_name", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("weight_per_reduction", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("inventory_id", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("inventory_make_id", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("reduction_weight", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("inventory_name", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("capacity", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("blockId", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("inventory_make_name", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("inventory_item_type_name_route", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("blockname", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("moisture_level", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("id", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("current_buying_price", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("transportation_cost", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("inventory_make_model_id", DynamicProperty.storage_mode.DB);
            route_product_assignment_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.route_product_assignment", route_product_assignment_properties_map);
        
        //sparta.realm.spartamodels.wc.sessions Mapping
            HashMap<String, DynamicProperty.storage_mode> sessions_properties_map = new HashMap<>();

            sessions_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            sessions_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            sessions_properties_map.put("inventory_id", DynamicProperty.storage_mode.DB);
            sessions_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            sessions_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            sessions_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            sessions_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            sessions_properties_map.put("id", DynamicProperty.storage_mode.DB);
            sessions_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            sessions_properties_map.put("vehicle_registration_id", DynamicProperty.storage_mode.DB);
            sessions_properties_map.put("start_date", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.sessions", sessions_properties_map);
        
        //sparta.realm.spartamodels.tike.ticket_verification Mapping
            HashMap<String, DynamicProperty.storage_mode> ticket_verification_properties_map = new HashMap<>();

            ticket_verification_properties_map.put("verification_time", DynamicProperty.storage_mode.DB);
            ticket_verification_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            ticket_verification_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            ticket_verification_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            ticket_verification_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            ticket_verification_properties_map.put("verification_mode", DynamicProperty.storage_mode.DB);
            ticket_verification_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            ticket_verification_properties_map.put("qr_code", DynamicProperty.storage_mode.DB);
            ticket_verification_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            ticket_verification_properties_map.put("id", DynamicProperty.storage_mode.DB);
            ticket_verification_properties_map.put("ticket_id", DynamicProperty.storage_mode.DB);
            ticket_verification_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.tike.ticket_verification", ticket_verification_properties_map);
        
        //sparta.realm.spartamodels.tike.ticket Mapping
            HashMap<String, DynamicProperty.storage_mode> ticket_properties_map = new HashMap<>();

            ticket_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("seat_no", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("ticket_price_id", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("seat_range_id", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("event_id", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("ticket_all_events", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("qr_code", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("id", DynamicProperty.storage_mode.DB);
            ticket_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.tike.ticket", ticket_properties_map);
        
        //sparta.realm.spartamodels.timecap.Models.app_version Mapping
            HashMap<String, DynamicProperty.storage_mode> app_version_properties_map = new HashMap<>();

            app_version_properties_map.put("creation_time", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("release_notes", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("version_code", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("icon", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("local_path", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("version_name", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("download_link", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("file", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("release_name", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("id", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            app_version_properties_map.put("release_time", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.timecap.Models.app_version", app_version_properties_map);
        
        //sparta.realm.spartamodels.wc.collection_center Mapping
            HashMap<String, DynamicProperty.storage_mode> collection_center_properties_map = new HashMap<>();

            collection_center_properties_map.put("synch_date", DynamicProperty.storage_mode.DB);
            collection_center_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            collection_center_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            collection_center_properties_map.put("price", DynamicProperty.storage_mode.DB);
            collection_center_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            collection_center_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            collection_center_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            collection_center_properties_map.put("collection_center_id", DynamicProperty.storage_mode.DB);
            collection_center_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            collection_center_properties_map.put("id", DynamicProperty.storage_mode.DB);
            collection_center_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.collection_center", collection_center_properties_map);
        
        //sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session Mapping
            HashMap<String, DynamicProperty.storage_mode> cocoa_dispatch_session_properties_map = new HashMap<>();

            cocoa_dispatch_session_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            cocoa_dispatch_session_properties_map.put("cocoa_dispatch_session", DynamicProperty.storage_mode.DB);
            cocoa_dispatch_session_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            cocoa_dispatch_session_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            cocoa_dispatch_session_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            cocoa_dispatch_session_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            cocoa_dispatch_session_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            cocoa_dispatch_session_properties_map.put("id", DynamicProperty.storage_mode.DB);
            cocoa_dispatch_session_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            cocoa_dispatch_session_properties_map.put("tag_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session", cocoa_dispatch_session_properties_map);
        
        //sparta.realm.spartamodels.timecap.Models.inter_proc_data_handler Mapping
            HashMap<String, DynamicProperty.storage_mode> inter_proc_data_handler_properties_map = new HashMap<>();

            inter_proc_data_handler_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            inter_proc_data_handler_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            inter_proc_data_handler_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            inter_proc_data_handler_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            inter_proc_data_handler_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            inter_proc_data_handler_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            inter_proc_data_handler_properties_map.put("id", DynamicProperty.storage_mode.DB);
            inter_proc_data_handler_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.timecap.Models.inter_proc_data_handler", inter_proc_data_handler_properties_map);
        
        //sparta.realm.spartamodels.wc.route_block Mapping
            HashMap<String, DynamicProperty.storage_mode> route_block_properties_map = new HashMap<>();

            route_block_properties_map.put("synch_date", DynamicProperty.storage_mode.DB);
            route_block_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            route_block_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            route_block_properties_map.put("price", DynamicProperty.storage_mode.DB);
            route_block_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            route_block_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            route_block_properties_map.put("name", DynamicProperty.storage_mode.DB);
            route_block_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            route_block_properties_map.put("collection_center_id", DynamicProperty.storage_mode.DB);
            route_block_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            route_block_properties_map.put("id", DynamicProperty.storage_mode.DB);
            route_block_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.route_block", route_block_properties_map);
        
        //sparta.realm.spartamodels.wc.company_details Mapping
            HashMap<String, DynamicProperty.storage_mode> company_details_properties_map = new HashMap<>();

            company_details_properties_map.put("phone_1", DynamicProperty.storage_mode.DB);
            company_details_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            company_details_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            company_details_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            company_details_properties_map.put("company_name", DynamicProperty.storage_mode.DB);
            company_details_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            company_details_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            company_details_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            company_details_properties_map.put("id", DynamicProperty.storage_mode.DB);
            company_details_properties_map.put("postal_adress", DynamicProperty.storage_mode.DB);
            company_details_properties_map.put("email", DynamicProperty.storage_mode.DB);
            company_details_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.company_details", company_details_properties_map);
        
        //sparta.realm.spartamodels.wc.sim.farmer_advance Mapping
            HashMap<String, DynamicProperty.storage_mode> farmer_advance_properties_map = new HashMap<>();

            // The mixed-case names of farmer_advance, such as TotalKGSCollected, RequestedAmount
            // and FarmerId, must be passed with the same casing to be found.
            farmer_advance_properties_map.put("TotalKGSCollected", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("RequestedAmount", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("Delegate", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("FarmerId", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("id", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("CollectionCenter", DynamicProperty.storage_mode.DB);
            farmer_advance_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.sim.farmer_advance", farmer_advance_properties_map);
        
        //sparta.realm.spartamodels.wc.block Mapping
            HashMap<String, DynamicProperty.storage_mode> block_properties_map = new HashMap<>();

            block_properties_map.put("registration_date", DynamicProperty.storage_mode.DB);
            block_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            block_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            block_properties_map.put("tel_no", DynamicProperty.storage_mode.DB);
            block_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            block_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            block_properties_map.put("name", DynamicProperty.storage_mode.DB);
            block_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            block_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            block_properties_map.put("id", DynamicProperty.storage_mode.DB);
            block_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            block_properties_map.put("group_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.block", block_properties_map);
        
        //sparta.realm.spartamodels.timecap.Models.sync_determinant Mapping
            HashMap<String, DynamicProperty.storage_mode> sync_determinant_properties_map = new HashMap<>();

            sync_determinant_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            sync_determinant_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            sync_determinant_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            sync_determinant_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            sync_determinant_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            sync_determinant_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            sync_determinant_properties_map.put("id", DynamicProperty.storage_mode.DB);
            sync_determinant_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.timecap.Models.sync_determinant", sync_determinant_properties_map);
        
        //sparta.realm.spartamodels.wc.supplier_account Mapping
            HashMap<String, DynamicProperty.storage_mode> supplier_account_properties_map = new HashMap<>();

            supplier_account_properties_map.put("acc_name", DynamicProperty.storage_mode.DB);
            supplier_account_properties_map.put("synch_date", DynamicProperty.storage_mode.DB);
            supplier_account_properties_map.put("account_id", DynamicProperty.storage_mode.DB);
            supplier_account_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            supplier_account_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            supplier_account_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            supplier_account_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            supplier_account_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            supplier_account_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            supplier_account_properties_map.put("id", DynamicProperty.storage_mode.DB);
            supplier_account_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.supplier_account", supplier_account_properties_map);
        
        //sparta.realm.spartamodels.wc.ok.inventory Mapping
            HashMap<String, DynamicProperty.storage_mode> inventory_properties_map = new HashMap<>();

            inventory_properties_map.put("inventoryitemtypeid", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("inventory_make_id", DynamicProperty.storage_mode.DB);
            // isactive and is_active are both registered for inventory as separate keys, because
            // field names are matched exactly as written.
            inventory_properties_map.put("isactive", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("inventory_name", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("capacity", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("blockname", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("id", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("current_buying_price", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("inventory_make_model_name", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("weight_per_reduction", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("inventory_id", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("reduction_weight", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("blockId", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("inventory_make_name", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("inventory_item_type_name_route", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("moisture_level", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("transportation_cost", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("inventory_make_model_id", DynamicProperty.storage_mode.DB);
            inventory_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.ok.inventory", inventory_properties_map);
        
        //sparta.realm.spartamodels.tike.event Mapping
            HashMap<String, DynamicProperty.storage_mode> event_properties_map = new HashMap<>();

            event_properties_map.put("start_time", DynamicProperty.storage_mode.DB);
            event_properties_map.put("stop_time", DynamicProperty.storage_mode.DB);
            event_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            event_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            event_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            event_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            event_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            event_properties_map.put("event_name", DynamicProperty.storage_mode.DB);
            event_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            event_properties_map.put("id", DynamicProperty.storage_mode.DB);
            event_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.tike.event", event_properties_map);
        
        //sparta.realm.spartamodels.wc.receiving_session Mapping
            HashMap<String, DynamicProperty.storage_mode> receiving_session_properties_map = new HashMap<>();

            receiving_session_properties_map.put("driver_name", DynamicProperty.storage_mode.DB);
            receiving_session_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            receiving_session_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            receiving_session_properties_map.put("session", DynamicProperty.storage_mode.DB);
            receiving_session_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            receiving_session_properties_map.put("driver_telephone", DynamicProperty.storage_mode.DB);
            receiving_session_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            receiving_session_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            receiving_session_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            receiving_session_properties_map.put("id", DynamicProperty.storage_mode.DB);
            receiving_session_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            receiving_session_properties_map.put("vehicle_registration_id", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.receiving_session", receiving_session_properties_map);
        
        //sparta.realm.utils.FormTools.models.MemberFingerprint Mapping
            HashMap<String, DynamicProperty.storage_mode> MemberFingerprint_properties_map = new HashMap<>();

            MemberFingerprint_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            MemberFingerprint_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            MemberFingerprint_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            // image_name is the only FilePath field of MemberFingerprint. The similarly named
            // MemberFingerprints class has none.
            MemberFingerprint_properties_map.put("image_name", DynamicProperty.storage_mode.FilePath);
            MemberFingerprint_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            MemberFingerprint_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            MemberFingerprint_properties_map.put("index_no", DynamicProperty.storage_mode.DB);
            MemberFingerprint_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            MemberFingerprint_properties_map.put("template_format", DynamicProperty.storage_mode.DB);
            MemberFingerprint_properties_map.put("id", DynamicProperty.storage_mode.DB);
            MemberFingerprint_properties_map.put("server_update_time", DynamicProperty.storage_mode.DB);
            MemberFingerprint_properties_map.put("unique_code", DynamicProperty.storage_mode.DB);
            MemberFingerprint_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.utils.FormTools.models.MemberFingerprint", MemberFingerprint_properties_map);
        
        //sparta.realm.utils.FormTools.models.FingerprintToCapture Mapping
            HashMap<String, DynamicProperty.storage_mode> FingerprintToCapture_properties_map = new HashMap<>();

            FingerprintToCapture_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            FingerprintToCapture_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            FingerprintToCapture_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            FingerprintToCapture_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            FingerprintToCapture_properties_map.put("name", DynamicProperty.storage_mode.DB);
            FingerprintToCapture_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            FingerprintToCapture_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            FingerprintToCapture_properties_map.put("id", DynamicProperty.storage_mode.DB);
            FingerprintToCapture_properties_map.put("server_update_time", DynamicProperty.storage_mode.DB);
            FingerprintToCapture_properties_map.put("finger_index", DynamicProperty.storage_mode.DB);
            FingerprintToCapture_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.utils.FormTools.models.FingerprintToCapture", FingerprintToCapture_properties_map);
        
        //sparta.realm.utils.FormTools.models.AppImages Mapping
            HashMap<String, DynamicProperty.storage_mode> AppImages_properties_map = new HashMap<>();

            AppImages_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            AppImages_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            AppImages_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            AppImages_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            AppImages_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            AppImages_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            AppImages_properties_map.put("id", DynamicProperty.storage_mode.DB);
            AppImages_properties_map.put("server_update_time", DynamicProperty.storage_mode.DB);
            AppImages_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.utils.FormTools.models.AppImages", AppImages_properties_map);
        
        //sparta.realm.utils.FormTools.models.InputField Mapping
            HashMap<String, DynamicProperty.storage_mode> InputField_properties_map = new HashMap<>();

            InputField_properties_map.put("search_placeholder", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("instructions", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("parent", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("default_image_source", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("search_filter_status", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("title", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("dataset_table_filter", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("placeholder", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("id", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("input_enabled", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("sub_title", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("input_type", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("order_index", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("input_format", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("object_field_name", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("input", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("form", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("server_update_time", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("dataset", DynamicProperty.storage_mode.DB);
            InputField_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.utils.FormTools.models.InputField", InputField_properties_map);
        
        //sparta.realm.spartamodels.wc.plucker_machine_assignment Mapping
            HashMap<String, DynamicProperty.storage_mode> plucker_machine_assignment_properties_map = new HashMap<>();

            plucker_machine_assignment_properties_map.put("plucker_id", DynamicProperty.storage_mode.DB);
            plucker_machine_assignment_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            plucker_machine_assignment_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            plucker_machine_assignment_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            plucker_machine_assignment_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            plucker_machine_assignment_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            plucker_machine_assignment_properties_map.put("plucker_mode_id", DynamicProperty.storage_mode.DB);
            plucker_machine_assignment_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            plucker_machine_assignment_properties_map.put("id", DynamicProperty.storage_mode.DB);
            plucker_machine_assignment_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.plucker_machine_assignment", plucker_machine_assignment_properties_map);
        
        //sparta.realm.utils.FormTools.models.InputGroup Mapping
            HashMap<String, DynamicProperty.storage_mode> InputGroup_properties_map = new HashMap<>();

            InputGroup_properties_map.put("parent", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("sub_title", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("title", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("order_index", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("form", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("id", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("server_update_time", DynamicProperty.storage_mode.DB);
            InputGroup_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.utils.FormTools.models.InputGroup", InputGroup_properties_map);
        
        //sparta.realm.spartamodels.wc.sim.cocoa_collection Mapping
            HashMap<String, DynamicProperty.storage_mode> cocoa_collection_properties_map = new HashMap<>();

            cocoa_collection_properties_map.put("collection_date", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("quantity", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("cocoa_dispatch_session", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            // CentreId keeps its capitals, and only that spelling matches this entry.
            cocoa_collection_properties_map.put("CentreId", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("vehicle_registration_id", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("id", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("supplier_id", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            cocoa_collection_properties_map.put("tag_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.sim.cocoa_collection", cocoa_collection_properties_map);
        
        //sparta.realm.spartamodels.wc.lpo Mapping
            HashMap<String, DynamicProperty.storage_mode> lpo_properties_map = new HashMap<>();

            lpo_properties_map.put("registration_date", DynamicProperty.storage_mode.DB);
            lpo_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            lpo_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            lpo_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            lpo_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            lpo_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            lpo_properties_map.put("buyer_name", DynamicProperty.storage_mode.DB);
            lpo_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            lpo_properties_map.put("id", DynamicProperty.storage_mode.DB);
            lpo_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
            lpo_properties_map.put("buyer_contact", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.lpo", lpo_properties_map);
        
        //sparta.realm.spartamodels.order Mapping
            HashMap<String, DynamicProperty.storage_mode> order_properties_map = new HashMap<>();

            order_properties_map.put("order_no", DynamicProperty.storage_mode.DB);
            order_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            order_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            order_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            order_properties_map.put("apk_version_creating", DynamicProperty.storage_mode.DB);
            order_properties_map.put("apk_version_saving", DynamicProperty.storage_mode.DB);
            order_properties_map.put("total_amount", DynamicProperty.storage_mode.DB);
            order_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            order_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            order_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            order_properties_map.put("customer_name", DynamicProperty.storage_mode.DB);
            order_properties_map.put("id", DynamicProperty.storage_mode.DB);
            order_properties_map.put("order_type", DynamicProperty.storage_mode.DB);
            order_properties_map.put("sale_time", DynamicProperty.storage_mode.DB);
            order_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.order", order_properties_map);
        
        //sparta.realm.spartamodels.timecap.Models.verification_data Mapping
            HashMap<String, DynamicProperty.storage_mode> verification_data_properties_map = new HashMap<>();

            // imgBase64 is the only field of verification_data reported as FilePath.
            verification_data_properties_map.put("imgBase64", DynamicProperty.storage_mode.FilePath);
            verification_data_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            verification_data_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            verification_data_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            verification_data_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            verification_data_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            verification_data_properties_map.put("deviceKey", DynamicProperty.storage_mode.DB);
            verification_data_properties_map.put("personId", DynamicProperty.storage_mode.DB);
            verification_data_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            verification_data_properties_map.put("id", DynamicProperty.storage_mode.DB);
            verification_data_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.timecap.Models.verification_data", verification_data_properties_map);
        
        //sparta.realm.spartamodels.wc.sim.member_fingerprint Mapping
            HashMap<String, DynamicProperty.storage_mode> member_fingerprint_properties_map = new HashMap<>();

            member_fingerprint_properties_map.put("member_id", DynamicProperty.storage_mode.DB);
            member_fingerprint_properties_map.put("characters", DynamicProperty.storage_mode.DB);
            member_fingerprint_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            member_fingerprint_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            member_fingerprint_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            member_fingerprint_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            member_fingerprint_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            member_fingerprint_properties_map.put("human_body_id", DynamicProperty.storage_mode.DB);
            member_fingerprint_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            member_fingerprint_properties_map.put("id", DynamicProperty.storage_mode.DB);
            member_fingerprint_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.sim.member_fingerprint", member_fingerprint_properties_map);
        
        //sparta.realm.spartamodels.wc.plucker_cost Mapping
            HashMap<String, DynamicProperty.storage_mode> plucker_cost_properties_map = new HashMap<>();

            plucker_cost_properties_map.put("sync_datetime", DynamicProperty.storage_mode.DB);
            plucker_cost_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            plucker_cost_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            plucker_cost_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            plucker_cost_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            plucker_cost_properties_map.put("name", DynamicProperty.storage_mode.DB);
            plucker_cost_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            plucker_cost_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            plucker_cost_properties_map.put("id", DynamicProperty.storage_mode.DB);
            plucker_cost_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.plucker_cost", plucker_cost_properties_map);
        
        //sparta.realm.spartamodels.wc.member Mapping
            HashMap<String, DynamicProperty.storage_mode> member_properties_map2 = new HashMap<>();

            // This map is for sparta.realm.spartamodels.wc.member, which is separate from
            // sparta.realm.spartamodels.timecap.Models.member above. All field maps are locals in
            // one method, so each needs its own variable name.
            member_properties_map2.put("collection_centre_Id", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("route_id", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("is_active", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("photo_name", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("member_no", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("membership_type_id", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("local_insert_time", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("bank_details_id", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("datecomparer", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("phone1", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("full_name", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("branch_id", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("user_id", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("branch_name", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("account_name", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("device_code", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("acc_no", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("sync_status", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("nat_id", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("bankname", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("id", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("email", DynamicProperty.storage_mode.DB);
            member_properties_map2.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.wc.member", member_properties_map2);
        
        //sparta.realm.spartamodels.timecap.Models.failed_photos Mapping
            HashMap<String, DynamicProperty.storage_mode> failed_photos_properties_map = new HashMap<>();

            // failed_photos registers fewer fields than the other models: there is no user_id,
            // transaction_no or local_insert_time. Those keys are skipped for this class.
            failed_photos_properties_map.put("biometric_details_id", DynamicProperty.storage_mode.DB);
            failed_photos_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            failed_photos_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            failed_photos_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            failed_photos_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            failed_photos_properties_map.put("id", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.spartamodels.timecap.Models.failed_photos", failed_photos_properties_map);
        
        //sparta.realm.utils.FormTools.models.FingerprintSkippingReason Mapping
            HashMap<String, DynamicProperty.storage_mode> FingerprintSkippingReason_properties_map = new HashMap<>();

            FingerprintSkippingReason_properties_map.put("reason", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("identifier", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("is_active", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("local_insert_time", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("member_transaction_no", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("datecomparer", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("reason_id", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("user_id", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("device_code", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("sync_status", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("id", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("server_update_time", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("finger_index", DynamicProperty.storage_mode.DB);
            FingerprintSkippingReason_properties_map.put("transaction_no", DynamicProperty.storage_mode.DB);
        
            map.put("sparta.realm.utils.FormTools.models.FingerprintSkippingReason", FingerprintSkippingReason_properties_map);
        

            // The table is published only after every class has been added, so a non-null
            // package_json_storagemode set by this method always holds the complete table.
            package_json_storagemode = map;
        }

        // package_name must be one of the class-name keys registered above, matched exactly and
        // case-sensitively. For any other name this lookup yields null, and the first pass of the
        // loop below then throws NullPointerException. The one exception is an empty
        // available_keys, which returns an empty list without touching the map.
        json_storagemode = package_json_storagemode.get(package_name);
        // The result follows the order of available_keys, and a key given twice is added twice. A
        // null available_keys throws NullPointerException once the lookup above has succeeded.
        // Example: for "sparta.realm.utils.FormTools.models.AppData" with keys ["id", "data",
        // "unknown"], the result is ["data"]. "id" maps to DB and "unknown" is not in the model.
        for(String key : available_keys){
            //if returns null , then field is not found in model
            if(json_storagemode.get(key) != null)
            if( json_storagemode.get(key) == DynamicProperty.storage_mode.FilePath ){
                // Only keys that are both in available_keys and marked FilePath reach this list. A
                // FilePath field the caller does not list is never returned.
                file_path_fields.add(key);

            }
        }
        // The list is never null. An empty list means none of the given keys is stored as a file
        // path for this class.
        return file_path_fields;
    }
}
