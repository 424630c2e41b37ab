package sparta.realm.spartamodels.RealmDynamics;

import com.realm.annotations.RealmDataClass;
import com.realm.annotations.SyncDescription;
import com.realm.annotations.sync_service_description;
import java.util.HashMap;

/**
 * Supplies the sync service descriptions for the models under sparta.realm.spartamodels. The only
 * behaviour is getHashedSyncDescriptions, which builds every description from literals on each
 * call.
 */
public final class spartaDynamics extends RealmDataClass {

    /**
     * Builds the map of sync service descriptions, keyed by service id.
     */
    @Override
    public HashMap<String, sync_service_description> getHashedSyncDescriptions() {
        // A new map is built on every call, so callers never share one map instance through this
        // method. It is keyed by service_id, and a later put with an existing key replaces the
        // earlier entry. Of the 34 descriptions built here, 26 share the key "null" and three
        // share "8", so the returned map holds 9 entries: "null", "5", "6", "4", "8", "3", "2",
        // "7" and "1".
        HashMap<String,sync_service_description> hashMap = new HashMap<>();

        // Every object_package below is this prefix plus subpackage segments, each ending in a
        // dot. For example, RealmPackage + "wc." + "sim." + "member_fingerprint" gives
        // "sparta.realm.spartamodels.wc.sim.member_fingerprint". Removing a trailing dot from any
        // segment would merge two names into one.
        String RealmPackage = "sparta.realm.spartamodels.";
        // This one has no "wc." segment, unlike the rest of this group, so it resolves to
        // "sparta.realm.spartamodels.order".
        String order = RealmPackage + "order";
        String sessions = RealmPackage + "wc." + "sessions";
        String collectionCenter = RealmPackage + "wc." + "collection_center";
        String member_fingerprint = RealmPackage + "wc." + "sim." + "member_fingerprint";
        String cocoa_dispatch_session = RealmPackage + "wc." + "sim." + "cocoa_dispatch_session";
        String cocoa_collection = RealmPackage + "wc." + "sim." + "cocoa_collection";
        String weighbridge_tag = RealmPackage + "wc." + "sim." + "weighbridge_tag";
        String AgentTotals = RealmPackage + "wc." + "sim." + "AgentTotals";
        String farmer_advance = RealmPackage + "wc." + "sim." + "farmer_advance";
        String vehicle_dispatch_session = RealmPackage + "wc." + "sim." + "vehicle_dispatch_session";
        String vehicle = RealmPackage + "wc." + "vehicle";
        String block = RealmPackage + "wc." + "block";
        String route_block = RealmPackage + "wc." + "route_block";
        // This path has an extra "ok." segment, giving
        // "sparta.realm.spartamodels.wc.ok.inventory".
        String inventory = RealmPackage + "wc." + "ok." + "inventory";
        String plucker_machine_assignment = RealmPackage + "wc." + "plucker_machine_assignment";
        String cocoa_buyers = RealmPackage + "wc." + "cocoa_buyers";
        String plucker_cost = RealmPackage + "wc." + "plucker_cost";
        String center = RealmPackage + "wc." + "center";
        String lpo = RealmPackage + "wc." + "lpo";
        String supplier_account = RealmPackage + "wc." + "supplier_account";
        String company_details = RealmPackage + "wc." + "company_details";
        String user = RealmPackage + "wc." + "user";
        String receiving_session = RealmPackage + "wc." +  "receiving_session";
        String stock_transaction = RealmPackage + "wc." +  "stock_transaction";
        String member = RealmPackage + "wc." +  "member";

        // The timecap prefix repeats the RealmPackage text and adds "timecap.". With "Models."
        // appended, verification becomes "sparta.realm.spartamodels.timecap.Models.verification".
        String TimeCapPackage = "sparta.realm.spartamodels.timecap.";
        String verification = TimeCapPackage + "Models." + "verification";
        String verification_data = TimeCapPackage + "Models." + "verification_data";
        String failed_photos = TimeCapPackage + "Models." + "failed_photos";
        String fees_details = TimeCapPackage + "Models." + "fees_details";
        String member_data = TimeCapPackage + "Models." + "member_data";
        String configuration = TimeCapPackage + "Models." + "configuration";
        // This is named timecap_member so it stays apart from the local member above. Both end in
        // "member" but point to different packages.
        String timecap_member = TimeCapPackage + "Models." + "member";

        //annonymous Orders download
        sync_service_description orders = new sync_service_description();
        // From here on, the blocks set the same fields in the same order. Only the values differ
        // between them.
        orders.service_name = "Annonymous";
        orders.chunk_size = 1000;
        orders.download_link = "";
        orders.use_download_filter = true;
        // The service type is chosen by ordinal position in SyncDescription.service_type.
        // Reordering or inserting constants in that enum silently changes the type of every entry
        // here. The index must stay below the number of constants, or values()[i] throws
        // ArrayIndexOutOfBoundsException.
        orders.servic_type = SyncDescription.service_type.values()[0];
        // An empty array, not null, is used for filters and constraint fields throughout. Keep it
        // that way for any new entry.
        orders.table_filters = new String[] {};
        orders.uploadConstrainFields = new String[] {};
        orders.table_name = "orders";
        orders.upload_link = "";
        orders.object_package = order;
        orders.download_array_position = "JO:Result";
        orders.upload_array_position = "";
        orders.is_ok_position = "JO:IsOkay";
        orders.storage_mode_check = false;
        // This is the four-character string "null", not a null reference. It is a real map key,
        // shared by every entry that sets it, so only the last of those puts remains in the map.
        orders.service_id = "null";
        orders.downloadColumnFilters = null;
        // This is the first of many puts under "null". Each one replaces the previous entry under
        // that key.
        hashMap.put(orders.service_id, orders);

        sync_service_description inyJs = new sync_service_description();
        inyJs.service_name = "JobSessions";
        inyJs.chunk_size = 5000;
        inyJs.download_link = "/WeightCAPTURE/Inventory/InventoryItemsTypes/RebindGrid";
        inyJs.use_download_filter = true;
        inyJs.servic_type = SyncDescription.service_type.values()[2];
        // This entry and the next are identical except for this filter, "type=1" here and "type=2"
        // there. Both are stored under the same key, so the second replaces the first.
        inyJs.table_filters = new String[] {"type=1"};
        inyJs.uploadConstrainFields = new String[] {};
        inyJs.table_name = "ActivitySessions";
        inyJs.upload_link = "";
        inyJs.object_package = sessions;
        inyJs.download_array_position = "JO:Result";
        inyJs.upload_array_position = "";
        inyJs.is_ok_position = "JO:IsOkay";
        inyJs.storage_mode_check = false;
        inyJs.service_id = "null";
        inyJs.downloadColumnFilters = null;
        hashMap.put(inyJs.service_id, inyJs);

        sync_service_description inyJs1 = new sync_service_description();
        inyJs1.service_name = "JobSessions";
        inyJs1.chunk_size = 5000;
        inyJs1.download_link = "/WeightCAPTURE/Inventory/InventoryItemsTypes/RebindGrid";
        inyJs1.use_download_filter = true;
        inyJs1.servic_type = SyncDescription.service_type.values()[2];
        // Only this filter value differs from the previous block.
        inyJs1.table_filters = new String[] {"type=2"};
        inyJs1.uploadConstrainFields = new String[] {};
        inyJs1.table_name = "ActivitySessions";
        inyJs1.upload_link = "";
        inyJs1.object_package = sessions;
        inyJs1.download_array_position = "JO:Result";
        inyJs1.upload_array_position = "";
        inyJs1.is_ok_position = "JO:IsOkay";
        inyJs1.storage_mode_check = false;
        inyJs1.service_id = "null";
        inyJs1.downloadColumnFilters = null;
        hashMap.put(inyJs1.service_id, inyJs1);

        sync_service_description job_user_centers = new sync_service_description();
        job_user_centers.service_name = "JobUserCollectionCenters";
        job_user_centers.chunk_size = 5000;
        job_user_centers.download_link = "/WeightCAPTURE/Inventory/CollectionCentre/GetUsersCentres";
        job_user_centers.use_download_filter = true;
        job_user_centers.servic_type = SyncDescription.service_type.values()[2];
        job_user_centers.table_filters = new String[] {};
        job_user_centers.uploadConstrainFields = new String[] {};
        job_user_centers.table_name = "delegates_centers";
        job_user_centers.upload_link = "";
        job_user_centers.object_package = collectionCenter;
        job_user_centers.download_array_position = "JO:Result";
        job_user_centers.upload_array_position = "";
        job_user_centers.is_ok_position = "JO:IsOkay";
        job_user_centers.storage_mode_check = false;
        job_user_centers.service_id = "null";
        job_user_centers.downloadColumnFilters = null;
        hashMap.put(job_user_centers.service_id, job_user_centers);

        sync_service_description job_members_fingerprints = new sync_service_description();
        job_members_fingerprints.service_name = "JobgetFingerPrints";
        job_members_fingerprints.chunk_size = 1000;
        job_members_fingerprints.download_link = "/WeightCAPTURE/Members/Members/GetMemberFingerprints";
        // Only a few entries turn the download filter off: this one, inventory, company details,
        // the fees entries and configuration. All others set it to true.
        job_members_fingerprints.use_download_filter = false;
        job_members_fingerprints.servic_type = SyncDescription.service_type.values()[2];
        job_members_fingerprints.table_filters = new String[] {};
        job_members_fingerprints.uploadConstrainFields = new String[] {};
        job_members_fingerprints.table_name = "finger_prints";
        job_members_fingerprints.upload_link = "";
        job_members_fingerprints.object_package = member_fingerprint;
        job_members_fingerprints.download_array_position = "JO:Result";
        job_members_fingerprints.upload_array_position = "";
        job_members_fingerprints.is_ok_position = "JO:IsOkay";
        job_members_fingerprints.storage_mode_check = false;
        job_members_fingerprints.service_id = "null";
        job_members_fingerprints.downloadColumnFilters = null;
        hashMap.put(job_members_fingerprints.service_id, job_members_fingerprints);

        sync_service_description fingerprints = new sync_service_description();
        fingerprints.service_name = "InsertFingerPrints";
        fingerprints.chunk_size = 1000;
        fingerprints.download_link = "";
        fingerprints.use_download_filter = true;
        // Index 1 is used here and by the other entries that set an upload_link and leave
        // download_link empty.
        fingerprints.servic_type = SyncDescription.service_type.values()[1];
        fingerprints.table_filters = new String[] {};
        fingerprints.uploadConstrainFields = new String[] {};
        fingerprints.table_name = "finger_prints";
        fingerprints.upload_link = "/WeightCAPTURE/Members/HybridMembers/RegisterRecognition";
        fingerprints.object_package = member_fingerprint;
        fingerprints.download_array_position = "JO:Result";
        fingerprints.upload_array_position = "";
        fingerprints.is_ok_position = "JO:IsOkay";
        fingerprints.storage_mode_check = false;
        fingerprints.service_id = "null";
        fingerprints.downloadColumnFilters = null;
        hashMap.put(fingerprints.service_id, fingerprints);

        sync_service_description job_cocoa_collections = new sync_service_description();
        job_cocoa_collections.service_name = "jobCocoaFieldCollections";
        job_cocoa_collections.chunk_size = 1000;
        job_cocoa_collections.download_link = "/WeightCAPTURE/LPO/LPODetails/GetCocoaFieldCollections";
        job_cocoa_collections.use_download_filter = true;
        job_cocoa_collections.servic_type = SyncDescription.service_type.values()[2];
        job_cocoa_collections.table_filters = new String[] {};
        job_cocoa_collections.uploadConstrainFields = new String[] {};
        job_cocoa_collections.table_name = "field_collections";
        job_cocoa_collections.upload_link = "";
        job_cocoa_collections.object_package = cocoa_collection;
        job_cocoa_collections.download_array_position = "JO:Result";
        job_cocoa_collections.upload_array_position = "";
        job_cocoa_collections.is_ok_position = "JO:IsOkay";
        job_cocoa_collections.storage_mode_check = false;
        job_cocoa_collections.service_id = "null";
        job_cocoa_collections.downloadColumnFilters = null;
        hashMap.put(job_cocoa_collections.service_id, job_cocoa_collections);

        sync_service_description insert_dispatch_cocoa = new sync_service_description();
        insert_dispatch_cocoa.service_name = "InsertCocoaDispatch";
        insert_dispatch_cocoa.chunk_size = 1000;
        insert_dispatch_cocoa.download_link = "";
        insert_dispatch_cocoa.use_download_filter = true;
        insert_dispatch_cocoa.servic_type = SyncDescription.service_type.values()[1];
        insert_dispatch_cocoa.table_filters = new String[] {};
        insert_dispatch_cocoa.uploadConstrainFields = new String[] {};
        insert_dispatch_cocoa.table_name = "MC_dispatch";
        insert_dispatch_cocoa.upload_link = "/WeightCAPTURE/LPO/LPODetails/UpdateDispatchCollectionSession";
        insert_dispatch_cocoa.object_package = cocoa_dispatch_session;
        insert_dispatch_cocoa.download_array_position = "JO:Result";
        insert_dispatch_cocoa.upload_array_position = "";
        insert_dispatch_cocoa.is_ok_position = "JO:IsOkay";
        insert_dispatch_cocoa.storage_mode_check = false;
        insert_dispatch_cocoa.service_id = "null";
        insert_dispatch_cocoa.downloadColumnFilters = null;
        hashMap.put(insert_dispatch_cocoa.service_id, insert_dispatch_cocoa);

        sync_service_description cocoa_weighbridge_tags = new sync_service_description();
        cocoa_weighbridge_tags.service_name = "jobCocoaWeightBridgeCollections";
        cocoa_weighbridge_tags.chunk_size = 1000;
        cocoa_weighbridge_tags.download_link = "/WeightCAPTURE/WeighBridgeDetails/PullCocoaWeighbridgeTags";
        cocoa_weighbridge_tags.use_download_filter = true;
        // This is the only entry using ordinal 3. It is also the only one here that sets both a
        // download_link and an upload_link.
        cocoa_weighbridge_tags.servic_type = SyncDescription.service_type.values()[3];
        cocoa_weighbridge_tags.table_filters = new String[] {};
        cocoa_weighbridge_tags.uploadConstrainFields = new String[] {};
        cocoa_weighbridge_tags.table_name = "weighbridgepulltags";
        cocoa_weighbridge_tags.upload_link = "/WeightCAPTURE/WeighBridgeDetails/UpdateWeighBridgeCocoaTag";
        cocoa_weighbridge_tags.object_package = weighbridge_tag;
        cocoa_weighbridge_tags.download_array_position = "JO:Result";
        cocoa_weighbridge_tags.upload_array_position = "";
        cocoa_weighbridge_tags.is_ok_position = "JO:IsOkay";
        cocoa_weighbridge_tags.storage_mode_check = false;
        cocoa_weighbridge_tags.service_id = "null";
        cocoa_weighbridge_tags.downloadColumnFilters = null;
        hashMap.put(cocoa_weighbridge_tags.service_id, cocoa_weighbridge_tags);

        sync_service_description agent_total_upload = new sync_service_description();
        agent_total_upload.service_name = "AgentTotals";
        agent_total_upload.chunk_size = 1000;
        agent_total_upload.download_link = "";
        agent_total_upload.use_download_filter = true;
        agent_total_upload.servic_type = SyncDescription.service_type.values()[1];
        agent_total_upload.table_filters = new String[] {};
        agent_total_upload.uploadConstrainFields = new String[] {};
        agent_total_upload.table_name = "TBL_agent_totals";
        agent_total_upload.upload_link = "/WeightCAPTURE/WeighBridgeDetails/AddAgentsAccountsDetails";
        agent_total_upload.object_package = AgentTotals;
        agent_total_upload.download_array_position = "JO:Result";
        agent_total_upload.upload_array_position = "";
        agent_total_upload.is_ok_position = "JO:IsOkay";
        agent_total_upload.storage_mode_check = false;
        agent_total_upload.service_id = "null";
        agent_total_upload.downloadColumnFilters = null;
        hashMap.put(agent_total_upload.service_id, agent_total_upload);

        sync_service_description get_farmers_advances2 = new sync_service_description();
        get_farmers_advances2.service_name = "Capagri";
        get_farmers_advances2.chunk_size = 1000;
        get_farmers_advances2.download_link = "";
        get_farmers_advances2.use_download_filter = true;
        get_farmers_advances2.servic_type = SyncDescription.service_type.values()[1];
        get_farmers_advances2.table_filters = new String[] {};
        get_farmers_advances2.uploadConstrainFields = new String[] {};
        get_farmers_advances2.table_name = "farmer_advances";
        // This is the only link here that is absolute. Every other link is a path beginning with
        // "/".
        get_farmers_advances2.upload_link = "https://weighing.example/advances_app/Loan/mainPesa/IvoryAdvances";
        get_farmers_advances2.object_package = farmer_advance;
        get_farmers_advances2.download_array_position = "JO:Result";
        get_farmers_advances2.upload_array_position = "";
        get_farmers_advances2.is_ok_position = "JO:IsOkay";
        get_farmers_advances2.storage_mode_check = false;
        get_farmers_advances2.service_id = "null";
        get_farmers_advances2.downloadColumnFilters = null;
        hashMap.put(get_farmers_advances2.service_id, get_farmers_advances2);

        sync_service_description regWDispatch = new sync_service_description();
        regWDispatch.service_name = "InsertWeighBridgeDispatchSession";
        regWDispatch.chunk_size = 1000;
        regWDispatch.download_link = "";
        regWDispatch.use_download_filter = true;
        regWDispatch.servic_type = SyncDescription.service_type.values()[1];
        regWDispatch.table_filters = new String[] {};
        regWDispatch.uploadConstrainFields = new String[] {};
        regWDispatch.table_name = "coopdispatch_session";
        regWDispatch.upload_link = "/WeightCAPTURE/LPO/LPODetails/AddVehicleSessionWeighbridgeDispatch";
        regWDispatch.object_package = vehicle_dispatch_session;
        regWDispatch.download_array_position = "JO:Result";
        regWDispatch.upload_array_position = "";
        regWDispatch.is_ok_position = "JO:IsOkay";
        regWDispatch.storage_mode_check = false;
        regWDispatch.service_id = "null";
        regWDispatch.downloadColumnFilters = null;
        hashMap.put(regWDispatch.service_id, regWDispatch);

        sync_service_description vehicles = new sync_service_description();
        vehicles.service_name = "JobGetVehicles";
        vehicles.chunk_size = 1000;
        vehicles.download_link = "/WeightCAPTURE/Vehicle/VehicleRegistration/RebindGrid";
        vehicles.use_download_filter = true;
        vehicles.servic_type = SyncDescription.service_type.values()[2];
        vehicles.table_filters = new String[] {};
        vehicles.uploadConstrainFields = new String[] {};
        vehicles.table_name = "TBL_vehicles";
        vehicles.upload_link = "";
        vehicles.object_package = vehicle;
        vehicles.download_array_position = "JO:Result";
        vehicles.upload_array_position = "";
        vehicles.is_ok_position = "JO:IsOkay";
        vehicles.storage_mode_check = false;
        vehicles.service_id = "null";
        vehicles.downloadColumnFilters = null;
        hashMap.put(vehicles.service_id, vehicles);

        sync_service_description job_groups = new sync_service_description();
        job_groups.service_name = "JobPluckerGroups";
        job_groups.chunk_size = 1000;
        job_groups.download_link = "/WeightCAPTURE/Member/PluckerGroups/RebindGrid";
        job_groups.use_download_filter = true;
        job_groups.servic_type = SyncDescription.service_type.values()[2];
        job_groups.table_filters = new String[] {};
        job_groups.uploadConstrainFields = new String[] {};
        job_groups.table_name = "plucker_groups";
        job_groups.upload_link = "";
        job_groups.object_package = block;
        job_groups.download_array_position = "JO:Result";
        job_groups.upload_array_position = "";
        job_groups.is_ok_position = "JO:IsOkay";
        job_groups.storage_mode_check = false;
        job_groups.service_id = "null";
        job_groups.downloadColumnFilters = null;
        hashMap.put(job_groups.service_id, job_groups);

        sync_service_description job_routes = new sync_service_description();
        job_routes.service_name = "JobRoutes";
        job_routes.chunk_size = 1000;
        job_routes.download_link = "/WeightCAPTURE/Inventory/InventoryItemsTypes/RebindGrid";
        job_routes.use_download_filter = true;
        job_routes.servic_type = SyncDescription.service_type.values()[2];
        job_routes.table_filters = new String[] {};
        job_routes.uploadConstrainFields = new String[] {};
        job_routes.table_name = "TBL_active_route";
        job_routes.upload_link = "";
        job_routes.object_package = route_block;
        job_routes.download_array_position = "JO:Result";
        job_routes.upload_array_position = "";
        job_routes.is_ok_position = "JO:IsOkay";
        job_routes.storage_mode_check = false;
        job_routes.service_id = "null";
        job_routes.downloadColumnFilters = null;
        hashMap.put(job_routes.service_id, job_routes);

        sync_service_description job_all_inventory = new sync_service_description();
        job_all_inventory.service_name = "JobAllInventory";
        job_all_inventory.chunk_size = 1000;
        job_all_inventory.download_link = "/WeightCAPTURE/Inventory/Inventories/GetMobileInventory";
        job_all_inventory.use_download_filter = false;
        job_all_inventory.servic_type = SyncDescription.service_type.values()[2];
        job_all_inventory.table_filters = new String[] {};
        job_all_inventory.uploadConstrainFields = new String[] {};
        job_all_inventory.table_name = "TBL_all_inv_dtls";
        job_all_inventory.upload_link = "";
        job_all_inventory.object_package = inventory;
        job_all_inventory.download_array_position = "JO:Result";
        job_all_inventory.upload_array_position = "";
        job_all_inventory.is_ok_position = "JO:IsOkay";
        job_all_inventory.storage_mode_check = false;
        job_all_inventory.service_id = "null";
        job_all_inventory.downloadColumnFilters = null;
        hashMap.put(job_all_inventory.service_id, job_all_inventory);

        sync_service_description job_plucker_machines = new sync_service_description();
        job_plucker_machines.service_name = "JobPluckersMachineAssignemt";
        job_plucker_machines.chunk_size = 1000;
        job_plucker_machines.download_link = "/WeightCAPTURE/Inventory/pluckerAssignment/RebindGrid";
        job_plucker_machines.use_download_filter = true;
        job_plucker_machines.servic_type = SyncDescription.service_type.values()[2];
        job_plucker_machines.table_filters = new String[] {};
        job_plucker_machines.uploadConstrainFields = new String[] {};
        job_plucker_machines.table_name = "plucker_machine_assignment";
        job_plucker_machines.upload_link = "";
        job_plucker_machines.object_package = plucker_machine_assignment;
        job_plucker_machines.download_array_position = "JO:Result";
        job_plucker_machines.upload_array_position = "";
        job_plucker_machines.is_ok_position = "JO:IsOkay";
        job_plucker_machines.storage_mode_check = false;
        job_plucker_machines.service_id = "null";
        job_plucker_machines.downloadColumnFilters = null;
        hashMap.put(job_plucker_machines.service_id, job_plucker_machines);

        sync_service_description job_buyers = new sync_service_description();
        job_buyers.service_name = "JobCocoaBuyers";
        job_buyers.chunk_size = 1000;
        job_buyers.download_link = "/WeightCAPTURE/WeighBridgeDetails/PullCocoaBuyers";
        job_buyers.use_download_filter = true;
        job_buyers.servic_type = SyncDescription.service_type.values()[2];
        job_buyers.table_filters = new String[] {};
        job_buyers.uploadConstrainFields = new String[] {};
        job_buyers.table_name = "coccoa_buyers";
        job_buyers.upload_link = "";
        job_buyers.object_package = cocoa_buyers;
        job_buyers.download_array_position = "JO:Result";
        job_buyers.upload_array_position = "";
        job_buyers.is_ok_position = "JO:IsOkay";
        job_buyers.storage_mode_check = false;
        job_buyers.service_id = "null";
        job_buyers.downloadColumnFilters = null;
        hashMap.put(job_buyers.service_id, job_buyers);

        sync_service_description job_plucker_cost = new sync_service_description();
        job_plucker_cost.service_name = "JobPluckersCost";
        job_plucker_cost.chunk_size = 1000;
        job_plucker_cost.download_link = "/WeightCAPTURE/Inventory/pluckercost/RebindGrid";
        job_plucker_cost.use_download_filter = true;
        job_plucker_cost.servic_type = SyncDescription.service_type.values()[2];
        job_plucker_cost.table_filters = new String[] {};
        job_plucker_cost.uploadConstrainFields = new String[] {};
        job_plucker_cost.table_name = "TBL_plucker_types";
        job_plucker_cost.upload_link = "";
        job_plucker_cost.object_package = plucker_cost;
        job_plucker_cost.download_array_position = "JO:Result";
        job_plucker_cost.upload_array_position = "";
        job_plucker_cost.is_ok_position = "JO:IsOkay";
        job_plucker_cost.storage_mode_check = false;
        job_plucker_cost.service_id = "null";
        job_plucker_cost.downloadColumnFilters = null;
        hashMap.put(job_plucker_cost.service_id, job_plucker_cost);

        sync_service_description job_centers = new sync_service_description();
        job_centers.service_name = "JobCenters";
        job_centers.chunk_size = 1000;
        job_centers.download_link = "/WeightCAPTURE/Inventory/InventoryItemsTypes/GetCenters";
        job_centers.use_download_filter = true;
        job_centers.servic_type = SyncDescription.service_type.values()[2];
        job_centers.table_filters = new String[] {};
        job_centers.uploadConstrainFields = new String[] {};
        job_centers.table_name = "centers";
        job_centers.upload_link = "";
        job_centers.object_package = center;
        job_centers.download_array_position = "JO:Result";
        job_centers.upload_array_position = "";
        job_centers.is_ok_position = "JO:IsOkay";
        job_centers.storage_mode_check = false;
        job_centers.service_id = "null";
        job_centers.downloadColumnFilters = null;
        hashMap.put(job_centers.service_id, job_centers);

        sync_service_description insert_lpo = new sync_service_description();
        insert_lpo.service_name = "InsertLPO";
        insert_lpo.chunk_size = 1000;
        insert_lpo.download_link = "/WeightCAPTURE/LPO/LPODetails/WestafricaAdd";
        insert_lpo.use_download_filter = true;
        insert_lpo.servic_type = SyncDescription.service_type.values()[1];
        insert_lpo.table_filters = new String[] {};
        insert_lpo.uploadConstrainFields = new String[] {};
        insert_lpo.table_name = "TBL_inventory";
        insert_lpo.upload_link = "";
        insert_lpo.object_package = lpo;
        insert_lpo.download_array_position = "JO:Result";
        insert_lpo.upload_array_position = "";
        insert_lpo.is_ok_position = "JO:IsOkay";
        insert_lpo.storage_mode_check = false;
        insert_lpo.service_id = "null";
        insert_lpo.downloadColumnFilters = null;
        hashMap.put(insert_lpo.service_id, insert_lpo);

        sync_service_description get_suppliers_accs = new sync_service_description();
        get_suppliers_accs.service_name = "JobSupplierAccs";
        get_suppliers_accs.chunk_size = 5000;
        get_suppliers_accs.download_link = "/WeightCAPTURE/Members/Members/GetMemberAccs";
        get_suppliers_accs.use_download_filter = true;
        get_suppliers_accs.servic_type = SyncDescription.service_type.values()[2];
        get_suppliers_accs.table_filters = new String[] {};
        get_suppliers_accs.uploadConstrainFields = new String[] {};
        get_suppliers_accs.table_name = "TBL_supplier_account";
        get_suppliers_accs.upload_link = "";
        get_suppliers_accs.object_package = supplier_account;
        get_suppliers_accs.download_array_position = "JO:Result";
        get_suppliers_accs.upload_array_position = "";
        get_suppliers_accs.is_ok_position = "JO:IsOkay";
        get_suppliers_accs.storage_mode_check = false;
        get_suppliers_accs.service_id = "null";
        get_suppliers_accs.downloadColumnFilters = null;
        hashMap.put(get_suppliers_accs.service_id, get_suppliers_accs);

        sync_service_description get_Company_Details = new sync_service_description();
        get_Company_Details.service_name = "JobGetCompanyDetails";
        // The chunk size is 1 here, against 1000 or more for the other downloads in this group.
        get_Company_Details.chunk_size = 1;
        get_Company_Details.download_link = "/SystemAccounts/Configuration/Accounts/GetCompanyDetails";
        get_Company_Details.use_download_filter = false;
        get_Company_Details.servic_type = SyncDescription.service_type.values()[2];
        get_Company_Details.table_filters = new String[] {};
        get_Company_Details.uploadConstrainFields = new String[] {};
        get_Company_Details.table_name = "company_details";
        get_Company_Details.upload_link = "";
        get_Company_Details.object_package = company_details;
        get_Company_Details.download_array_position = "JO:Result";
        get_Company_Details.upload_array_position = "";
        get_Company_Details.is_ok_position = "JO:IsOkay";
        get_Company_Details.storage_mode_check = false;
        get_Company_Details.service_id = "null";
        get_Company_Details.downloadColumnFilters = null;
        hashMap.put(get_Company_Details.service_id, get_Company_Details);

        sync_service_description get_Users = new sync_service_description();
        get_Users.service_name = "JobSystemUsers";
        get_Users.chunk_size = 1000;
        get_Users.download_link = "/WeightCAPTURE/Members/Members/GridGetUsersList";
        get_Users.use_download_filter = true;
        get_Users.servic_type = SyncDescription.service_type.values()[2];
        get_Users.table_filters = new String[] {};
        get_Users.uploadConstrainFields = new String[] {};
        get_Users.table_name = "route_users";
        get_Users.upload_link = "";
        get_Users.object_package = user;
        get_Users.download_array_position = "JO:Result";
        get_Users.upload_array_position = "";
        get_Users.is_ok_position = "JO:IsOkay";
        get_Users.storage_mode_check = false;
        get_Users.service_id = "null";
        get_Users.downloadColumnFilters = null;
        hashMap.put(get_Users.service_id, get_Users);


        sync_service_description veh_Waybill = new sync_service_description();
        veh_Waybill.service_name = "InsertReceivingSession";
        veh_Waybill.chunk_size = 1000;
        veh_Waybill.download_link = "/WeightCAPTURE/LPO/LPODetails/AddVehicleReceivingSession";
        veh_Waybill.use_download_filter = true;
        veh_Waybill.servic_type = SyncDescription.service_type.values()[1];
        veh_Waybill.table_filters = new String[] {};
        veh_Waybill.uploadConstrainFields = new String[] {};
        veh_Waybill.table_name = "dispatch_session";
        veh_Waybill.upload_link = "";
        veh_Waybill.object_package = receiving_session;
        veh_Waybill.download_array_position = "JO:Result";
        veh_Waybill.upload_array_position = "";
        veh_Waybill.is_ok_position = "JO:IsOkay";
        veh_Waybill.storage_mode_check = false;
        veh_Waybill.service_id = "null";
        veh_Waybill.downloadColumnFilters = null;
        hashMap.put(veh_Waybill.service_id, veh_Waybill);

        sync_service_description reg_weighbridge = new sync_service_description();
        reg_weighbridge.service_name = "InsertWeightBridge";
        reg_weighbridge.chunk_size = 1000;
        reg_weighbridge.download_link = "/WeightCAPTURE/WeighBridgeDetails/AddWeighbridgeCocoa";
        reg_weighbridge.use_download_filter = true;
        reg_weighbridge.servic_type = SyncDescription.service_type.values()[1];
        reg_weighbridge.table_filters = new String[] {};
        reg_weighbridge.uploadConstrainFields = new String[] {};
        // The next block uses the same service_name, table_name and object_package and differs
        // only in download_link. Both are keyed "null".
        reg_weighbridge.table_name = "stock_transactions";
        reg_weighbridge.upload_link = "";
        reg_weighbridge.object_package = stock_transaction;
        reg_weighbridge.download_array_position = "JO:Result";
        reg_weighbridge.upload_array_position = "";
        reg_weighbridge.is_ok_position = "JO:IsOkay";
        reg_weighbridge.storage_mode_check = false;
        reg_weighbridge.service_id = "null";
        reg_weighbridge.downloadColumnFilters = null;
        hashMap.put(reg_weighbridge.service_id, reg_weighbridge);

        sync_service_description dispatch_weighbridge = new sync_service_description();
        // This block repeats the service name "InsertWeightBridge" from the previous block. Only
        // the link differs.
        dispatch_weighbridge.service_name = "InsertWeightBridge";
        dispatch_weighbridge.chunk_size = 1000;
        dispatch_weighbridge.download_link = "/WeightCAPTURE/WeighBridgeDetails/DispatchWeighBridgeCocoa";
        dispatch_weighbridge.use_download_filter = true;
        dispatch_weighbridge.servic_type = SyncDescription.service_type.values()[1];
        dispatch_weighbridge.table_filters = new String[] {};
        dispatch_weighbridge.uploadConstrainFields = new String[] {};
        dispatch_weighbridge.table_name = "stock_transactions";
        dispatch_weighbridge.upload_link = "";
        dispatch_weighbridge.object_package = stock_transaction;
        dispatch_weighbridge.download_array_position = "JO:Result";
        dispatch_weighbridge.upload_array_position = "";
        dispatch_weighbridge.is_ok_position = "JO:IsOkay";
        dispatch_weighbridge.storage_mode_check = false;
        dispatch_weighbridge.service_id = "null";
        dispatch_weighbridge.downloadColumnFilters = null;
        hashMap.put(dispatch_weighbridge.service_id, dispatch_weighbridge);

        sync_service_description members = new sync_service_description();
        // The upload entry below has the same service_name, table_name and object_package and
        // differs in type and link. The timecap entry keyed "1" also uses the service name
        // "Member".
        members.service_name = "Member";
        members.chunk_size = 1000;
        members.download_link = "/WeightCAPTURE/Members/Members/RebindGrid";
        members.use_download_filter = true;
        members.servic_type = SyncDescription.service_type.values()[2];
        members.table_filters = new String[] {};
        members.uploadConstrainFields = new String[] {};
        members.table_name = "TBL_members";
        members.upload_link = "";
        members.object_package = member;
        members.download_array_position = "JO:Result";
        members.upload_array_position = "";
        members.is_ok_position = "JO:IsOkay";
        members.storage_mode_check = false;
        members.service_id = "null";
        members.downloadColumnFilters = null;
        hashMap.put(members.service_id, members);

        sync_service_description upload_members = new sync_service_description();
        upload_members.service_name = "Member";
        upload_members.chunk_size = 1000;
        upload_members.download_link = "";
        upload_members.use_download_filter = true;
        upload_members.servic_type = SyncDescription.service_type.values()[1];
        upload_members.table_filters = new String[] {};
        upload_members.uploadConstrainFields = new String[] {};
        upload_members.table_name = "TBL_members";
        upload_members.upload_link = "/WeightCAPTURE/Members/HybridMembers/save";
        upload_members.object_package = member;
        upload_members.download_array_position = "JO:Result";
        upload_members.upload_array_position = "";
        upload_members.is_ok_position = "JO:IsOkay";
        upload_members.storage_mode_check = false;
        upload_members.service_id = "null";
        upload_members.downloadColumnFilters = null;
        hashMap.put(upload_members.service_id, upload_members);

        //verifications upload
        sync_service_description verificationUpload = new sync_service_description();
        verificationUpload.service_name = "Verification";
        verificationUpload.chunk_size = 2000;
        verificationUpload.download_link = "";
        verificationUpload.use_download_filter = true;
        verificationUpload.servic_type = SyncDescription.service_type.values()[1];
        // The filter text is stored exactly as written, including the trailing space. This is the
        // only table filter in the timecap group.
        verificationUpload.table_filters = new String[] {"data_status IS NULL "};
        verificationUpload.uploadConstrainFields = new String[] {};
        verificationUpload.table_name = "verifications_table";
        verificationUpload.upload_link = "/Api_v1.0/Camera/AddCamVerification";
        verificationUpload.object_package = verification;
        verificationUpload.download_array_position = "JO:Result";
        verificationUpload.upload_array_position = "";
        verificationUpload.is_ok_position = "JO:IsOkay";
        verificationUpload.storage_mode_check = false;
        // From here the timecap entries use distinct numeric ids, apart from "8", so most of them
        // survive in the map, unlike the entries keyed "null". The ids are assigned in this order:
        // 5, 6, 4, 8, 8, 8, 3, 2, 7, 1.
        verificationUpload.service_id = "5";
        verificationUpload.downloadColumnFilters = null;
        hashMap.put(verificationUpload.service_id, verificationUpload);

        sync_service_description verification_images = new sync_service_description();
        verification_images.service_name = "Verification images";
        // One record per chunk. The image upload entries "6", "4" and "2" all use this size.
        verification_images.chunk_size = 1;
        verification_images.download_link = "";
        verification_images.use_download_filter = true;
        verification_images.servic_type = SyncDescription.service_type.values()[1];
        verification_images.table_filters = new String[] {};
        verification_images.uploadConstrainFields = new String[] {};
        verification_images.table_name = "verification_data_table";
        verification_images.upload_link = "/Api_v1.0/Camera/AddVerificationImages";
        verification_images.object_package = verification_data;
        verification_images.download_array_position = "JO:Result";
        verification_images.upload_array_position = "";
        verification_images.is_ok_position = "JO:IsOkay";
        // storage_mode_check is true only for "6", "3" and "2", the entries tied to
        // verification_data_table and member_data_table. Every other entry sets it to false.
        verification_images.storage_mode_check = true;
        verification_images.service_id = "6";
        verification_images.downloadColumnFilters = null;
        hashMap.put(verification_images.service_id, verification_images);

        sync_service_description failed_images = new sync_service_description();
        failed_images.service_name = "Failed images";
        failed_images.chunk_size = 1;
        failed_images.download_link = "";
        failed_images.use_download_filter = true;
        failed_images.servic_type = SyncDescription.service_type.values()[1];
        failed_images.table_filters = new String[] {};
        failed_images.uploadConstrainFields = new String[] {};
        failed_images.table_name = "failed_photos_table";
        // "Failed images" is keyed "4", which is below the verification ids "5" and "6" even
        // though it is built after them. The keys do not follow build order.
        failed_images.upload_link = "/Api_v1.0/Camera/AddRejectedImages";
        failed_images.object_package = failed_photos;
        failed_images.download_array_position = "JO:Result";
        failed_images.upload_array_position = "";
        failed_images.is_ok_position = "JO:IsOkay";
        failed_images.storage_mode_check = false;
        failed_images.service_id = "4";
        failed_images.downloadColumnFilters = null;
        hashMap.put(failed_images.service_id, failed_images);

        //fees details
        sync_service_description fees_details_download = new sync_service_description();
        fees_details_download.service_name = "Fees details";
        fees_details_download.chunk_size = 6000;
        fees_details_download.download_link = "/Students/Fees/GetStudentFeesStatus";
        fees_details_download.use_download_filter = false;
        fees_details_download.servic_type = SyncDescription.service_type.values()[2];
        fees_details_download.table_filters = new String[] {};
        fees_details_download.uploadConstrainFields = new String[] {};
        fees_details_download.table_name = "fees_details_table";
        fees_details_download.upload_link = "";
        fees_details_download.object_package = fees_details;
        // This position has two segments separated by ";". The other fees entries use the single
        // segment "JO:result", and the image and member downloads repeat "JO:result" twice.
        fees_details_download.download_array_position = "JO:result;JA:arr";
        fees_details_download.upload_array_position = "";
        // The timecap downloads spell these positions "result" and "isOkay" in lower case. The
        // entries above use "Result" and "IsOkay". Keep each entry's spelling as written.
        fees_details_download.is_ok_position = "JO:isOkay";
        fees_details_download.storage_mode_check = false;
        fees_details_download.service_id = "8";
        fees_details_download.downloadColumnFilters = null;
        hashMap.put(fees_details_download.service_id, fees_details_download);

        sync_service_description fees_details_upload = new sync_service_description();
        // Same service_id "8" as the previous block, so this put replaces it. This entry has
        // ordinal 1 but sets only a download_link.
        fees_details_upload.service_name = "Fees details";
        fees_details_upload.chunk_size = 6000;
        fees_details_upload.download_link = "/Students/Fees/GetStudentFeesStatus";
        fees_details_upload.use_download_filter = false;
        fees_details_upload.servic_type = SyncDescription.service_type.values()[1];
        fees_details_upload.table_filters = new String[] {};
        fees_details_upload.uploadConstrainFields = new String[] {};
        fees_details_upload.table_name = "fees_details_table";
        fees_details_upload.upload_link = "";
        fees_details_upload.object_package = fees_details;
        fees_details_upload.download_array_position = "JO:result";
        fees_details_upload.upload_array_position = "";
        fees_details_upload.is_ok_position = "JO:isOkay";
        fees_details_upload.storage_mode_check = false;
        // Second entry keyed "8". It is itself replaced by the next block.
        fees_details_upload.service_id = "8";
        fees_details_upload.downloadColumnFilters = null;
        hashMap.put(fees_details_upload.service_id, fees_details_upload);

        // Third and last entry keyed "8". This one is what the map holds under "8", with
        // download_array_position "JO:result" rather than the "JO:result;JA:arr" of the first.
        sync_service_description fees_details_download2 = new sync_service_description();
        fees_details_download2.service_name = "Fees details";
        fees_details_download2.chunk_size = 6000;
        fees_details_download2.download_link = "/Students/Fees/GetStudentFeesStatus";
        fees_details_download2.use_download_filter = false;
        fees_details_download2.servic_type = SyncDescription.service_type.values()[2];
        fees_details_download2.table_filters = new String[] {};
        fees_details_download2.uploadConstrainFields = new String[] {};
        fees_details_download2.table_name = "fees_details_table";
        fees_details_download2.upload_link = "";
        fees_details_download2.object_package = fees_details;
        fees_details_download2.download_array_position = "JO:result";
        fees_details_download2.upload_array_position = "";
        fees_details_download2.is_ok_position = "JO:isOkay";
        fees_details_download2.storage_mode_check = false;
        fees_details_download2.service_id = "8";
        fees_details_download2.downloadColumnFilters = null;
        hashMap.put(fees_details_download2.service_id, fees_details_download2);

        //images
        sync_service_description images_download2 = new sync_service_description();
        images_download2.service_name = "Images";
        // The download chunk size is 10 here, against 6000 to 10000 for the other timecap
        // downloads.
        images_download2.chunk_size = 10;
        images_download2.download_link = "/Api_v1.0/Mobile/GetImagesRecords";
        images_download2.use_download_filter = true;
        images_download2.servic_type = SyncDescription.service_type.values()[2];
        images_download2.table_filters = new String[] {};
        images_download2.uploadConstrainFields = new String[] {};
        images_download2.table_name = "member_data_table";
        images_download2.upload_link = "";
        images_download2.object_package = member_data;
        images_download2.download_array_position = "JO:result;JO:result";
        images_download2.upload_array_position = "";
        images_download2.is_ok_position = "JO:isOkay";
        images_download2.storage_mode_check = true;
        images_download2.service_id = "3";
        images_download2.downloadColumnFilters = null;
        hashMap.put(images_download2.service_id, images_download2);

        // This entry writes the same table_name and object_package as "3" above but has ordinal 1
        // and an upload_link. Its distinct key "2" keeps both in the map.
        sync_service_description images_download4 = new sync_service_description();
        images_download4.service_name = "Member images";
        images_download4.chunk_size = 1;
        images_download4.download_link = "";
        images_download4.use_download_filter = true;
        images_download4.servic_type = SyncDescription.service_type.values()[1];
        images_download4.table_filters = new String[] {};
        images_download4.uploadConstrainFields = new String[] {};
        images_download4.table_name = "member_data_table";
        images_download4.upload_link = "/Api_v1.0/Camera/AddCamImageTwo";
        images_download4.object_package = member_data;
        images_download4.download_array_position = "JO:Result";
        images_download4.upload_array_position = "";
        images_download4.is_ok_position = "JO:IsOkay";
        // Like "3", this checks storage mode while working on member_data_table.
        images_download4.storage_mode_check = true;
        images_download4.service_id = "2";
        images_download4.downloadColumnFilters = null;
        hashMap.put(images_download4.service_id, images_download4);

        //configuration details
        sync_service_description get_configuration = new sync_service_description();
        get_configuration.service_name = "Config";
        get_configuration.chunk_size = 1000;
        get_configuration.download_link = "/Api_v1.0/Camera/GetDeviceConfig";
        get_configuration.use_download_filter = false;
        get_configuration.servic_type = SyncDescription.service_type.values()[2];
        get_configuration.table_filters = new String[] {};
        get_configuration.uploadConstrainFields = new String[] {};
        get_configuration.table_name = "configuration_table";
        get_configuration.upload_link = "";
        get_configuration.object_package = configuration;
        get_configuration.download_array_position = "JO:result";
        get_configuration.upload_array_position = "";
        get_configuration.is_ok_position = "JO:isOkay";
        get_configuration.storage_mode_check = false;
        get_configuration.service_id = "7";
        get_configuration.downloadColumnFilters = null;
        hashMap.put(get_configuration.service_id, get_configuration);

        sync_service_description get_members_and_fees = new sync_service_description();
        get_members_and_fees.service_name = "Member";
        // This chunk size of 10000 is the largest here, shared only with the fingerprint download
        // below.
        get_members_and_fees.chunk_size = 10000;
        get_members_and_fees.download_link = "/Api_v1.0/Mobile/GetMobileRecords";
        get_members_and_fees.use_download_filter = true;
        get_members_and_fees.servic_type = SyncDescription.service_type.values()[2];
        get_members_and_fees.table_filters = new String[] {};
        get_members_and_fees.uploadConstrainFields = new String[] {};
        get_members_and_fees.table_name = "member_info_table";
        get_members_and_fees.upload_link = "";
        get_members_and_fees.object_package = timecap_member;
        get_members_and_fees.download_array_position = "JO:result;JO:result";
        get_members_and_fees.upload_array_position = "";
        get_members_and_fees.is_ok_position = "JO:isOkay";
        get_members_and_fees.storage_mode_check = false;
        // The key is "1". service_name "Member" is shared with two entries keyed "null", but the
        // names do not affect the map key.
        get_members_and_fees.service_id = "1";
        get_members_and_fees.downloadColumnFilters = null;
        hashMap.put(get_members_and_fees.service_id, get_members_and_fees);

        //member finger prints
        sync_service_description get_member_fps = new sync_service_description();
        // The service_name here is the table name text, unlike the other entries.
        get_member_fps.service_name = "member_data_table";
        get_member_fps.chunk_size = 10000;
        get_member_fps.download_link = "/Biometrics/BiometricsDetails/GetFingerPrints";
        get_member_fps.use_download_filter = true;
        get_member_fps.servic_type = SyncDescription.service_type.values()[2];
        get_member_fps.table_filters = new String[] {};
        get_member_fps.uploadConstrainFields = new String[] {};
        get_member_fps.table_name = "member_data_table";
        get_member_fps.upload_link = "";
        // This builds "sparta.realm.spartamodels.timecap.member_data" from RealmPackage without
        // the "Models." segment. It is therefore a different string from member_data
        // ("sparta.realm.spartamodels.timecap.Models.member_data"), although both target
        // member_data_table.
        get_member_fps.object_package = RealmPackage + "timecap." + "member_data";
        get_member_fps.download_array_position = "JO:result;JO:result";
        get_member_fps.upload_array_position = "";
        get_member_fps.is_ok_position = "JO:isOkay";
        get_member_fps.storage_mode_check = false;
        // This is the last put under "null". It is the description the map holds for that key,
        // replacing all 25 earlier "null" entries.
        get_member_fps.service_id = "null";
        get_member_fps.downloadColumnFilters = null;
        hashMap.put(get_member_fps.service_id, get_member_fps);

        // The map holds 9 entries, one per distinct service_id. Lookups by any earlier "null" or
        // "8" description get the last entry put under that key instead.
        return hashMap;
    }

}
