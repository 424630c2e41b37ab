package sparta.realm.spartamodels.RealmDynamics;
import com.realm.annotations.RealmDataClass;
import org.json.JSONException;
import org.json.JSONObject;

import sparta.realm.spartamodels.order;
import sparta.realm.spartamodels.testmodel;
import sparta.realm.spartamodels.tike.device_event_assignment;
import sparta.realm.spartamodels.tike.event;
import sparta.realm.spartamodels.tike.ticket;
import sparta.realm.spartamodels.tike.ticket_verification;
import sparta.realm.spartamodels.tike.ticket_verification_data;
import sparta.realm.spartamodels.timecap.Models.app_version;
import sparta.realm.spartamodels.timecap.Models.configuration;
import sparta.realm.spartamodels.timecap.Models.department;
import sparta.realm.spartamodels.timecap.Models.failed_photos;
import sparta.realm.spartamodels.timecap.Models.fees_details;
import sparta.realm.spartamodels.timecap.Models.inter_proc_data_handler;
import sparta.realm.spartamodels.timecap.Models.member;
import sparta.realm.spartamodels.timecap.Models.member_data;
import sparta.realm.spartamodels.timecap.Models.sync_determinant;
import sparta.realm.spartamodels.timecap.Models.verification;
import sparta.realm.spartamodels.timecap.Models.verification_data;
import sparta.realm.spartamodels.user_;
import sparta.realm.spartamodels.wc.block;
import sparta.realm.spartamodels.wc.center;
import sparta.realm.spartamodels.wc.cocoa_buyers;
import sparta.realm.spartamodels.wc.collection_center;
import sparta.realm.spartamodels.wc.company_details;
import sparta.realm.spartamodels.wc.lpo;
import sparta.realm.spartamodels.wc.ok.inventory;
import sparta.realm.spartamodels.wc.plucker_cost;
import sparta.realm.spartamodels.wc.plucker_machine_assignment;
import sparta.realm.spartamodels.wc.receiving_session;
import sparta.realm.spartamodels.wc.route;
import sparta.realm.spartamodels.wc.route_block;
import sparta.realm.spartamodels.wc.route_product_assignment;
import sparta.realm.spartamodels.wc.sessions;
import sparta.realm.spartamodels.wc.sim.AgentTotals;
import sparta.realm.spartamodels.wc.sim.cocoa_collection;
import sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session;
import sparta.realm.spartamodels.wc.sim.farmer_advance;
import sparta.realm.spartamodels.wc.sim.member_fingerprint;
import sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session;
import sparta.realm.spartamodels.wc.sim.weighbridge_tag;
import sparta.realm.spartamodels.wc.stock_transaction;
import sparta.realm.spartamodels.wc.supplier_account;
import sparta.realm.spartamodels.wc.user;
import sparta.realm.spartamodels.wc.vehicle;
import sparta.realm.utils.FormTools.models.AppData;
import sparta.realm.utils.FormTools.models.AppImages;
import sparta.realm.utils.FormTools.models.FingerprintSkippingReason;
import sparta.realm.utils.FormTools.models.FingerprintToCapture;
import sparta.realm.utils.FormTools.models.Form;
import sparta.realm.utils.FormTools.models.InputField;
import sparta.realm.utils.FormTools.models.InputFieldInputConstraint;
import sparta.realm.utils.FormTools.models.InputGroup;
import sparta.realm.utils.FormTools.models.MemberFingerprint;
import sparta.realm.utils.FormTools.models.MemberFingerprints;

/**
 * Turns a model object into the flat JSON object sent for sync. The keys written here are the
 * shape the other side reads, and they often differ from the Java field names. Renaming a key
 * changes what is sent. Renaming a field only means updating the matching line.
 */
public final class spartaDynamics extends RealmDataClass{

