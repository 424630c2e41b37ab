package sparta.realm.spartamodels.RealmDynamics;

import android.content.ContentValues;
import com.realm.annotations.RealmDataClass;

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
 * Turns a realm object into ContentValues, choosing the column mapping by the
 * object's class name. Unknown classes give null.
 */
public final class spartaDynamics extends RealmDataClass {

    /**
     * Copies a model's fields into a ContentValues map keyed by column name. The match is on the
     * exact runtime class name, so a subclass or proxy of a listed model falls through to null. A
     * null object throws at getClass before anything is mapped.
     */
    @Override
    public <T> ContentValues getContentValuesFromObject(T object) {
        // This map is created before the lookup. The default branch drops it and returns null, so
        // an unmapped class is never reported as an empty map.
        ContentValues values = new ContentValues();
        // getName returns the binary name, so a nested class would show up with a '$' and need
        // that form in its label. The compiler never checks these strings against the classes.
        // Moving or renaming a model therefore turns its mapping into a silent null until the
        // label is updated.
        String CLASS_NAME = object.getClass().getName();

        // All case labels share one block scope, so a local declared in one case is still in scope
        // in every later case. That is why each local has a different name (user and user3, member
        // and member2). A new case needs a local name that no other case uses.
        switch (CLASS_NAME) {
            

            case "sparta.realm.spartamodels.timecap.Models.department":

            department department = (department) object;
                 // Put order carries no meaning because ContentValues is a map. A key put twice
                 // would keep only the last value, so each column appears once per case.
                 values.put("code", department.code);
    values.put("sync_var", department.sync_var);
    values.put("sid", department.sid);
    values.put("msid",department.msid);
    values.put("user_id", department.user_id);
    values.put("device_code", department.device_code);
    values.put("name", department.name);
    values.put("sync_status",department.sync_status);
    values.put("data_status", department.data_status);
    values.put("transaction_no", department.transaction_no);
    values.put("data_usage_frequency", department.data_usage_frequency);
                break;
            

            case "sparta.realm.spartamodels.user_":

            // The local takes the name user, which is why the wc.user case below has to call its
            // local user3.
            user_ user = (user_) object;
                 // The field fullname is stored under the column user_fullname. The key string has
                 // to match the table, not the field name.
                 values.put("user_fullname", user.fullname);
    values.put("sync_var", user.sync_var);
    values.put("sid", user.sid);
    // The password field goes into the map exactly as held on the object, with nothing done to it
    // here.
    values.put("password",user.password);
    values.put("user_id", user.user_id);
    values.put("device_code", user.device_code);
    values.put("sync_status", user.sync_status);
    values.put("data_status", user.data_status);
    values.put("transaction_no", user.transaction_no);
    values.put("username",user.username);
    values.put("data_usage_frequency",user.data_usage_frequency);
                break;
            

            case "sparta.realm.spartamodels.timecap.Models.member":

            member member = (member) object;
            // Keys equal the field names throughout this case. A field rename needs the matching
            // string changed here as well, because nothing ties them together at compile time.
            values.put("idno", member.idno);
    values.put("sync_var", member.sync_var);
    values.put("phoneno", member.phoneno);
    values.put("sid",member.sid);
    values.put("msid", member.msid);
    
    values.put("user_id", member.user_id);
    values.put("device_code", member.device_code);
    
    values.put("sync_status", member.sync_status);
    values.put("fullname", member.fullname);
    values.put("department", member.department);
    values.put("data_status",member.data_status);
    values.put("email",member.email);
    values.put("transaction_no", member.transaction_no);
    values.put("data_usage_frequency",member.data_usage_frequency);
                break;
            

            case "sparta.realm.spartamodels.tike.ticket":
            
           // The local is named formTicket, leaving the plain name ticket free as the type for the
           // rest of the switch.
           ticket formTicket = (ticket) object;
            values.put("seat_no",formTicket.seat_no);
            values.put("ticket_price_id",formTicket.ticket_price_id);
            values.put("sync_var",formTicket.sync_var);
            values.put("seat_range_id",formTicket.seat_range_id);
            values.put("sid",formTicket.sid);
            values.put("event_id",formTicket.event_id);
            values.put("user_id", formTicket.user_id);
            values.put("device_code", formTicket.device_code);
            // ticket_all_events is copied as is. Its relation to event_id is not checked here.
            values.put("ticket_all_events",formTicket.ticket_all_events);
            values.put("qr_code",formTicket.qr_code);
            values.put("sync_status",formTicket.sync_status);
            values.put("data_status",formTicket.data_status);
            values.put("transaction_no", formTicket.transaction_no);
            values.put("data_usage_frequency",formTicket.data_usage_frequency);
                break;
            
            case "sparta.realm.spartamodels.wc.supplier_account":
            
           // The local reuses the type's simple name. No later case refers to supplier_account as
           // a type, so the clash never arises.
           supplier_account supplier_account = (supplier_account) object;
            values.put("member_id",supplier_account.member_id);
            values.put("sync_var",supplier_account.sync_var);
            
            values.put("sid",supplier_account.sid);
            values.put("acc_name",supplier_account.acc_name);
            values.put("user_id", supplier_account.user_id);
            values.put("device_code", supplier_account.device_code);
            
            values.put("sync_status",supplier_account.sync_status);
            values.put("data_status",supplier_account.data_status);
            // The field account_id is stored under the column acc_id.
            values.put("acc_id", supplier_account.account_id);
            values.put("transaction_no", supplier_account.transaction_no);
            values.put("data_usage_frequency",supplier_account.data_usage_frequency);
            
                break;
    
            
            
            case "sparta.realm.spartamodels.tike.ticket_verification":
            
           ticket_verification ticket_verification = (ticket_verification) object;
            // Both the ticket_id and the qr_code held on the verification are stored. Neither is
            // checked against a ticket here.
            values.put("verification_time",ticket_verification.verification_time);
            values.put("ticket_id",ticket_verification.ticket_id);
            values.put("sync_var",ticket_verification.sync_var);
            values.put("sid",ticket_verification.sid);
            values.put("user_id", ticket_verification.user_id);
            values.put("device_code", ticket_verification.device_code);
            values.put("verification_mode",ticket_verification.verification_mode);
            values.put("qr_code",ticket_verification.qr_code);
            values.put("sync_status",ticket_verification.sync_status);
            values.put("data_status",ticket_verification.data_status);
            values.put("transaction_no",ticket_verification.transaction_no);
            values.put("data_usage_frequency",ticket_verification.data_usage_frequency);
            
                break;


            case "sparta.realm.spartamodels.tike.event":

            // stop_time and start_time are copied separately. Nothing here requires the stop to
            // come after the start.
            event forevent = (event) object;
            values.put("stop_time", forevent.stop_time);
            values.put("sync_var", forevent.sync_var);
            
            values.put("sid",forevent.sid);
            values.put("start_time", forevent.start_time);
            values.put("user_id", forevent.user_id);
            values.put("device_code", forevent.device_code);
            values.put("event_name", forevent.event_name);
            values.put("sync_status",forevent.sync_status);
            values.put("data_status",forevent.data_status);
            values.put("transaction_no", forevent.transaction_no);
            values.put("data_usage_frequency",forevent.data_usage_frequency);
            

                break;
            

            case "sparta.realm.spartamodels.tike.ticket_verification_data":

            // The image, temperature, age and gender are copied unchanged. The link to the parent
            // verification is the key ticket_verification_transaction_no.
            ticket_verification_data ticket_verification_data = (ticket_verification_data) object;
           values.put("gender", ticket_verification_data.gender);
            values.put("ticket_verification_transaction_no", ticket_verification_data.ticket_verification_transaction_no);
            values.put("sync_var", ticket_verification_data.sync_var);
            values.put("sid", ticket_verification_data.sid);
            values.put("user_id", ticket_verification_data.user_id);
            values.put("device_code", ticket_verification_data.device_code);
            values.put("temperature", ticket_verification_data.temperature);
            
            values.put("sync_status", ticket_verification_data.sync_status);
            values.put("verification_image", ticket_verification_data.verification_image);
            values.put("data_status",ticket_verification_data.data_status);
            
            values.put("age",ticket_verification_data.age);
            values.put("transaction_no", ticket_verification_data.transaction_no);
            values.put("data_usage_frequency",ticket_verification_data.data_usage_frequency);
    
                break;
                
                
                case "sparta.realm.spartamodels.tike.device_event_assignment":
    
                // This case has only the shared bookkeeping keys plus event_id.
                device_event_assignment device_event_assignment = (device_event_assignment) object;
            values.put("event_id",device_event_assignment.event_id);
            values.put("user_id", device_event_assignment.user_id);
            values.put("device_code", device_event_assignment.device_code);
            values.put("sync_status", device_event_assignment.sync_status);
            values.put("data_status", device_event_assignment.data_status);
            values.put("sync_var",device_event_assignment.sync_var);
            values.put("transaction_no",device_event_assignment.transaction_no);
            values.put("sid",device_event_assignment.sid);
            values.put("data_usage_frequency",device_event_assignment.data_usage_frequency);
                break;


            case "sparta.realm.spartamodels.wc.vehicle":

            // The member-style fields of a vehicle (full_name, nat_id, marital_status_id) are
            // stored under keys equal to their field names.
            vehicle vehicle = (vehicle) object;
            values.put("member_id", vehicle.member_id);
            values.put("member_no", vehicle.member_no);
            values.put("sync_var", vehicle.sync_var);
            values.put("phone1",vehicle.phone1);

            values.put("sid",vehicle.sid);
            values.put("reg_date",vehicle.reg_date);
            values.put("full_name",vehicle.full_name);
            values.put("user_id", vehicle.user_id);
            values.put("marital_status_id", vehicle.marital_status_id );
            values.put("device_code", vehicle.device_code);

            values.put("sync_status", vehicle.sync_status);
            values.put("nat_id", vehicle.nat_id);
            values.put("data_status", vehicle.data_status);
            values.put("transaction_no",vehicle.transaction_no);
            values.put("data_usage_frequency",vehicle.data_usage_frequency);


                break;


            case "sparta.realm.spartamodels.wc.center":

            center center = (center) object;

            values.put("route_id", center.route_id);
            values.put("sync_var", center.sync_var);
            values.put("sid", center.sid);
            values.put("center_name", center.center_name);
            values.put("center_id", center.center_id);

            values.put("user_id", center.user_id);
            values.put("device_code", center.device_code);
            values.put("sync_status", center.sync_status);
            values.put("data_status", center.data_status);
            values.put("transaction_no", center.transaction_no);
            values.put("data_usage_frequency", center.data_usage_frequency);

                break;


            case "sparta.realm.spartamodels.wc.route_block":

            // The local is named btEntry, not route_block, so that name stays the type for any
            // later use in the switch.
            route_block btEntry = (route_block) object;

            values.put("code", btEntry.code);
            values.put("collection_center_id", btEntry.collection_center_id);
            values.put("sync_var", btEntry.sync_var);
            values.put("sid", btEntry.sid);
            values.put("user_id", btEntry.user_id);
            values.put("price", btEntry.price);
            values.put("device_code", btEntry.device_code);
            values.put("sync_status", btEntry.sync_status);
            values.put("data_status", btEntry.data_status);
            values.put("transaction_no", btEntry.transaction_no);
            values.put("data_usage_frequency", btEntry.data_usage_frequency);


                break;
    // lpo and cocoa_buyers below write exactly the same keys from same-named fields. A column
    // change in one table does not carry over to the other.
    case "sparta.realm.spartamodels.wc.lpo":

            lpo lpo = (lpo) object;

            values.put("buyer_name", lpo.buyer_name);
            values.put("sync_var", lpo.sync_var);
            values.put("sid", lpo.sid);
            values.put("registration_date", lpo.registration_date);
            values.put("user_id", lpo.user_id);
            values.put("device_code", lpo.device_code);
            values.put("sync_status", lpo.sync_status);
            values.put("data_status", lpo.data_status);
            values.put("transaction_no", lpo.transaction_no);
            values.put("buyer_contact", lpo.buyer_contact);
            values.put("data_usage_frequency", lpo.data_usage_frequency);


                break;
            // The key set matches the lpo case above one for one.
            case "sparta.realm.spartamodels.wc.cocoa_buyers":

            cocoa_buyers cocoa_buyers = (cocoa_buyers) object;

            values.put("buyer_name", cocoa_buyers.buyer_name);
            values.put("sync_var", cocoa_buyers.sync_var);
            values.put("sid", cocoa_buyers.sid);
            values.put("registration_date", cocoa_buyers.registration_date);
            values.put("user_id", cocoa_buyers.user_id);
            values.put("device_code", cocoa_buyers.device_code);
            values.put("sync_status", cocoa_buyers.sync_status);
            values.put("data_status", cocoa_buyers.data_status);
            values.put("transaction_no", cocoa_buyers.transaction_no);
            values.put("buyer_contact", cocoa_buyers.buyer_contact);
            values.put("data_usage_frequency", cocoa_buyers.data_usage_frequency);


                break;

    // blockId keeps its mixed case as the map key. ContentValues keys are case-sensitive strings,
    // even though SQLite itself treats column names without regard to case.
    case "sparta.realm.spartamodels.wc.route":

            route route = (route) object;

            values.put("active", route.active);
            values.put("rid", route.rid);
            values.put("sync_var", route.sync_var);
            values.put("sid", route.sid);
            values.put("blockId", route.blockId);
            values.put("blockname", route.blockname);
            values.put("user_id", route.user_id);
            values.put("device_code", route.device_code);
            values.put("name", route.name);
            values.put("sync_status", route.sync_status);
            values.put("data_status", route.data_status);
            values.put("transaction_no", route.transaction_no);
            values.put("data_usage_frequency", route.data_usage_frequency);


                break;
    case "sparta.realm.spartamodels.wc.stock_transaction":

            // Several columns here are named differently from the fields that feed them. Each key
            // must match the table and each field reference must match the model.
            stock_transaction stock_transaction = (stock_transaction) object;

            values.put("transacting_branch_id", stock_transaction.transacting_branch_id);
            // The column transaction_date is filled from the field first_weight_time.
            values.put("transaction_date", stock_transaction.first_weight_time);
            values.put("truck_id", stock_transaction.truck_id);
            // zone_Code is kept with its capital C as the key string.
            values.put("zone_Code", stock_transaction.zone_Code);
            values.put("route_id", stock_transaction.route_id);
            values.put("session", stock_transaction.session);
            values.put("receiving_session", stock_transaction.receiving_session);
            values.put("field_user_id", stock_transaction.field_user_id);
            values.put("transaction_type", stock_transaction.transaction_type);
            values.put("net_weight", stock_transaction.net_weight);

            values.put("sync_var", stock_transaction.sync_var);
            values.put("sid", stock_transaction.sid);
            values.put("quantity_out", stock_transaction.quantity_out);
            // The column quantity_in takes the gross weight. The net weight has its own key a few
            // lines above.
            values.put("quantity_in", stock_transaction.gross_weight);
            values.put("inventory_item_id", stock_transaction.inventory_item_id);
            values.put("user_id", stock_transaction.user_id);
            values.put("device_code", stock_transaction.device_code);
            values.put("sync_status", stock_transaction.sync_status);
            values.put("centre_id", stock_transaction.centre_id);
            values.put("data_status", stock_transaction.data_status);
            values.put("transaction_no", stock_transaction.transaction_no);
            values.put("data_usage_frequency", stock_transaction.data_usage_frequency);


                break;
    case "sparta.realm.spartamodels.wc.plucker_cost":

            // The local reuses the type's simple name. No later case needs plucker_cost as a type.
            plucker_cost plucker_cost = (plucker_cost) object;

            values.put("type_id", plucker_cost.type_id);
            values.put("sync_var", plucker_cost.sync_var);
            values.put("sid", plucker_cost.sid);
            values.put("sync_datetime", plucker_cost.sync_datetime);
            values.put("user_id", plucker_cost.user_id);
            values.put("device_code", plucker_cost.device_code);
            values.put("name", plucker_cost.name);
            values.put("sync_status", plucker_cost.sync_status);
            values.put("data_status", plucker_cost.data_status);
            values.put("transaction_no", plucker_cost.transaction_no);
            values.put("data_usage_frequency", plucker_cost.data_usage_frequency);

                break;
    // The address, phone, mobile and email fields are copied as held, with no formatting.
    case "sparta.realm.spartamodels.wc.company_details":

            company_details company_details = (company_details) object;

            values.put("address", company_details.address);
            values.put("mobile", company_details.mobile);
            values.put("sync_var", company_details.sync_var);
            values.put("sid", company_details.sid);
            values.put("phone", company_details.phone);
            values.put("user_id", company_details.user_id);
            values.put("company_name", company_details.company_name);
            values.put("device_code", company_details.device_code);
            values.put("sync_status", company_details.sync_status);
            values.put("data_status", company_details.data_status);
            values.put("email", company_details.email);
            values.put("transaction_no", company_details.transaction_no);
            values.put("data_usage_frequency", company_details.data_usage_frequency);

                break;
    case "sparta.realm.spartamodels.wc.block":

            // group_no and group_id are stored as two separate columns. Nothing here keeps them
            // consistent with each other.
            block block = (block) object;

            values.put("sync_var", block.sync_var);
            values.put("group_no", block.group_no);
            values.put("sid", block.sid);
            values.put("registration_date", block.registration_date);
            values.put("group_id", block.group_id);

            values.put("user_id", block.user_id);
            values.put("tel_no", block.tel_no);
            values.put("device_code", block.device_code);
            values.put("name", block.name);
            values.put("sync_status", block.sync_status);
            values.put("data_status", block.data_status);
            values.put("transaction_no", block.transaction_no);
            values.put("data_usage_frequency", block.data_usage_frequency);

                break;
    case "sparta.realm.spartamodels.wc.receiving_session":

            // The same two renames occur in vehicle_dispatch_session below. The field session
            // becomes session_no, and vehicle_registration_id becomes vehicle_id.
            receiving_session receiving_session = (receiving_session) object;

           // The field session is stored under the column session_no.
           values.put("session_no", receiving_session.session);
            values.put("driver_telephone", receiving_session.driver_telephone);
            values.put("sync_var", receiving_session.sync_var);
            values.put("sid", receiving_session.sid);
            values.put("driver_name", receiving_session.driver_name);
            values.put("user_id", receiving_session.user_id);
            values.put("device_code", receiving_session.device_code);
            values.put("sync_status", receiving_session.sync_status);
            values.put("data_status", receiving_session.data_status);
            // The field vehicle_registration_id is stored under the column vehicle_id.
            values.put("vehicle_id", receiving_session.vehicle_registration_id);
            values.put("transaction_no", receiving_session.transaction_no);
            values.put("data_usage_frequency", receiving_session.data_usage_frequency);
                break;
                case "sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session":
            
            // tag_no is written here as well as in weighbridge_tag and cocoa_collection, each time
            // under the same key.
            cocoa_dispatch_session cocoa_dispatch_session = (cocoa_dispatch_session) object;
            values.put("user_id", cocoa_dispatch_session.user_id);
            values.put("session_no",cocoa_dispatch_session.session_no );
            values.put("device_code", cocoa_dispatch_session.device_code);
            values.put("sync_status", cocoa_dispatch_session.sync_status);
            values.put("data_status",cocoa_dispatch_session.data_status );
            values.put("sync_var",cocoa_dispatch_session.sync_var );
                        values.put("transaction_no", cocoa_dispatch_session.transaction_no);
            values.put("tag_no",cocoa_dispatch_session.tag_no );
            values.put("sid",cocoa_dispatch_session.sid );
                        values.put("data_usage_frequency",cocoa_dispatch_session.data_usage_frequency);
                break;
                case "sparta.realm.spartamodels.wc.sim.weighbridge_tag":
            
            // dispatch_session and buyer are copied as stored. No lookup of either happens here.
            weighbridge_tag weighbridge_tag = (weighbridge_tag) object;
            values.put("dispatch_session", weighbridge_tag.dispatch_session);
            values.put("bag_weight",weighbridge_tag.bag_weight );
            values.put("sync_var", weighbridge_tag.sync_var);
            values.put("buyer",weighbridge_tag.buyer );
            values.put("sid",weighbridge_tag.sid );
            values.put("weighbridge_id", weighbridge_tag.weighbridge_id);
            values.put("user_id", weighbridge_tag.user_id);
            values.put("device_code", weighbridge_tag.device_code);
            values.put("dispatch_date",weighbridge_tag.dispatch_date );
            values.put("sync_status",weighbridge_tag.sync_status );
            values.put("data_status", weighbridge_tag.data_status);
                        values.put("transaction_no", weighbridge_tag.transaction_no);
                        values.put("tag_no", weighbridge_tag.tag_no);
            values.put("data_usage_frequency", weighbridge_tag.data_usage_frequency);
                break;
                case "sparta.realm.spartamodels.wc.sim.member_fingerprint":
            
            // Two columns here do not share their field's name.
            member_fingerprint member_fingerprint = (member_fingerprint) object;
    values.put("member_id",member_fingerprint.member_id );
            // The field human_body_id is stored under the column finger_id.
            values.put("finger_id",  member_fingerprint.human_body_id );
            values.put("member_no", member_fingerprint.member_no);
            values.put("sync_var", member_fingerprint.sync_var);
            values.put("sid",member_fingerprint.sid );
            // The field characters is stored under the column finger_print.
            values.put("finger_print", member_fingerprint.characters);
    values.put("user_id",member_fingerprint.user_id );
            values.put("device_code",member_fingerprint.device_code );
    values.put("sync_status",member_fingerprint.sync_status );
    values.put("data_status",member_fingerprint.data_status );
                        values.put("transaction_no", member_fingerprint.transaction_no);
                        values.put("status", member_fingerprint.datecomparer);
                         values.put("data_usage_frequency",member_fingerprint.data_usage_frequency);
                break;
                case "sparta.realm.spartamodels.wc.sim.farmer_advance":
            
            farmer_advance farmer_advance = (farmer_advance) object;
    // The key is amount_requsted, spelled exactly as the field is. Correcting the spelling on one
    // side only would break the match.
    values.put("amount_requsted",farmer_advance.amount_requsted );
            values.put("sync_var", farmer_advance.sync_var);
    values.put("sid",farmer_advance.sid );
            values.put("delegate",farmer_advance.delegate );
    values.put("center_id",farmer_advance.center_id );
    values.put("user_id",farmer_advance.user_id );
    values.put("farmer_id",farmer_advance.farmer_id );
    values.put("netweight",farmer_advance.netweight );
            values.put("device_code",farmer_advance.device_code );
            values.put("sync_status",farmer_advance.sync_status );
            values.put("data_status",farmer_advance.data_status );
                        values.put("transaction_no", farmer_advance.transaction_no);
                         values.put("data_usage_frequency",farmer_advance.data_usage_frequency);
                break;
                case "sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session":
            
            vehicle_dispatch_session vehicle_dispatch_session = (vehicle_dispatch_session) object;
    // The renames are the same as in receiving_session. session becomes session_no, and
    // vehicle_registration_id becomes vehicle_id.
    values.put("session_no", vehicle_dispatch_session.session);
            values.put("driver_telephone", vehicle_dispatch_session.driver_telephone);
            values.put("sync_var", vehicle_dispatch_session.sync_var);
            values.put("sid",vehicle_dispatch_session.sid );
            values.put("driver_name", vehicle_dispatch_session.driver_name);
            values.put("user_id", vehicle_dispatch_session.user_id);
            values.put("device_code", vehicle_dispatch_session.device_code);
            values.put("sync_status", vehicle_dispatch_session.sync_status);
            values.put("data_status", vehicle_dispatch_session.data_status);
            values.put("vehicle_id", vehicle_dispatch_session.vehicle_registration_id);
                        values.put("transaction_no", vehicle_dispatch_session.transaction_no);
                         values.put("data_usage_frequency",vehicle_dispatch_session.data_usage_frequency );
            break;
        case "sparta.realm.spartamodels.wc.sim.cocoa_collection":

            // CentreId keeps its mixed case as the key string. This case also writes an explicit
            // id column alongside sid.
            cocoa_collection cocoa_collection = (cocoa_collection) object;
            values.put("collection_date",cocoa_collection.collection_date );
            values.put("quantity",cocoa_collection.member_id );
            values.put("cocoa_dispatch_session", cocoa_collection.cocoa_dispatch_session);
            values.put("CentreId",cocoa_collection.CentreId);
            values.put("datecomparer",cocoa_collection.datecomparer );
            values.put("sync_var",cocoa_collection.sync_var );
            values.put("vehicle_registration_id", cocoa_collection.vehicle_registration_id);
                        values.put("sid",cocoa_collection.sid );
            values.put("user_id",cocoa_collection.user_id );
            values.put("device_code",cocoa_collection.device_code );
            values.put("sync_status",cocoa_collection.sync_status );
            values.put("id", cocoa_collection.id);
            values.put("data_status",cocoa_collection.data_status);
            values.put("supplier_id",cocoa_collection.supplier_id);
            values.put("transaction_no",cocoa_collection.transaction_no);
            values.put("tag_no",cocoa_collection.tag_no);
                        values.put("data_usage_frequency",cocoa_collection.data_usage_frequency);
            break;
                
                case "sparta.realm.spartamodels.wc.sim.AgentTotals":
            
            AgentTotals AgentTotals = (AgentTotals) object;
            values.put("unit_of_measure_id", AgentTotals.user_id);
            values.put("sync_var", AgentTotals.sync_var);
            values.put("sid", AgentTotals.sid);
            values.put("sync_datetime", AgentTotals.collection_date);
            values.put("user_id", AgentTotals.user_id);
            values.put("device_code", AgentTotals.device_code);
            values.put("sync_status", AgentTotals.sync_status);
            values.put("net", AgentTotals.quantity);
            values.put("data_status", AgentTotals.data_status);
            values.put("transaction_no", AgentTotals.transaction_no);
            values.put("data_usage_frequency", AgentTotals.data_usage_frequency);
                break;
    case "sparta.realm.spartamodels.wc.plucker_machine_assignment":

            // This case writes an explicit id column in addition to sid.
            plucker_machine_assignment plucker_machine_assignment = (plucker_machine_assignment) object;

            values.put("plucker_id", plucker_machine_assignment.plucker_id);
            values.put("sync_var", plucker_machine_assignment.sync_var);
            values.put("sid", plucker_machine_assignment.sid);
            values.put("user_id", plucker_machine_assignment.user_id);
            values.put("device_code", plucker_machine_assignment.device_code);
            values.put("plucker_mode_id", plucker_machine_assignment.plucker_mode_id);
            values.put("sync_status", plucker_machine_assignment.sync_status);
            values.put("id", plucker_machine_assignment.id);
            values.put("data_status", plucker_machine_assignment.data_status);
            values.put("transaction_no", plucker_machine_assignment.transaction_no);
            values.put("data_usage_frequency", plucker_machine_assignment.data_usage_frequency);

                break;
    case "sparta.realm.spartamodels.wc.route_product_assignment":

            // This case and the inventory case below write the same key set from same-named
            // fields. Inventory adds two keys of its own.
            route_product_assignment route_product_assignment = (route_product_assignment) object;

            values.put("inventory_make_id", route_product_assignment.inventory_make_id);
            values.put("inv_name", route_product_assignment.inv_name);
            values.put("make_model_id", route_product_assignment.make_model_id);
            values.put("rid", route_product_assignment.rid);

            values.put("sync_var", route_product_assignment.sync_var);
            values.put("bp", route_product_assignment.bp);
            values.put("capacity", route_product_assignment.capacity);

            values.put("sid",route_product_assignment.sid);

            values.put("blockname", route_product_assignment.blockname);
            values.put("data_status",route_product_assignment.data_status);
            values.put("routename", route_product_assignment.routename);

            values.put("data_usage_frequency",route_product_assignment.data_usage_frequency);
            values.put("weight_per_reduction", route_product_assignment.weight_per_reduction);
            values.put("inventory_id", route_product_assignment.inventory_id);
            values.put("reduction_weight", route_product_assignment.reduction_weight);
            values.put("transportcost", route_product_assignment.transportcost);

           values.put("moisture", route_product_assignment.moisture);
            values.put("gridcollection_id", route_product_assignment.gridcollection_id);
            values.put("blockId", route_product_assignment.blockId);
           values.put("make_model_name", route_product_assignment.make_model_name);
            values.put("inventory_make_name", route_product_assignment.inventory_make_name);
           values.put("user_id", route_product_assignment.user_id);
           values.put("device_code", route_product_assignment.device_code);
           values.put("sync_status", route_product_assignment.sync_status);
           values.put("transaction_no",route_product_assignment. transaction_no);

                break;
    case "sparta.realm.spartamodels.wc.sessions":

            sessions sessions = (sessions) object;

            values.put("sync_date", sessions.sync_date);
            values.put("type", sessions.type);
            values.put("sync_var", sessions.sync_var);
            values.put("sid", sessions.sid);
            values.put("user_id", sessions.user_id);
            values.put("device_code", sessions.device_code);
            values.put("sync_status", sessions.sync_status);
            values.put("data_status", sessions.data_status);
            values.put("vehicle_id", sessions.vehicle_id);
            values.put("transaction_no", sessions.transaction_no);
            values.put("data_usage_frequency", sessions.data_usage_frequency);

                break;

    // The keys are those of route_product_assignment plus isactive and inv_itemtype_id.
    case "sparta.realm.spartamodels.wc.ok.inventory":

            inventory inventory = (inventory) object;

            values.put("inventory_make_id", inventory.inventory_make_id);
            values.put("isactive", inventory.isactive);
            values.put("inv_itemtype_id", inventory.inv_itemtype_id);
            values.put("inv_name", inventory.inv_name);
            values.put("make_model_id", inventory.make_model_id);
            values.put("rid", inventory.rid);

            values.put("sync_var", inventory.sync_var);
            values.put("bp", inventory.bp);
            values.put("capacity", inventory.capacity);

            values.put("sid",inventory.sid);

            values.put("blockname", inventory.blockname);
            values.put("data_status",inventory.data_status);
            values.put("routename", inventory.routename);

            values.put("data_usage_frequency",inventory.data_usage_frequency);
            values.put("weight_per_reduction", inventory.weight_per_reduction);
            values.put("inventory_id", inventory.inventory_id);
            values.put("reduction_weight", inventory.reduction_weight);
            values.put("transportcost", inventory.transportcost);

            values.put("moisture", inventory.moisture);
            values.put("gridcollection_id", inventory.gridcollection_id);
            values.put("blockId", inventory.blockId);
            values.put("make_model_name", inventory.make_model_name);
            values.put("inventory_make_name", inventory.inventory_make_name);
            values.put("user_id", inventory.user_id);
            values.put("device_code", inventory.device_code);
            values.put("sync_status", inventory.sync_status);

            values.put("transaction_no",inventory.transaction_no);

                break;

    case "sparta.realm.spartamodels.wc.user":

            // The local is named user3 because user is already declared by the user_ case above.
            user user3 = (user) object;
            values.put("sync_var", user3.sync_var);
            values.put("sid", user3.sid);
            values.put("account_id", user3.account_id);
            values.put("user_id", user3.user_id);
            values.put("device_code", user3.device_code);
            values.put("phone_number", user3.phone_number);
            values.put("sync_status", user3.sync_status);
            values.put("data_status", user3.data_status);
            values.put("transaction_no", user3.transaction_no);
            values.put("username", user3.username);
            values.put("data_usage_frequency", user3.data_usage_frequency);

                break;

            case "sparta.realm.spartamodels.wc.member":
                // The type is written in full because the simple name member is already imported
                // for the timecap model. The two classes share that simple name but map to
                // different key sets.
                sparta.realm.spartamodels.wc.member member2 = (sparta.realm.spartamodels.wc.member) object;


                // Several wc.member columns differ from their field names. These are phone1,
                // acc_no, acc_name and route.
                values.put("photo_name", member2.photo_name);
                values.put("member_no", member2.member_no);
                values.put("membership_type_id", member2.membership_type_id);

                values.put("branch", member2.branch);
                values.put("sync_var", member2.sync_var);
                // The field phone is stored under the column phone1.
                values.put("phone1", member2.phone);

                values.put("sid", member2.sid);

                values.put("branch_id", member2.branch_id);
                // The field account_no is stored under the column acc_no.
                values.put("acc_no", member2.account_no);
                values.put("collection_centre", member2.collection_centre);
                values.put("data_status", member2.data_status);
                values.put("email", member2.email);
                values.put("data_usage_frequency", member2.data_usage_frequency);
                values.put("bank_details_id", member2.bank_details_id);
                // The field account_name is stored under the column acc_name.
                values.put("acc_name", member2.account_name);


                values.put("full_name", member2.full_name);
                // The field route_id is stored under the column route.
                values.put("route", member2.route_id);
                values.put("user_id", member2.user_id);


                values.put("device_code", member2.device_code);
                values.put("sync_status", member2.sync_status);
                values.put("nat_id", member2.nat_id);
                values.put("bankname", member2.bankname);

                values.put("transaction_no", member2.transaction_no);

                break;


            case "sparta.realm.spartamodels.testmodel":

            testmodel testmodel = (testmodel) object;
                values.put("user_id", testmodel.user_id);
                values.put("device_code", testmodel.device_code);

                values.put("sync_status", testmodel.sync_status);

                // The field ids is stored under the column id.
                values.put("id", testmodel.ids);
                values.put("data_status", testmodel.data_status);
                values.put("sync_var", testmodel.sync_var);
                values.put("transaction_no", testmodel.transaction_no);
                values.put("sid", testmodel.sid);

                values.put("data_usage_frequency", testmodel.data_usage_frequency);
                break;


            case "sparta.realm.spartamodels.timecap.Models.verification":
            
            // The local is named vEntry, so the type name verification stays free for the rest of
            // the switch.
            verification vEntry = (verification) object;

            values.put("member_id", vEntry.member_id);
            values.put("fees_allowed", vEntry.fees_allowed);
            values.put("allowed", vEntry.allowed);
            values.put("verification_type", vEntry.verification_type);

            values.put("match_score", vEntry.match_score);
            values.put("sync_var", vEntry.sync_var);
            values.put("sid", vEntry.sid);

            values.put("device_ip",vEntry.device_ip);
            values.put("path", vEntry.path);
            values.put("liveliness", vEntry.liveliness);
            values.put("user_id", vEntry.user_id);
            values.put("device_code", vEntry.device_code);

            values.put("temperature", vEntry.temperature);
            values.put("sync_status", vEntry.sync_status);
            values.put("data_status",vEntry.data_status);
            // epoch_time is copied as held. No conversion to another time unit happens here.
            values.put("epoch_time",vEntry.epoch_time);
            values.put("transaction_no", vEntry.transaction_no);
            values.put("image_type", vEntry.image_type);
            values.put("data_usage_frequency",vEntry.data_usage_frequency);
            



                break;
                
            case "sparta.realm.spartamodels.timecap.Models.sync_determinant":
            
            // The local is named ds. Besides the shared keys, only syncing_images is written.
            sync_determinant ds = (sync_determinant) object;

            values.put("syncing_images", ds.syncing_images);
            values.put("user_id",ds. user_id);
            values.put("device_code", ds.device_code);
            values.put("sync_status",ds. sync_status);

            values.put("data_status", ds.data_status);
            values.put("sync_var", ds.sync_var);
            values.put("transaction_no", ds.transaction_no);
            values.put("sid", ds.sid);

            values.put("data_usage_frequency", ds.data_usage_frequency);
            
                break;


            case "sparta.realm.spartamodels.timecap.Models.verification_data":
            
            // Only member_id and data are model-specific here. All other keys are the shared
            // bookkeeping set.
            verification_data vData = (verification_data) object;

            values.put("member_id", vData.member_id);
            values.put("data", vData.data);


            values.put("user_id", vData.user_id);
            values.put("device_code", vData.device_code);


            values.put("sync_status", vData.sync_status);
            
            values.put("data_status",vData.data_status);
            values.put("sync_var", vData.sync_var);
            values.put("transaction_no", vData.transaction_no);
            values.put("sid", vData.sid);

            values.put("data_usage_frequency", vData.data_usage_frequency);
            



                break;


            case "sparta.realm.spartamodels.timecap.Models.app_version":
            
            // The release metadata and the download_link, file and local_path fields are copied as
            // held.
            app_version avEntry = (app_version) object;

            values.put("creation_time", avEntry.creation_time);
            values.put("release_notes", avEntry.release_notes);
            values.put("version_code", avEntry.version_code);
            values.put("icon", avEntry.icon);
            values.put("local_path", avEntry.local_path);
           

            values.put("sync_var", avEntry.sync_var);
            values.put("sid", avEntry.sid);
            values.put("version_name", avEntry.version_name);
            values.put("download_link", avEntry.download_link);
            values.put("file", avEntry.file);
            values.put("release_name", avEntry.release_name);
            

            values.put("user_id", avEntry.user_id);
            values.put("device_code", avEntry.device_code);
            values.put("sync_status", avEntry.sync_status);
            values.put("data_status", avEntry.data_status);
            values.put("transaction_no", avEntry.transaction_no);
            values.put("release_time", avEntry.release_time);
            values.put("data_usage_frequency",avEntry.data_usage_frequency);
            



                break;


            case "sparta.realm.spartamodels.timecap.Models.fees_details":
            
            // balance, total_amount, cumulative_bal and payed are copied independently. Nothing
            // here checks that they agree.
            fees_details fData = (fees_details) object;

            values.put("member_id", fData.member_id);
            values.put("allowed", fData.allowed);
            values.put("expiry_date", fData.expiry_date);
             values.put("cumulative_bal", fData.cumulative_bal);


            values.put("camera_sync_status", fData.camera_sync_status);
            
            values.put("sync_var", fData.sync_var);
            values.put("sid", fData.sid);
            
            
            values.put("fees_type", fData.fees_type);

            values.put("balance", fData.balance);
            values.put("total_amount", fData.total_amount);
            values.put("user_id", fData.user_id);
            values.put("device_code", fData.device_code);

            values.put("sync_status", fData.sync_status);
            values.put("data_status", fData.data_status);
            
            values.put("transaction_no", fData.transaction_no);
            values.put("payed", fData.payed);
            
            values.put("data_usage_frequency", fData.data_usage_frequency);
            



                break;


            case "sparta.realm.spartamodels.timecap.Models.member_data":
            
            // The Models version of member_data. It carries msid, url, face_token and the status
            // fields that the timecap.member_data case leaves out.
            member_data mData = (member_data) object;

            values.put("member_id", mData.member_id);
            values.put("data_format", mData.data_format);
            values.put("data", mData.data);
            values.put("data_index", mData.data_index);
            
            values.put("camera_sync_status", mData.camera_sync_status);
            values.put("sync_var", mData.sync_var);
            values.put("url", mData.url);
            
            values.put("sid", mData.sid);
            values.put("msid", mData.msid);
            
            values.put("data_storage_mode",mData.data_storage_mode);

            values.put("optimization_status", mData.optimization_status);
            values.put("user_id", mData.user_id);
            values.put("device_code",mData. device_code);

            
            values.put("data_type", mData.data_type);
            values.put("download_status", mData.download_status);
            values.put("face_token", mData.face_token);
            values.put("sync_status",mData. sync_status);

            values.put("data_status",mData. data_status);
            
            values.put("transaction_no", mData.transaction_no);
            
            values.put("data_usage_frequency", mData.data_usage_frequency);



                break;

            // This is a different class from timecap.Models.member_data, and the simple name is
            // taken by that import, so it is spelled in full. It writes a subset of that case's
            // keys. There is no camera_sync_status, url, msid, optimization_status,
            // download_status or face_token.
            case "sparta.realm.spartamodels.timecap.member_data":

            sparta.realm.spartamodels.timecap.member_data legacyData = (sparta.realm.spartamodels.timecap.member_data) object;

            values.put("member_id", legacyData.member_id);
            values.put("data_format", legacyData.data_format);
            values.put("data", legacyData.data);
            values.put("data_index", legacyData.data_index);
            values.put("sync_var", legacyData.sync_var);
            values.put("sid", legacyData.sid);
            values.put("data_storage_mode", legacyData.data_storage_mode);
            values.put("user_id", legacyData.user_id);
            values.put("device_code", legacyData.device_code);
            values.put("data_type", legacyData.data_type);
            values.put("sync_status", legacyData.sync_status);
            values.put("data_status", legacyData.data_status);
            values.put("transaction_no", legacyData.transaction_no);
            values.put("data_usage_frequency", legacyData.data_usage_frequency);

                break;

            case "sparta.realm.spartamodels.timecap.Models.inter_proc_data_handler":

                // Only person_in_view is model-specific. The rest are the shared bookkeeping keys.
                inter_proc_data_handler inter_proc_data_handler = (inter_proc_data_handler) object;

                values.put("person_in_view", inter_proc_data_handler.person_in_view);

                values.put("user_id", inter_proc_data_handler.user_id);
                values.put("device_code", inter_proc_data_handler.device_code);


                values.put("sync_status", inter_proc_data_handler.sync_status);

                values.put("data_status",inter_proc_data_handler.data_status);
                values.put("sync_var", inter_proc_data_handler.sync_var);
                values.put("transaction_no", inter_proc_data_handler.transaction_no);
                values.put("sid", inter_proc_data_handler.sid);

                values.put("data_usage_frequency", inter_proc_data_handler.data_usage_frequency);




                break;

            // Only six keys are written here. sync_var, transaction_no, user_id and
            // data_usage_frequency are absent, so a write using this map leaves those columns as
            // the database already has them.
            case "sparta.realm.spartamodels.timecap.Models.failed_photos":
            
            failed_photos failedPhotos = (failed_photos) object;

            values.put("device_code", failedPhotos.device_code);
            values.put("sync_status", failedPhotos.sync_status);
            values.put("image_datecompairer", failedPhotos.image_datecompairer);
            values.put("data_status", failedPhotos.data_status);
            values.put("image_id", failedPhotos.image_id);
            values.put("sid", failedPhotos.sid);
            break;

             case "sparta.realm.utils.FormTools.models.Form":
            
            Form Form = (Form) object;
            
            values.put("instructions", Form.instructions);
            values.put("code", Form.code);
            values.put("title",Form.title);
            values.put("sync_var", Form.sync_var);
            values.put("sid", Form.sid);
            values.put("srt",Form.srt);
            values.put("user_id",Form.user_id);
            values.put("device_code",Form.device_code);
            // For the form-tool models, the column sync_status is filled from the field
            // sync_status_2. Renaming that field must be matched in each of these cases.
            values.put("sync_status",Form.sync_status_2);
            values.put("data_status", Form.data_status);
            
            values.put("transaction_no", Form.transaction_no);
            values.put("data_usage_frequency", Form.data_usage_frequency);
                break;
                
                case "sparta.realm.utils.FormTools.models.InputFieldInputConstraint":
            
            // The constraint links are input_field, independent_input_field and the two column
            // names. They are copied as held, and none is resolved here.
            InputFieldInputConstraint InputFieldInputConstraint = (InputFieldInputConstraint) object;
            
            values.put("independent_column", InputFieldInputConstraint.independent_column);
            values.put("dataset_values", InputFieldInputConstraint.dataset_values);
            values.put("operation_value",InputFieldInputConstraint.operation_value);
            values.put("sync_var", InputFieldInputConstraint.sync_var);
            values.put("sid",InputFieldInputConstraint.sid);
            values.put("constraint_type",InputFieldInputConstraint.constraint_type);
            values.put("srt", InputFieldInputConstraint.srt);
            values.put("independent_input_field",InputFieldInputConstraint. independent_input_field);
            values.put("user_id",InputFieldInputConstraint. user_id);
            values.put("input_field",InputFieldInputConstraint. input_field);
            values.put("device_code",InputFieldInputConstraint. device_code);
            // Like the other form-tool models, sync_status comes from sync_status_2.
            values.put("sync_status",InputFieldInputConstraint. sync_status_2);
            
            values.put("data_status", InputFieldInputConstraint.data_status);
            values.put("dependent_column",InputFieldInputConstraint. dependent_column);
            values.put("transaction_no", InputFieldInputConstraint.transaction_no);
            values.put("data_usage_frequency", InputFieldInputConstraint.data_usage_frequency);
                break;
                
                
                 case "sparta.realm.utils.FormTools.models.InputField":
            
            // The InputField keys mostly equal their field names. The exception is sync_status,
            // which is read from sync_status_2.
            InputField InputField = (InputField) object;
            
            values.put("search_placeholder",InputField.search_placeholder);
            values.put("instructions", InputField.instructions);
            values.put("parent",InputField.parent);
            values.put("default_image_source",InputField.default_image_source);
            values.put("search_filter_status",InputField.search_filter_status);
            values.put("title",InputField.title);
            values.put("sync_var",InputField.sync_var);
            values.put("sid",InputField.sid);
            values.put("dataset_table_filter",InputField.dataset_table_filter);
            values.put("placeholder",InputField.placeholder);
            
            values.put("data_status", InputField.data_status);
            values.put("input_enabled", InputField.input_enabled);
            
            values.put("data_usage_frequency", InputField.data_usage_frequency);
            values.put("search_title", InputField.search_title);
            values.put("sub_title", InputField.sub_title);
            values.put("input_type",InputField. input_type);
            
            values.put("order_index", InputField.order_index);
            values.put("input_format",InputField.input_format);
            values.put("object_field_name", InputField.object_field_name);
            values.put("input", InputField.input);
            values.put("form",InputField.form);
            
            values.put("srt",InputField.srt);
           
            values.put("user_id", InputField.user_id);
            values.put("device_code",InputField.device_code);
            values.put("sync_status", InputField.sync_status_2);
            values.put("dataset",InputField.dataset);
            values.put("transaction_no", InputField.transaction_no);
                break;
                
                 case "sparta.realm.utils.FormTools.models.InputGroup":
            
            // parent, form and order_index are copied as held. Their ordering and uniqueness are
            // not checked here.
            InputGroup InputGroup = (InputGroup) object;
            values.put("parent",InputGroup.parent);
            values.put("sub_title", InputGroup.sub_title);
            values.put("title", InputGroup.title);
            values.put("order_index", InputGroup.order_index);
            
            
            
            values.put("sync_var", InputGroup.sync_var);
            

            values.put("sid", InputGroup.sid);
            values.put("form", InputGroup.form);
            values.put("srt", InputGroup.srt);
            values.put("user_id", InputGroup.user_id);

            values.put("device_code", InputGroup.device_code);
            values.put("sync_status", InputGroup.sync_status_2);
            
            values.put("data_status",InputGroup.data_status);
            
            values.put("transaction_no", InputGroup.transaction_no);
            values.put("data_usage_frequency", InputGroup.data_usage_frequency);
            
                break;
                
                
                 case "sparta.realm.utils.FormTools.models.FingerprintSkippingReason":
            
            FingerprintSkippingReason FingerprintSkippingReason = (FingerprintSkippingReason) object;
            
            values.put("identifier", FingerprintSkippingReason.identifier);
            // member_transaction_no links the reason to a member record by transaction number.
            values.put("member_transaction_no", FingerprintSkippingReason.member_transaction_no);
            values.put("sync_var", FingerprintSkippingReason.sync_var);
            values.put("reason_id",FingerprintSkippingReason.reason_id);
            values.put("sid", FingerprintSkippingReason.sid);
            values.put("srt",FingerprintSkippingReason.srt);
            values.put("user_id",FingerprintSkippingReason.user_id);
            values.put("device_code",FingerprintSkippingReason.device_code);
            values.put("name",FingerprintSkippingReason.name);
            
            values.put("sync_status", FingerprintSkippingReason.sync_status_2);
            values.put("data_status",FingerprintSkippingReason.data_status);
            
            values.put("finger_index",FingerprintSkippingReason.finger_index);
            values.put("transaction_no",FingerprintSkippingReason.transaction_no);
            values.put("data_usage_frequency", FingerprintSkippingReason.data_usage_frequency);
                break;
                case "sparta.realm.utils.FormTools.models.MemberFingerprint":
            
            MemberFingerprint MemberFingerprint = (MemberFingerprint) object;
            // The template and its template_format are stored side by side. The format is not
            // checked against the template here.
            values.put("template",MemberFingerprint.template);
            values.put("fingerprint_index", MemberFingerprint.fingerprint_index);
            values.put("member_transaction_no",MemberFingerprint.member_transaction_no);
            values.put("sync_var", MemberFingerprint.sync_var);
            values.put("sid",MemberFingerprint.sid);
            values.put("srt",MemberFingerprint.srt);
            values.put("user_id",MemberFingerprint.user_id);
            values.put("device_code",MemberFingerprint.device_code);
            values.put("template_format",MemberFingerprint.template_format);
            values.put("sync_status",MemberFingerprint.sync_status_2);
            
            values.put("data_status",MemberFingerprint.data_status);
           
            values.put("transaction_no",MemberFingerprint.transaction_no);
            values.put("data_usage_frequency", MemberFingerprint.data_usage_frequency);
                break;
                
                case "sparta.realm.utils.FormTools.models.FingerprintToCapture":
            
            FingerprintToCapture FingerprintToCapture = (FingerprintToCapture) object;
            
            values.put("sync_var", FingerprintToCapture.sync_var);
            values.put("sid",FingerprintToCapture.sid);
            values.put("srt",FingerprintToCapture.srt);
            values.put("user_id",FingerprintToCapture.user_id);
            values.put("device_code",FingerprintToCapture.device_code);
            values.put("name",FingerprintToCapture.name);
            values.put("sync_status",FingerprintToCapture.sync_status_2);
            
            values.put("data_status",FingerprintToCapture.data_status);
            
            values.put("finger_index",FingerprintToCapture.finger_index);
            values.put("transaction_no",FingerprintToCapture.transaction_no);
           
            values.put("data_usage_frequency", FingerprintToCapture.data_usage_frequency);
                break;
                
                case "sparta.realm.utils.FormTools.models.MemberFingerprints":
            
            // Only the shared bookkeeping keys and srt are written for this model.
            MemberFingerprints MemberFingerprints = (MemberFingerprints) object;
            
            values.put("srt",MemberFingerprints.srt);
            
            values.put("user_id",MemberFingerprints.user_id);
            
            values.put("device_code",MemberFingerprints.device_code);
            
            values.put("sync_status",MemberFingerprints.sync_status_2);
            
            values.put("data_status",MemberFingerprints.data_status);
            
            values.put("sync_var",MemberFingerprints.sync_var);
            values.put("transaction_no",MemberFingerprints.transaction_no);
           
            values.put("sid",MemberFingerprints.sid);
            values.put("data_usage_frequency", MemberFingerprints.data_usage_frequency);
            break;
            case "sparta.realm.utils.FormTools.models.AppImages":
            
            // The local is named vehicleImage, but the class is AppImages. Only the shared
            // bookkeeping keys and srt are written.
            AppImages vehicleImage = (AppImages) object;
            values.put("srt",vehicleImage.srt);
            values.put("user_id",vehicleImage.user_id);
            values.put("device_code",vehicleImage.device_code);
            values.put("sync_status",vehicleImage.sync_status_2);
            
            values.put("data_status",vehicleImage.data_status);
            
            values.put("sync_var",vehicleImage.sync_var);
            values.put("transaction_no",vehicleImage.transaction_no);
            values.put("sid",vehicleImage.sid);
            values.put("data_usage_frequency", vehicleImage.data_usage_frequency);
            break;
             case "sparta.realm.utils.FormTools.models.AppData":
            
            // The parent is recorded twice, as parent_id and as parent_transaction_no. Both are
            // copied without being checked against each other.
            AppData inputData = (AppData) object;
            values.put("data_format",inputData.data_format);
            values.put("compression_percent", inputData.compression_percent);
            values.put("data",inputData.data);
            values.put("data_index",inputData.data_index);
            values.put("sync_var",inputData.sync_var);
            values.put("data_source",inputData.data_source);
            values.put("sid",inputData.sid);
            values.put("msid",inputData.msid);
            values.put("srt",inputData.srt);
            values.put("user_id",inputData.user_id);
            values.put("parent_id", inputData.parent_id);
            values.put("device_code",inputData.device_code);
            values.put("data_type",inputData.data_type);
            values.put("sync_status",inputData.sync_status_2);
            values.put("data_status", inputData.data_status);
            values.put("parent_transaction_no",inputData.parent_transaction_no);
            values.put("transaction_no",inputData.transaction_no);
            values.put("data_usage_frequency",inputData.data_usage_frequency);
            
            break;

            // Any class without a case ends up here. That includes subclasses of listed models and
            // classes whose package changed. Callers must check for null before using the result.
            default:
                return null;
                
        }
        
        // Reached only after a matching case has filled the map and hit its break.
        return values;
    }

}