    //Gets all the folds for that specified Sparta model
    public <RM> JSONObject getJsonFromObject(RM modele) throws JSONException {
        // A new object is built on every call and belongs to the caller. Within one case each key
        // must appear once, because a second put with the same key replaces the first value.
        JSONObject JsonFold = new JSONObject();
        // Declared outside the switch only for the testmodel case, which has no braces. Every
        // other case opens its own block so each can declare its own t0.
        testmodel j;
        // Dispatch is on the exact runtime class name. A subclass, a moved or renamed class, or
        // any type with no case here falls to the default and gets null. A null argument throws
        // NullPointerException here, before any key is written.
        switch (modele.getClass().getName()){


// From here on nearly every case repeats the same renames. data_status is sent as is_active,
// reg_time as local_insert_time, sync_var as datecomparer and sid as id. In org.json a null value
// passed to put removes the key, so a null field is left out of the output rather than sent as
// JSON null. A NaN or infinite number makes put throw JSONException.
case "sparta.realm.spartamodels.timecap.Models.department": {
        department t0 = ( department) modele;
                    JsonFold.put("msid",t0.msid);
                    JsonFold.put("code",t0.code);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("department_name",t0.name);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
                // This class sends only the common columns and has no fields of its own. It is a
                // different class from wc.user further down.
                case "sparta.realm.spartamodels.user_": {

       user_ t0 = (user_) modele;
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
// idno is sent as member_no and phoneno as phone1. The wc.member case further down uses the same
// member_no and phone1 keys, filled from that class's own fields.
case "sparta.realm.spartamodels.timecap.Models.member": {
        member t0 = ( member) modele;
                    JsonFold.put("is_active" , t0.data_status);
                    JsonFold.put("member_no" , t0.idno);
                    JsonFold.put("local_insert_time" , t0.reg_time);
                    JsonFold.put("datecomparer" , t0.sync_var);
                    JsonFold.put("phone1" , t0.phoneno);
                    JsonFold.put("msid" , t0.msid);
                    JsonFold.put("full_name" , t0.fullname);
                    JsonFold.put("user_id" , t0.user_id);
                    JsonFold.put("device_code" , t0.device_code);
                    JsonFold.put("sync_status" , t0.sync_status);
                    JsonFold.put("id" , t0.sid);
                    JsonFold.put("department" , t0.department);
                    JsonFold.put("email" , t0.email);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
// The stored image goes out under biometric_string. ticket_verification_transaction_no ties this
// row to its ticket_verification by transaction number.
case "sparta.realm.spartamodels.tike.ticket_verification_data": {
        ticket_verification_data t0 = ( ticket_verification_data) modele;
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("gender",t0.gender);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("ticket_verification_transaction_no",t0.ticket_verification_transaction_no);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("biometric_string",t0.verification_image);
                    JsonFold.put("temperature",t0.temperature);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("age",t0.age);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
// This type mixes camelCase keys (searchScore, deviceKey, personId, imgType, livenessScore) with
// the shared snake_case ones. deviceKey comes from device_code2, while device_code is still sent
// on its own key.
case "sparta.realm.spartamodels.timecap.Models.verification": {
        verification t0 = ( verification) modele;
                    JsonFold.put("searchScore" , t0.match_score);
                    JsonFold.put("fees_allowed" , t0.fees_allowed);
                    JsonFold.put("is_active" , t0.data_status);
                    JsonFold.put("allowed" , t0.allowed);
                    JsonFold.put("local_insert_time" , t0.reg_time);
                    JsonFold.put("datecomparer" , t0.sync_var);
                    JsonFold.put("deviceKey" , t0.device_code2);
                    JsonFold.put("type" , t0.verification_type);
                    JsonFold.put("path" , t0.path);
                    JsonFold.put("user_id" , t0.user_id);
                    JsonFold.put("device_code" , t0.device_code);
                    JsonFold.put("temperature" , t0.temperature);
                    JsonFold.put("personId" , t0.member_id);
                    JsonFold.put("sync_status" , t0.sync_status);
                    JsonFold.put("time" , t0.epoch_time);
                    JsonFold.put("id" , t0.sid);
                    JsonFold.put("transaction_no" , t0.transaction_no);
                    JsonFold.put("imgType" , t0.image_type);
                    JsonFold.put("livenessScore" , t0.liveliness);
    return JsonFold;
}
// This case has no braces and reuses j. The return keeps it from running into the next case.
// Without that return, a testmodel would reach the AgentTotals cast and throw ClassCastException.
// The same holds for every case below, since each relies on its return to stop fall-through.
case "sparta.realm.spartamodels.testmodel":
      j = ( testmodel) modele;
                    JsonFold.put("is_active" , j.data_status);
                    JsonFold.put("user_id" , j.user_id);
                    JsonFold.put("local_insert_time" , j.reg_time);
                    // ids goes out under id_j, separate from id, which carries sid.
                    JsonFold.put("id_j" , j.ids);
                    JsonFold.put("device_code" , j.device_code);
                    JsonFold.put("datecomparer" , j.sync_var);
                    JsonFold.put("sync_status" , j.sync_status);
                    JsonFold.put("id" , j.sid);
                    JsonFold.put("transaction_no" , j.transaction_no);
    return JsonFold;
case "sparta.realm.spartamodels.wc.sim.AgentTotals": {
        AgentTotals t0 = ( AgentTotals) modele;
                    JsonFold.put("collection_date",t0.collection_date);
                    JsonFold.put("quantity",t0.quantity);
                    JsonFold.put("is_active" , t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time" , t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer" , t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id" , t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
// Sends only event_id besides the common columns.
case "sparta.realm.spartamodels.tike.device_event_assignment": {
        device_event_assignment t0 = ( device_event_assignment) modele;
                    JsonFold.put("event_id",t0.event_id);
                    JsonFold.put("is_active" , t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time" , t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer" , t0.sync_var);
                    JsonFold.put("sync_status" , t0.sync_status);
                    JsonFold.put("id" , t0.sid);
                    JsonFold.put("transaction_no" , t0.transaction_no);
    return JsonFold;
}


// This is the timecap.Models member_data. data_index is sent as biometric_type_details_id,
// data_format as biometric_type_id, member_id as employee_details_id and url as url_path. The
// timecap.member_data case further down fills biometric_type_id from data_type instead. It also
// sends no msid, optimization_status, face_token or url_path.
case "sparta.realm.spartamodels.timecap.Models.member_data": {

       member_data t0 = ( member_data)modele;
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("biometric_type_details_id",t0.data_index);
                    JsonFold.put("msid",t0.msid);
                    JsonFold.put("data_storage_mode",t0.data_storage_mode);
                    JsonFold.put("optimization_status",t0.optimization_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("biometric_type_id",t0.data_format);
                    JsonFold.put("biometric_string",t0.data);
                    JsonFold.put("face_token",t0.face_token);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("employee_details_id",t0.member_id);
                    JsonFold.put("transaction_no",t0.transaction_no);
                    JsonFold.put("url_path",t0.url);

    return JsonFold;
}

// searchScore and livenessScore are the same keys the verification case uses. Here they carry the
// configured thresholds, matchingScore and livelinessThreshold, not a measured score.
case "sparta.realm.spartamodels.timecap.Models.configuration": {


        configuration t0 = ( configuration) modele;
        JsonFold.put("searchScore" , t0.matchingScore );
        JsonFold.put("is_active", t0.data_status);
        JsonFold.put("local_insert_time", t0.reg_time);
        JsonFold.put("allowVisitors", t0.allowVisitors);
        JsonFold.put("datecomparer", t0.sync_var);
        JsonFold.put("user_id", t0.user_id);
        JsonFold.put("device_code", t0.device_code);
        JsonFold.put("tempOffset", t0.temperature_offset);
        JsonFold.put("sync_status", t0.sync_status);
        JsonFold.put("id", t0.sid);
        JsonFold.put("tempThreshold", t0.temperature_threshold);
        JsonFold.put("transaction_no", t0.transaction_no);
        JsonFold.put("livenessScore", t0.livelinessThreshold);

                     return JsonFold;
}
// The FormTools models take sync_status from sync_status_2 and add server_update_time from srt.
// The other models send sync_status from sync_status and no server_update_time. A model moved
// between the two groups needs both lines changed.
case "sparta.realm.utils.FormTools.models.AppData": {
        AppData t0 = ( AppData)modele;
                    JsonFold.put("data_format",t0.data_format);
                    JsonFold.put("compression_percent",t0.compression_percent);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("data",t0.data);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("data_index",t0.data_index);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("data_source",t0.data_source);
                    JsonFold.put("msid",t0.msid);
                    JsonFold.put("user_id",t0.user_id);
                    // parent_id and parent_transaction_no link this row to the record it belongs
                    // to, by id and by transaction number.
                    JsonFold.put("parent_id",t0.parent_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("data_type",t0.data_type);
                    JsonFold.put("sync_status",t0.sync_status_2);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("server_update_time",t0.srt);
                    JsonFold.put("parent_transaction_no",t0.parent_transaction_no);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
// rid is sent as inventory_id and name as inventory_name. These are the same keys
// route_product_assignment and inventory use.
case "sparta.realm.spartamodels.wc.route": {
        route t0 = (route) modele;
                JsonFold.put("blockId",t0.blockId);
                JsonFold.put("is_active" , t0.data_status);
                JsonFold.put("blockname",t0.blockname);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("inventory_id",t0.rid);
                JsonFold.put("local_insert_time" , t0.reg_time);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("id",t0.sid);
                JsonFold.put("inventory_name",t0.name);
                JsonFold.put("transaction_no",t0.transaction_no);
            return JsonFold;
}
// nat_id is sent under vehicle_no.
case "sparta.realm.spartamodels.wc.vehicle": {
        vehicle t0 = ( vehicle) modele;
                    JsonFold.put("is_active" , t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time" ,t0.reg_time);
                    JsonFold.put("vehicle_no",t0.nat_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer" , t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no" ,t0.transaction_no);
    return JsonFold;
}
// Many fields here go out under different server names. zone_Code is sent as Transporter_id,
// session as session_no, transaction_type as outer_number, receiving_session as delivery_session,
// truck_id as vehicle_registration_id, quantity_out as tare_weight and field_user_id as
// user_field_id.
case "sparta.realm.spartamodels.wc.stock_transaction": {
        stock_transaction t0 = ( stock_transaction) modele;
                JsonFold.put("route_id",t0.route_id);
                JsonFold.put("receipt_no",t0.receipt_no);
                JsonFold.put("Transporter_id",t0.zone_Code);
                JsonFold.put("session_no",t0.session);
                JsonFold.put("datecomparer" , t0.sync_var);
                JsonFold.put("net_weight",t0.net_weight);
                JsonFold.put("inventory_item_id",t0.inventory_item_id);
                JsonFold.put("user_field_id",t0.field_user_id);
                JsonFold.put("id",t0.sid);
                JsonFold.put("centre_id",t0.centre_id);
                JsonFold.put("gross_weight",t0.gross_weight);
                JsonFold.put("transacting_branch_id",t0.transacting_branch_id);
                JsonFold.put("transaction_date",t0.transaction_date);
                JsonFold.put("is_active",t0.data_status);
                JsonFold.put("first_weight_time",t0.first_weight_time);
                JsonFold.put("local_insert_time" ,t0.reg_time);
                JsonFold.put("outer_number",t0.transaction_type);
                JsonFold.put("delivery_session",t0.receiving_session);
                JsonFold.put("vehicle_registration_id",t0.truck_id);
                JsonFold.put("tare_weight",t0.quantity_out);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("user_weighbridge_id",t0.user_weighbridge_id);
                JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
// member_id is sent as student_id, balance as fee_bal_perperiod and expiry_date as expiry.
// cumulative_bal keeps its own name.
case "sparta.realm.spartamodels.timecap.Models.fees_details": {
        fees_details t0 = ( fees_details) modele;
                    JsonFold.put("is_active", t0.data_status);
                    JsonFold.put("allowed", t0.allowed);
                    JsonFold.put("local_insert_time", t0.reg_time);
                    JsonFold.put("datecomparer", t0.sync_var);
                    JsonFold.put("student_id", t0.member_id);
                    JsonFold.put("cumulative_bal", t0.cumulative_bal);
                    JsonFold.put("fee_bal_perperiod", t0.balance);
                    JsonFold.put("fees_type", t0.fees_type);
                    JsonFold.put("user_id", t0.user_id);
                    JsonFold.put("device_code", t0.device_code);
                    JsonFold.put("sync_status", t0.sync_status);
                    JsonFold.put("expiry", t0.expiry_date);
                    JsonFold.put("id", t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}

// Ties input_field to independent_input_field. The FormTools sync_status_2 and srt pairing applies
// here too.
case "sparta.realm.utils.FormTools.models.InputFieldInputConstraint": {
        InputFieldInputConstraint t0 = ( InputFieldInputConstraint) modele;
                JsonFold.put("independent_column",t0.independent_column);
                JsonFold.put("dataset_values",t0.dataset_values);
                JsonFold.put("is_active",t0.data_status );
                JsonFold.put("local_insert_time",t0.reg_time);
                JsonFold.put("operation_value",t0.operation_value);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("constraint_type",t0.constraint_type);
                JsonFold.put("independent_input_field",t0.independent_input_field);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("input_field",t0.input_field);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("sync_status",t0.sync_status_2);
                JsonFold.put("id",t0.sid);
                JsonFold.put("server_update_time",t0.srt);
                JsonFold.put("dependent_column",t0.dependent_column);
                JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
// Sends the same key set as the receiving_session case.
case "sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session": {
        vehicle_dispatch_session t0 = ( vehicle_dispatch_session) modele;
                    JsonFold.put("driver_name",t0.driver_name);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("session",t0.session);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("driver_telephone",t0.driver_telephone);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
                    JsonFold.put("vehicle_registration_id",t0.vehicle_registration_id);
    return JsonFold;
}
// buyer is sent under cocoa_buyer_id.
case "sparta.realm.spartamodels.wc.sim.weighbridge_tag": {
        weighbridge_tag t0 = ( weighbridge_tag) modele;
                    JsonFold.put("dispatch_session",t0.dispatch_session);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("cocoa_buyer_id",t0.buyer);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("bag_weight",t0.bag_weight);
                    JsonFold.put("weighbridge_id",t0.weighbridge_id);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("dispatch_date",t0.dispatch_date);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
                    JsonFold.put("tag_no",t0.tag_no);
    return JsonFold;
}
// Sends the same key set as the lpo case.
case "sparta.realm.spartamodels.wc.cocoa_buyers": {
        cocoa_buyers t0 = ( cocoa_buyers) modele;
                JsonFold.put("registration_date",t0.registration_date);
                JsonFold.put("is_active",t0.data_status);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("local_insert_time",t0.reg_time);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("buyer_name",t0.buyer_name);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("id",t0.sid);
                JsonFold.put("transaction_no",t0.transaction_no);
                JsonFold.put("buyer_contact",t0.buyer_contact);
            return JsonFold;
}
// Sends only the common columns, in the FormTools form with sync_status_2 and srt.
case "sparta.realm.utils.FormTools.models.MemberFingerprints": {
        MemberFingerprints t0 = ( MemberFingerprints) modele;
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status_2);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("server_update_time",t0.srt);
                    JsonFold.put("transaction_no",t0.transaction_no);

    return JsonFold;
}
// center_name goes out as centername, with no underscore.
case "sparta.realm.spartamodels.wc.center": {
        center t0 = ( center) modele;
                    JsonFold.put("route_id",t0.route_id);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("center_id",t0.center_id);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("centername",t0.center_name);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}

case "sparta.realm.utils.FormTools.models.Form": {
        Form t0 = ( Form) modele;
                JsonFold.put("instructions",t0.instructions);
                JsonFold.put("code",t0.code);
                JsonFold.put("is_active",t0.data_status);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("local_insert_time",t0.reg_time);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("sync_status",t0.sync_status_2);
                JsonFold.put("id",t0.sid);
                JsonFold.put("server_update_time",t0.srt);
                JsonFold.put("title",t0.title);
                JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}

// Fully qualified because the simple name member_data is already imported from timecap.Models. The
// case string must stay the class name without the Models segment, or these objects fall through
// to null.
case "sparta.realm.spartamodels.timecap.member_data": {

        sparta.realm.spartamodels.timecap.member_data t0 = ( sparta.realm.spartamodels.timecap.member_data) modele;
                    JsonFold.put("data_format",t0.data_format);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("biometric_type_details_id",t0.data_index);
                    JsonFold.put("data_storage_mode" , t0.data_storage_mode);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("biometric_type_id",t0.data_type);
                    JsonFold.put("biometric_string",t0.data);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("employee_details_id",t0.member_id);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}

// account_id, phone_number and username are sent alongside the common columns.
case "sparta.realm.spartamodels.wc.user": {
        user t0 = ( user) modele;
                    JsonFold.put("account_id",t0.account_id);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("phone_number",t0.phone_number);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
                    JsonFold.put("username",t0.username);


    return JsonFold;
}

// bp is sent as current_buying_price, moisture as moisture_level, transportcost as
// transportation_cost and routename as inventory_item_type_name_route. The inventory case uses the
// same keys, plus isactive and inventoryitemtypeid.
case "sparta.realm.spartamodels.wc.route_product_assignment": {
        route_product_assignment t0 = ( route_product_assignment) modele;
                JsonFold.put("inventory_make_model_name",t0.make_model_name);
                JsonFold.put("is_active" , t0.data_status);
                JsonFold.put("weight_per_reduction",t0.weight_per_reduction);
                JsonFold.put("inventory_id",t0.rid);
                JsonFold.put("inventory_make_id",t0.inventory_make_id);
                JsonFold.put("local_insert_time" , t0.reg_time);
                JsonFold.put("reduction_weight",t0.reduction_weight);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("inventory_name",t0.inv_name);
                JsonFold.put("capacity",t0.capacity);
                JsonFold.put("blockId",t0.blockId);
                JsonFold.put("inventory_make_name",t0.inventory_make_name);
                JsonFold.put("inventory_item_type_name_route",t0.routename);
                JsonFold.put("blockname",t0.blockname);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("moisture_level",t0.moisture);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("id",t0.sid);
                JsonFold.put("current_buying_price",t0.bp);
                JsonFold.put("transportation_cost",t0.transportcost);
                JsonFold.put("inventory_make_model_id",t0.make_model_id);
                JsonFold.put("transaction_no",t0.transaction_no);

    return JsonFold;
}

// session is sent as inventory_id, vehicle_id as vehicle_registration_id and sync_date as
// start_date.
case "sparta.realm.spartamodels.wc.sessions": {
        sessions t0 = ( sessions) modele;
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("inventory_id",t0.session);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
                    JsonFold.put("vehicle_registration_id",t0.vehicle_id);
                    JsonFold.put("start_date",t0.sync_date);

    return JsonFold;
}
case "sparta.realm.spartamodels.tike.ticket_verification": {
        ticket_verification t0 = ( ticket_verification) modele;
                    JsonFold.put("verification_time",t0.verification_time);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("verification_mode",t0.verification_mode);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("qr_code",t0.qr_code);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("ticket_id",t0.ticket_id);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
case "sparta.realm.spartamodels.tike.ticket": {
        ticket t0 = ( ticket) modele;
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("seat_no",t0.ticket_all_events);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("ticket_price_id",t0.ticket_price_id);
                    JsonFold.put("seat_range_id",t0.seat_range_id);
                    JsonFold.put("event_id",t0.event_id);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("ticket_all_events",t0.seat_no);
                    JsonFold.put("qr_code",t0.qr_code);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);

    return JsonFold;
}

case "sparta.realm.spartamodels.timecap.Models.app_version": {
        app_version t0 = ( app_version) modele;
                    JsonFold.put("creation_time",t0.creation_time);
                    JsonFold.put("is_active",t0.data_status );
                    JsonFold.put("release_notes",t0.release_notes );
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("version_code",t0.version_code);
                    JsonFold.put("icon",t0.icon);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("local_path",t0.local_path);
                    JsonFold.put("version_name",t0.version_name);
                    JsonFold.put("download_link",t0.download_link);
                    JsonFold.put("file",t0.file);
                    JsonFold.put("release_name",t0.release_name);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
                    JsonFold.put("release_time",t0.release_time);

    return JsonFold;
}
// The route_block case sends these same keys, plus name taken from its code field.
case "sparta.realm.spartamodels.wc.collection_center": {
        collection_center t0 = ( collection_center) modele;
                    JsonFold.put("synch_date",t0.sync_datetime);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("price",t0.price);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("collection_center_id",t0.collection_center_id);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}

// session_no goes out under cocoa_dispatch_session. That is the key name the cocoa_collection case
// also sends.
case "sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session": {
        cocoa_dispatch_session t0 = ( cocoa_dispatch_session) modele;
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("cocoa_dispatch_session",t0.session_no);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
                    JsonFold.put("tag_no",t0.tag_no);
    return JsonFold;
}

// Sends only the common columns.
case "sparta.realm.spartamodels.timecap.Models.inter_proc_data_handler": {
        inter_proc_data_handler t0 = ( inter_proc_data_handler) modele;
                JsonFold.put("is_active",t0.data_status);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("local_insert_time",t0.reg_time);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("id",t0.sid);
                JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}

case "sparta.realm.spartamodels.wc.route_block": {
        route_block t0 = ( route_block) modele;
                     JsonFold.put("synch_date",t0.sync_datetime);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("price",t0.price);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("name",t0.code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("collection_center_id",t0.collection_center_id);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);

    return JsonFold;
}

// address is sent under the key postal_adress, spelled exactly as the receiver reads it.
case "sparta.realm.spartamodels.wc.company_details": {
        company_details t0 = ( company_details) modele;
                    JsonFold.put("phone_1",t0.phone);
                    JsonFold.put("is_active",t0.data_status );
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("company_name",t0.company_name);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("postal_adress",t0.address);
                    JsonFold.put("email",t0.email);
                    JsonFold.put("transaction_no",t0.transaction_no);

    return JsonFold;
}

// This type uses PascalCase keys. netweight is sent as TotalKGSCollected, amount_requsted as
// RequestedAmount, center_id as CollectionCenter and farmer_id as FarmerId.
case "sparta.realm.spartamodels.wc.sim.farmer_advance": {
        farmer_advance t0 = ( farmer_advance) modele;
                JsonFold.put("TotalKGSCollected",t0.netweight);
                JsonFold.put("is_active",t0.data_status);
                JsonFold.put("local_insert_time",t0.reg_time);
                JsonFold.put("RequestedAmount",t0.amount_requsted);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("Delegate",t0.delegate);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("FarmerId",t0.farmer_id);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("id",t0.sid);
                JsonFold.put("CollectionCenter",t0.center_id);
                JsonFold.put("transaction_no",t0.transaction_no);
            return JsonFold;
}

case "sparta.realm.spartamodels.wc.block": {
        block t0 = ( block) modele;
                JsonFold.put("registration_date",t0.registration_date);
                JsonFold.put("is_active",t0.data_status);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("tel_no",t0.tel_no);
                JsonFold.put("local_insert_time",t0.reg_time);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("name",t0.name);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("id",t0.sid);
                JsonFold.put("transaction_no",t0.transaction_no);
                JsonFold.put("group_no",t0.group_no);
    return JsonFold;
}

// Sends only the common columns.
case "sparta.realm.spartamodels.timecap.Models.sync_determinant": {
        sync_determinant t0 = ( sync_determinant) modele;
                JsonFold.put("is_active",t0.data_status);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("local_insert_time", t0.reg_time);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("id",t0.sid);
                JsonFold.put("transaction_no",t0.transaction_no);
            return JsonFold;
}

// sync_datetime goes out as synch_date.
case "sparta.realm.spartamodels.wc.supplier_account": {
        supplier_account t0 = ( supplier_account) modele;
                    JsonFold.put("acc_name",t0.acc_name);
                    JsonFold.put("synch_date",t0.sync_datetime);
                    JsonFold.put("account_id",t0.account_id);
                    JsonFold.put("is_active",t0.data_status );
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var  );
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}

// isactive and is_active are separate keys filled from separate fields, so neither overwrites the
// other.
case "sparta.realm.spartamodels.wc.ok.inventory": {
        inventory t0 = ( inventory) modele;
                JsonFold.put("inventoryitemtypeid",t0.inv_itemtype_id);
                JsonFold.put("inventory_make_id",t0.inventory_make_id);
                JsonFold.put("isactive",t0.isactive);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("inventory_name",t0.inv_name);
                JsonFold.put("capacity",t0.capacity);
                JsonFold.put("blockname",t0.blockname);
                JsonFold.put("id",t0.sid);
                JsonFold.put("current_buying_price",t0.bp);
                JsonFold.put("inventory_make_model_name",t0.make_model_name);
                JsonFold.put("is_active" , t0.data_status);
                JsonFold.put("weight_per_reduction",t0.weight_per_reduction);
                JsonFold.put("inventory_id",t0.rid);
                JsonFold.put("local_insert_time" , t0.reg_time);
                JsonFold.put("reduction_weight",t0.reduction_weight);
                JsonFold.put("blockId",t0.blockId);
                JsonFold.put("inventory_make_name",t0.inventory_make_name);
                JsonFold.put("inventory_item_type_name_route",t0.routename);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("moisture_level",t0.moisture);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("transportation_cost",t0.transportcost);
                JsonFold.put("inventory_make_model_id",t0.make_model_id);
                JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
case "sparta.realm.spartamodels.tike.event": {
        event t0 = ( event) modele;
                    JsonFold.put("start_time",t0.start_time);
                    JsonFold.put("stop_time",t0.stop_time);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("event_name",t0.event_name);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
            return JsonFold;
}

// Sends the same key set as the vehicle_dispatch_session case.
case "sparta.realm.spartamodels.wc.receiving_session": {
        receiving_session t0 = ( receiving_session) modele;
                    JsonFold.put("driver_name",t0.driver_name);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("session",t0.session);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("driver_telephone",t0.driver_telephone);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
                    JsonFold.put("vehicle_registration_id",t0.vehicle_registration_id);
    return JsonFold;
}

// template is sent as image_name and fingerprint_index as index_no. member_transaction_no is sent
// as unique_code, tying the fingerprint to its member by transaction number rather than by id.
case "sparta.realm.utils.FormTools.models.MemberFingerprint": {
        MemberFingerprint t0 = ( MemberFingerprint) modele;
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("image_name",t0.template);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("index_no",t0.fingerprint_index);
                    JsonFold.put("sync_status",t0.sync_status_2);
                    JsonFold.put("template_format",t0.template_format);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("server_update_time",t0.srt);
                    JsonFold.put("unique_code",t0.member_transaction_no);
                    JsonFold.put("transaction_no",t0.transaction_no);

    return JsonFold;
}
// finger_index and name are the only fields beyond the common FormTools columns.
case "sparta.realm.utils.FormTools.models.FingerprintToCapture": {
        FingerprintToCapture t0 = ( FingerprintToCapture) modele;
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("name",t0.name);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status_2);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("server_update_time",t0.srt);
                    JsonFold.put("finger_index",t0.finger_index);
                    JsonFold.put("transaction_no",t0.transaction_no);

    return JsonFold;
}

// Sends only the common columns, in the FormTools form.
case "sparta.realm.utils.FormTools.models.AppImages": {
        AppImages t0 = ( AppImages) modele;
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status_2);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("server_update_time",t0.srt);
                    JsonFold.put("transaction_no",t0.transaction_no);

    return JsonFold;
}

// search_title is sent as search_placeholder. Every other field here keeps its own name apart from
// the common renames.
case "sparta.realm.utils.FormTools.models.InputField": {
        InputField t0 = ( InputField) modele;
                    JsonFold.put("search_placeholder",t0.search_title);
                    JsonFold.put("instructions",t0.instructions);
                    JsonFold.put("parent",t0.parent);
                    JsonFold.put("default_image_source",t0.default_image_source);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("search_filter_status",t0.search_filter_status);
                    JsonFold.put("title",t0.title);
                    JsonFold.put("dataset_table_filter",t0.dataset_table_filter);
                    JsonFold.put("placeholder",t0.placeholder);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("input_enabled",t0.input_enabled);
                    JsonFold.put("sub_title",t0.sub_title);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("input_type",t0.input_type);
                    JsonFold.put("order_index",t0.order_index);
                    JsonFold.put("input_format",t0.input_format);
                    JsonFold.put("object_field_name",t0.object_field_name);
                    JsonFold.put("input",t0.input);

                    JsonFold.put("form",t0.form);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("sync_status",t0.sync_status_2);
                    JsonFold.put("server_update_time",t0.srt);
                    JsonFold.put("dataset",t0.dataset);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
case "sparta.realm.spartamodels.wc.plucker_machine_assignment": {
        plucker_machine_assignment t0 = ( plucker_machine_assignment) modele;
                JsonFold.put("plucker_id",t0.plucker_id);
                JsonFold.put("is_active",t0.data_status);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("local_insert_time",t0.reg_time);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("plucker_mode_id",t0.plucker_mode_id);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("id",t0.sid);
                JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}
case "sparta.realm.utils.FormTools.models.InputGroup": {
        InputGroup t0 = ( InputGroup) modele;
                    JsonFold.put("parent",t0.parent);
                    JsonFold.put("sub_title",t0.sub_title);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("title",t0.title);
                    JsonFold.put("order_index",t0.order_index);
                    JsonFold.put("form",t0.form);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("sync_status",t0.sync_status_2);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("server_update_time",t0.srt);
                    JsonFold.put("transaction_no",t0.transaction_no);
    return JsonFold;
}

// CentreId keeps its mixed case as the key.
case "sparta.realm.spartamodels.wc.sim.cocoa_collection": {
        cocoa_collection t0 = ( cocoa_collection) modele;
                JsonFold.put("collection_date",t0.collection_date);
                JsonFold.put("quantity",t0.member_id);
                JsonFold.put("is_active",t0.data_status);
                JsonFold.put("cocoa_dispatch_session",t0.cocoa_dispatch_session);
                JsonFold.put("local_insert_time",t0.reg_time);
                JsonFold.put("CentreId",t0.CentreId);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("vehicle_registration_id",t0.vehicle_registration_id);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("id",t0.sid);
                JsonFold.put("supplier_id",t0.supplier_id);
                JsonFold.put("transaction_no",t0.transaction_no);
                JsonFold.put("tag_no",t0.tag_no);
            return JsonFold;
}
case "sparta.realm.spartamodels.wc.lpo": {
        lpo t0 = ( lpo) modele;
                JsonFold.put("registration_date",t0.registration_date);
                JsonFold.put("is_active",t0.data_status);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("local_insert_time",t0.reg_time);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("buyer_name",t0.buyer_name);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("id",t0.sid);
                JsonFold.put("transaction_no",t0.transaction_no);
                JsonFold.put("buyer_contact",t0.buyer_contact);
    return JsonFold;
}
// The order keeps both apk_version_creating and apk_version_saving, each under its own key.
case "sparta.realm.spartamodels.order": {
        order t0 = ( order) modele;
                    JsonFold.put("order_no",t0.order_no);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("apk_version_creating",t0.apk_version_creating);
                    JsonFold.put("apk_version_saving",t0.apk_version_saving);
                    JsonFold.put("total_amount",t0.total_amount);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("customer_name",t0.customer_name);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("order_type",t0.order_type);
                    JsonFold.put("sale_time",t0.sale_time);
                    JsonFold.put("transaction_no",t0.transaction_no);
                return JsonFold;
}
// data is sent as imgBase64. deviceKey and personId use the same keys and source fields as the
// verification case.
case "sparta.realm.spartamodels.timecap.Models.verification_data": {
        verification_data t0 = ( verification_data) modele;
                  JsonFold.put("imgBase64",t0.data);
                  JsonFold.put("is_active",t0.data_status);
                  JsonFold.put("user_id",t0.user_id);
                  JsonFold.put("local_insert_time",t0.reg_time);
                  JsonFold.put("device_code",t0.device_code);
                  JsonFold.put("datecomparer",t0.sync_var);
                  JsonFold.put("deviceKey",t0.device_code2);
                  JsonFold.put("personId",t0.member_id);
                  JsonFold.put("sync_status",t0.sync_status);
                  JsonFold.put("id",t0.sid);
                  JsonFold.put("transaction_no",t0.transaction_no);
            return JsonFold;
}
// This is the wc.sim member_fingerprint, not the FormTools MemberFingerprint. characters and
// human_body_id are sent under their own names.
case "sparta.realm.spartamodels.wc.sim.member_fingerprint": {
        member_fingerprint t0 = ( member_fingerprint) modele;
                JsonFold.put("member_id",t0.member_id);
                JsonFold.put("characters",t0.characters);
                JsonFold.put("is_active",t0.data_status);
                JsonFold.put("user_id",t0.user_id);
                JsonFold.put("local_insert_time",t0.reg_time);
                JsonFold.put("device_code",t0.device_code);
                JsonFold.put("datecomparer",t0.sync_var);
                JsonFold.put("human_body_id",t0.human_body_id);
                JsonFold.put("sync_status",t0.sync_status);
                JsonFold.put("id",t0.sid);
                JsonFold.put("transaction_no",t0.transaction_no);
            return JsonFold;
}
case "sparta.realm.spartamodels.wc.plucker_cost": {
        plucker_cost t0 = ( plucker_cost) modele;
                    JsonFold.put("sync_datetime",t0.sync_datetime);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("user_id",t0.user_id);
                    JsonFold.put("local_insert_time",t0.reg_time);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("name",t0.name);
                    JsonFold.put("datecomparer",t0.sync_var);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
                    JsonFold.put("transaction_no",t0.transaction_no);
            return JsonFold;
}
// Fully qualified because the simple name member is imported from timecap.Models.
// collection_centre is sent as collection_centre_Id, account_no as acc_no, branch as branch_name
// and phone as phone1.
case "sparta.realm.spartamodels.wc.member": {
        sparta.realm.spartamodels.wc.member t0 = ( sparta.realm.spartamodels.wc.member) modele;
            JsonFold.put("collection_centre_Id",t0.collection_centre);
            JsonFold.put("route_id",t0.route_id);
            JsonFold.put("is_active",t0.data_status );
            JsonFold.put("photo_name",t0.photo_name);
            JsonFold.put("member_no",t0.member_no);
            JsonFold.put("membership_type_id",t0.membership_type_id);
            JsonFold.put("local_insert_time",t0.reg_time);
            JsonFold.put("bank_details_id",t0.bank_details_id);
            JsonFold.put("datecomparer",t0.sync_var);
            JsonFold.put("phone1",t0.phone);
            JsonFold.put("full_name",t0.full_name);
            JsonFold.put("branch_id",t0.branch_id);
            JsonFold.put("user_id",t0.user_id);
            JsonFold.put("branch_name",t0.branch);
            JsonFold.put("account_name",t0.account_name);
            JsonFold.put("device_code",t0.device_code);
            JsonFold.put("acc_no",t0.account_no );
            JsonFold.put("sync_status",t0.sync_status);
            JsonFold.put("nat_id",t0.nat_id);
            JsonFold.put("bankname",t0.bankname);
            JsonFold.put("id",t0.sid);
            JsonFold.put("email",t0.email);
            JsonFold.put("transaction_no",t0.transaction_no);
            return JsonFold;
}
// This is the only case without user_id, local_insert_time and transaction_no. datecomparer comes
// from image_datecompairer rather than sync_var, and image_id is sent as biometric_details_id.
case "sparta.realm.spartamodels.timecap.Models.failed_photos": {
        failed_photos t0 = ( failed_photos) modele;
                    JsonFold.put("biometric_details_id",t0.image_id);
                    JsonFold.put("is_active",t0.data_status);
                    JsonFold.put("device_code",t0.device_code);
                    JsonFold.put("datecomparer",t0.image_datecompairer);
                    JsonFold.put("sync_status",t0.sync_status);
                    JsonFold.put("id",t0.sid);
            return JsonFold;
}
// name is sent under the key reason, separate from reason_id.
case "sparta.realm.utils.FormTools.models.FingerprintSkippingReason": {
        FingerprintSkippingReason t0 = ( FingerprintSkippingReason) modele;
        JsonFold.put("reason",t0.name);
        JsonFold.put("identifier",t0.identifier);
        JsonFold.put("is_active",t0.data_status);
        JsonFold.put("local_insert_time",t0.reg_time);
        JsonFold.put("member_transaction_no",t0.member_transaction_no);
        JsonFold.put("datecomparer",t0.sync_var);
        JsonFold.put("reason_id",t0.reason_id);
        JsonFold.put("user_id",t0.user_id);
        JsonFold.put("device_code",t0.device_code);
        JsonFold.put("sync_status",t0.sync_status_2);
        JsonFold.put("id",t0.sid);
        JsonFold.put("server_update_time",t0.srt);
        JsonFold.put("finger_index",t0.finger_index);
        JsonFold.put("transaction_no",t0.transaction_no);
        return JsonFold;
}

        // No exception is thrown for an unmapped type. Callers must check for null, which is the
        // only sign that no case matched.
        default:
            return null;
    }




    }

}
