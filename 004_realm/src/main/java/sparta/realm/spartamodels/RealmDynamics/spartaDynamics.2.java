package sparta.realm.spartamodels.RealmDynamics;
import com.realm.annotations.RealmDataClass;
import com.realm.annotations.SyncDescription;
import com.realm.annotations.sync_service_description;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a model object's runtime class to the sync service descriptions declared for it. Every
 * entry is built from literals, so the returned values change only when this switch changes.
 */
public final class spartaDynamics extends RealmDataClass {
    /**
     * Matches on the exact, case-sensitive result of getClass().getName(). A subclass or a moved
     * or renamed class gets no case and yields an empty list. A null obj throws
     * NullPointerException before the switch is reached.
     */
    public List<sync_service_description> getSyncDescription(Object obj){
        // A new list is built on every call, so callers may modify it without affecting other
        // callers. It stays empty when no case matches.
        List<sync_service_description> desc = new ArrayList<>();
        // Cases fall through: a matched case also adds the descriptions of every case below it, up to failed_photos.
        switch (obj.getClass().getName()){
            // Falling through from the top, an instance of this class gets every entry down to and
            // including Failed images: 40 descriptions in all. Moving a case label up or down
            // changes the results for every class whose label sits above it.
            case "sparta.realm.spartamodels.timecap.Models.member":
                {
                    // Each entry sits in its own braces because a switch body is one scope.
                    // Without the braces, the repeated declaration of des would not compile.
                    sync_service_description des = new sync_service_description();
                    des.service_name = "Member";
                    des.chunk_size = 10000;
                    des.download_link = "/Api_v1.0/Mobile/GetMobileRecords";
                    des.use_download_filter = true;
                    // Selects a constant by its position in service_type.values(), not by name.
                    // Reordering or inserting constants in that enum silently changes what every
                    // entry here gets. An index past the last constant throws
                    // ArrayIndexOutOfBoundsException at runtime.
                    des.servic_type = SyncDescription.service_type.values()[2];
                    des.table_filters = new String[]{};
                    des.table_name = "member_info_table";
                    des.upload_link = "";
                    // In every entry, object_package equals the case label the entry sits under.
                    // When a call falls through, the list holds entries whose object_package names
                    // other classes than the one passed in.
                    des.object_package = "sparta.realm.spartamodels.timecap.Models.member";
                    // The value is made of segments separated by ";". Entries for timecap.Models
                    // classes spell result and isOkay in lower case, while the others capitalise
                    // them. These strings are kept exactly as written for each entry.
                    des.download_array_position = "JO:result;JO:result";
                    des.upload_array_position = "";
                    des.is_ok_position = "JO:isOkay";
                    des.storage_mode_check = false;
                    // Entries for timecap.Models classes carry the numeric strings "1" to "8". All
                    // other entries use the text "null".
                    des.service_id = "1";
                    des.uploadConstrainFields = new String[]{};
                    // downloadColumnFilters is a null reference in every entry, while
                    // table_filters and uploadConstrainFields are always empty or filled arrays,
                    // never null.
                    des.downloadColumnFilters = null;
                    desc.add(des);
                }

            // Matching here yields 39 descriptions: this one plus everything below.
            case "sparta.realm.spartamodels.timecap.Models.verification":
                {
                    sync_service_description des = new sync_service_description();
                    des.service_name = "Verification";
                    des.chunk_size = 2000;
                    des.download_link = "";
                    des.use_download_filter = true;
                    des.servic_type = SyncDescription.service_type.values()[1];
                    // The only filter on this table. The text is kept verbatim, including its
                    // trailing space.
                    des.table_filters = new String[]{"data_status IS NULL "};
                    des.table_name = "verifications_table";
                    des.upload_link = "/Api_v1.0/Camera/AddCamVerification";
                    des.object_package = "sparta.realm.spartamodels.timecap.Models.verification";
                    des.download_array_position = "JO:Result";
                    des.upload_array_position = "";
                    des.is_ok_position = "JO:IsOkay";
                    des.storage_mode_check = false;
                    des.service_id = "5";
                    des.uploadConstrainFields = new String[]{};
                    des.downloadColumnFilters = null;
                    desc.add(des);
                }

            // Matching here yields 38 descriptions.
            case "sparta.realm.spartamodels.wc.sim.AgentTotals":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "AgentTotals";
                des.chunk_size = 1000;
                des.download_link = "";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[1];
                des.table_filters = new String[]{};
                des.table_name = "TBL_agent_totals";
                des.upload_link = "/WeightCAPTURE/WeighBridgeDetails/AddAgentsAccountsDetails";
                des.object_package = "sparta.realm.spartamodels.wc.sim.AgentTotals";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                // This is the four-character string "null", not a null reference. A null check on
                // service_id will not treat it as absent.
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Contributes two entries for the same class and table. The first sets download_link
            // with values()[2]. The second sets upload_link with values()[1] and uses a different
            // service_id. Matching here yields 37 descriptions.
            case "sparta.realm.spartamodels.timecap.Models.member_data":
                {
                    sync_service_description des = new sync_service_description();
                    des.service_name = "Images";
                    des.chunk_size = 10;
                    des.download_link = "/Api_v1.0/Mobile/GetImagesRecords";
                    des.use_download_filter = true;
                    des.servic_type = SyncDescription.service_type.values()[2];
                    des.table_filters = new String[]{};
                    des.table_name = "member_data_table";
                    des.upload_link = "";
                    des.object_package = "sparta.realm.spartamodels.timecap.Models.member_data";
                    des.download_array_position = "JO:result;JO:result";
                    des.upload_array_position = "";
                    des.is_ok_position = "JO:isOkay";
                    // storage_mode_check is true only in the two member_data entries and in
                    // Verification images. Every other entry sets it false.
                    des.storage_mode_check = true;
                    des.service_id = "3";
                    des.uploadConstrainFields = new String[]{};
                    des.downloadColumnFilters = null;
                    desc.add(des);
                }

                {
                    // This block has no case label. It runs only when control falls in from the
                    // block above, so it always follows Images and is never reached alone.
                    sync_service_description des = new sync_service_description();
                    des.service_name = "Member images";
                    // A chunk_size of 1 is used only by the image entries and by
                    // JobGetCompanyDetails. Everything else uses 10 or more.
                    des.chunk_size = 1;
                    des.download_link = "";
                    des.use_download_filter = true;
                    des.servic_type = SyncDescription.service_type.values()[1];
                    des.table_filters = new String[]{};
                    des.table_name = "member_data_table";
                    des.upload_link = "/Api_v1.0/Camera/AddCamImageTwo";
                    des.object_package = "sparta.realm.spartamodels.timecap.Models.member_data";
                    des.download_array_position = "JO:Result";
                    des.upload_array_position = "";
                    des.is_ok_position = "JO:IsOkay";
                    des.storage_mode_check = true;
                    des.service_id = "2";
                    des.uploadConstrainFields = new String[]{};
                    des.downloadColumnFilters = null;
                    desc.add(des);
                }

            // Matching here yields 35 descriptions.
            case "sparta.realm.spartamodels.wc.collection_center":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobUserCollectionCenters";
                des.chunk_size = 5000;
                des.download_link = "/WeightCAPTURE/Inventory/CollectionCentre/GetUsersCentres";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "delegates_centers";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.collection_center";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // One of the entries with use_download_filter set false. The others are the three Fees
            // details entries, JobGetCompanyDetails, JobAllInventory and JobgetFingerPrints.
            case "sparta.realm.spartamodels.timecap.Models.configuration":
                {
                    sync_service_description des = new sync_service_description();
                    des.service_name = "Config";
                    des.chunk_size = 1000;
                    des.download_link = "/Api_v1.0/Camera/GetDeviceConfig";
                    des.use_download_filter = false;
                    des.servic_type = SyncDescription.service_type.values()[2];
                    des.table_filters = new String[]{};
                    des.table_name = "configuration_table";
                    des.upload_link = "";
                    des.object_package = "sparta.realm.spartamodels.timecap.Models.configuration";
                    des.download_array_position = "JO:result";
                    des.upload_array_position = "";
                    des.is_ok_position = "JO:isOkay";
                    des.storage_mode_check = false;
                    des.service_id = "7";
                    des.uploadConstrainFields = new String[]{};
                    des.downloadColumnFilters = null;
                    desc.add(des);
                }

            // Matching here yields 33 descriptions.
            case "sparta.realm.spartamodels.wc.vehicle":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobGetVehicles";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/Vehicle/VehicleRegistration/RebindGrid";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "TBL_vehicles";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.vehicle";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            case "sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "InsertCocoaDispatch";
                des.chunk_size = 1000;
                des.download_link = "";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[1];
                des.table_filters = new String[]{};
                des.table_name = "MC_dispatch";
                des.upload_link = "/WeightCAPTURE/LPO/LPODetails/UpdateDispatchCollectionSession";
                des.object_package = "sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Shares its download_link with both JobSessions entries, but each of the three writes
            // to a different table.
            case "sparta.realm.spartamodels.wc.route_block":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobRoutes";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/Inventory/InventoryItemsTypes/RebindGrid";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "TBL_active_route";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.route_block";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Contributes two entries under the same service_name and table. They differ only in
            // download_link.
            case "sparta.realm.spartamodels.wc.stock_transaction":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "InsertWeightBridge";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/WeighBridgeDetails/AddWeighbridgeCocoa";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[1];
                des.table_filters = new String[]{};
                des.table_name = "stock_transactions";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.stock_transaction";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            {
                // Unlabelled second stock_transaction entry, reached only by falling through from
                // the block above.
                sync_service_description des = new sync_service_description();
                des.service_name = "InsertWeightBridge";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/WeighBridgeDetails/DispatchWeighBridgeCocoa";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[1];
                des.table_filters = new String[]{};
                des.table_name = "stock_transactions";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.stock_transaction";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Contributes three entries with the same name, link and table. The first and third
            // differ only in download_array_position. The second and third differ only in the
            // servic_type index. Matching here yields 26 descriptions.
            case "sparta.realm.spartamodels.timecap.Models.fees_details":
                {
                    sync_service_description des = new sync_service_description();
                    des.service_name = "Fees details";
                    des.chunk_size = 6000;
                    des.download_link = "/Students/Fees/GetStudentFeesStatus";
                    des.use_download_filter = false;
                    des.servic_type = SyncDescription.service_type.values()[2];
                    des.table_filters = new String[]{};
                    des.table_name = "fees_details_table";
                    des.upload_link = "";
                    des.object_package = "sparta.realm.spartamodels.timecap.Models.fees_details";
                    // The only entry whose position string has a second segment other than a
                    // repeat of the first.
                    des.download_array_position = "JO:result;JA:arr";
                    des.upload_array_position = "";
                    des.is_ok_position = "JO:isOkay";
                    des.storage_mode_check = false;
                    des.service_id = "8";
                    des.uploadConstrainFields = new String[]{};
                    des.downloadColumnFilters = null;
                    desc.add(des);
                }

            {
                // Unlabelled, so it is reached only through the first Fees details block.
                sync_service_description des = new sync_service_description();
                des.service_name = "Fees details";
                des.chunk_size = 6000;
                des.download_link = "/Students/Fees/GetStudentFeesStatus";
                des.use_download_filter = false;
                des.servic_type = SyncDescription.service_type.values()[1];
                des.table_filters = new String[]{};
                des.table_name = "fees_details_table";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.timecap.Models.fees_details";
                des.download_array_position = "JO:result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:isOkay";
                des.storage_mode_check = false;
                des.service_id = "8";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }
            {
                // Equal field for field to the block above except for the servic_type index, so
                // the list can hold near-duplicates.
                sync_service_description des = new sync_service_description();
                des.service_name = "Fees details";
                des.chunk_size = 6000;
                des.download_link = "/Students/Fees/GetStudentFeesStatus";
                des.use_download_filter = false;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "fees_details_table";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.timecap.Models.fees_details";
                des.download_array_position = "JO:result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:isOkay";
                des.storage_mode_check = false;
                des.service_id = "8";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 25 descriptions.
            case "sparta.realm.spartamodels.wc.company_details":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobGetCompanyDetails";
                des.chunk_size = 1;
                des.download_link = "/SystemAccounts/Configuration/Accounts/GetCompanyDetails";
                des.use_download_filter = false;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "company_details";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.company_details";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 24 descriptions.
            case "sparta.realm.spartamodels.wc.sim.farmer_advance":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "Capagri";
                des.chunk_size = 1000;
                des.download_link = "";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[1];
                des.table_filters = new String[]{};
                des.table_name = "farmer_advances";
                // The only upload_link that is an absolute address. Every other non-empty link
                // starts with "/".
                des.upload_link = "https://api.example/portal/Loan/mainPesa/Advances";
                des.object_package = "sparta.realm.spartamodels.wc.sim.farmer_advance";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 23 descriptions.
            case "sparta.realm.spartamodels.wc.block":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobPluckerGroups";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/Member/PluckerGroups/RebindGrid";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "plucker_groups";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.block";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            case "sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "InsertWeighBridgeDispatchSession";
                des.chunk_size = 1000;
                des.download_link = "";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[1];
                des.table_filters = new String[]{};
                des.table_name = "coopdispatch_session";
                des.upload_link = "/WeightCAPTURE/LPO/LPODetails/AddVehicleSessionWeighbridgeDispatch";
                des.object_package = "sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 21 descriptions.
            case "sparta.realm.spartamodels.wc.supplier_account":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobSupplierAccs";
                des.chunk_size = 5000;
                des.download_link = "/WeightCAPTURE/Members/Members/GetMemberAccs";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "TBL_supplier_account";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.supplier_account";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            case "sparta.realm.spartamodels.wc.ok.inventory":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobAllInventory";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/Inventory/Inventories/GetMobileInventory";
                des.use_download_filter = false;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "TBL_all_inv_dtls";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.ok.inventory";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            case "sparta.realm.spartamodels.wc.receiving_session":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "InsertReceivingSession";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/LPO/LPODetails/AddVehicleReceivingSession";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[1];
                des.table_filters = new String[]{};
                des.table_name = "dispatch_session";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.receiving_session";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 18 descriptions.
            case "sparta.realm.spartamodels.wc.sim.weighbridge_tag":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "jobCocoaWeightBridgeCollections";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/WeighBridgeDetails/PullCocoaWeighbridgeTags";
                des.use_download_filter = true;
                // The only entry that uses index 3. service_type must therefore hold at least four
                // constants, or this line throws for this class and for every class whose case is
                // above it.
                des.servic_type = SyncDescription.service_type.values()[3];
                des.table_filters = new String[]{};
                des.table_name = "weighbridgepulltags";
                des.upload_link = "/WeightCAPTURE/WeighBridgeDetails/UpdateWeighBridgeCocoaTag";
                des.object_package = "sparta.realm.spartamodels.wc.sim.weighbridge_tag";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 17 descriptions.
            case "sparta.realm.spartamodels.wc.cocoa_buyers":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobCocoaBuyers";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/WeighBridgeDetails/PullCocoaBuyers";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "coccoa_buyers";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.cocoa_buyers";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            case "sparta.realm.spartamodels.wc.plucker_machine_assignment":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobPluckersMachineAssignemt";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/Inventory/pluckerAssignment/RebindGrid";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "plucker_machine_assignment";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.plucker_machine_assignment";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 15 descriptions.
            case "sparta.realm.spartamodels.wc.sim.cocoa_collection":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "jobCocoaFieldCollections";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/LPO/LPODetails/GetCocoaFieldCollections";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "field_collections";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.sim.cocoa_collection";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            case "sparta.realm.spartamodels.wc.center":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobCenters";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/Inventory/InventoryItemsTypes/GetCenters";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "centers";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.center";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 13 descriptions.
            case "sparta.realm.spartamodels.wc.lpo":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "InsertLPO";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/LPO/LPODetails/WestafricaAdd";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[1];
                des.table_filters = new String[]{};
                des.table_name = "TBL_inventory";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.lpo";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 12 descriptions.
            case "sparta.realm.spartamodels.order":
                {
                    sync_service_description des = new sync_service_description();
                    des.service_name = "Annonymous";
                    des.chunk_size = 1000;
                    des.download_link = "";
                    des.use_download_filter = true;
                    // The only entry that uses index 0. Both links are empty here.
                    des.servic_type = SyncDescription.service_type.values()[0];
                    des.table_filters = new String[]{};
                    des.table_name = "orders";
                    des.upload_link = "";
                    des.object_package = "sparta.realm.spartamodels.order";
                    des.download_array_position = "JO:Result";
                    des.upload_array_position = "";
                    des.is_ok_position = "JO:IsOkay";
                    des.storage_mode_check = false;
                    des.service_id = "null";
                    des.uploadConstrainFields = new String[]{};
                    des.downloadColumnFilters = null;
                    desc.add(des);
                }

            // This label is timecap.member_data, which is a different class from
            // timecap.Models.member_data above. Both write to member_data_table. Matching here
            // yields 11 descriptions.
            case "sparta.realm.spartamodels.timecap.member_data":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "member_data_table";
                des.chunk_size = 10000;
                des.download_link = "/Biometrics/BiometricsDetails/GetFingerPrints";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "member_data_table";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.timecap.member_data";
                des.download_array_position = "JO:result;JO:result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:isOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 10 descriptions.
            case "sparta.realm.spartamodels.wc.user":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobSystemUsers";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/Members/Members/GridGetUsersList";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "route_users";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.user";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 9 descriptions.
            case "sparta.realm.spartamodels.timecap.Models.verification_data":
                {
                    sync_service_description des = new sync_service_description();
                    des.service_name = "Verification images";
                    des.chunk_size = 1;
                    des.download_link = "";
                    des.use_download_filter = true;
                    des.servic_type = SyncDescription.service_type.values()[1];
                    des.table_filters = new String[]{};
                    des.table_name = "verification_data_table";
                    des.upload_link = "/Api_v1.0/Camera/AddVerificationImages";
                    des.object_package = "sparta.realm.spartamodels.timecap.Models.verification_data";
                    des.download_array_position = "JO:Result";
                    des.upload_array_position = "";
                    des.is_ok_position = "JO:IsOkay";
                    des.storage_mode_check = true;
                    des.service_id = "6";
                    des.uploadConstrainFields = new String[]{};
                    des.downloadColumnFilters = null;
                    desc.add(des);
                }

            // Contributes two entries on finger_prints. The first downloads with values()[2]. The
            // second uploads with values()[1]. Matching here yields 8 descriptions.
            case "sparta.realm.spartamodels.wc.sim.member_fingerprint":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobgetFingerPrints";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/Members/Members/GetMemberFingerprints";
                des.use_download_filter = false;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "finger_prints";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.sim.member_fingerprint";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            {
                // Unlabelled, so it is reached only through JobgetFingerPrints.
                sync_service_description des = new sync_service_description();
                des.service_name = "InsertFingerPrints";
                des.chunk_size = 1000;
                des.download_link = "";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[1];
                des.table_filters = new String[]{};
                des.table_name = "finger_prints";
                des.upload_link = "/WeightCAPTURE/Members/HybridMembers/RegisterRecognition";
                des.object_package = "sparta.realm.spartamodels.wc.sim.member_fingerprint";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Matching here yields 6 descriptions.
            case "sparta.realm.spartamodels.wc.plucker_cost":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobPluckersCost";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/Inventory/pluckercost/RebindGrid";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "TBL_plucker_types";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.plucker_cost";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Uses the same service_name, "Member", as the timecap.Models.member entry but a
            // different table and links. Code keyed on service_name alone cannot tell them apart.
            // Matching here yields 5 descriptions.
            case "sparta.realm.spartamodels.wc.member":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "Member";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/Members/Members/RebindGrid";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{};
                des.table_name = "TBL_members";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.member";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            {
                // Unlabelled upload counterpart of the entry above, reached only by falling
                // through from it.
                sync_service_description des = new sync_service_description();
                des.service_name = "Member";
                des.chunk_size = 1000;
                des.download_link = "";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[1];
                des.table_filters = new String[]{};
                des.table_name = "TBL_members";
                des.upload_link = "/WeightCAPTURE/Members/HybridMembers/save";
                des.object_package = "sparta.realm.spartamodels.wc.member";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // Contributes two entries that differ only in table_filters. An instance of this class
            // yields 3 descriptions: both JobSessions entries, then Failed images.
            case "sparta.realm.spartamodels.wc.sessions":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "JobSessions";
                des.chunk_size = 5000;
                des.download_link = "/WeightCAPTURE/Inventory/InventoryItemsTypes/RebindGrid";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                // Pairs with the "type=2" filter in the next block. Together the two entries split
                // ActivitySessions by type.
                des.table_filters = new String[]{"type=1"};
                des.table_name = "ActivitySessions";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.sessions";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            {
                // Unlabelled, so it is reached only through the first JobSessions block.
                sync_service_description des = new sync_service_description();
                des.service_name = "JobSessions";
                des.chunk_size = 5000;
                des.download_link = "/WeightCAPTURE/Inventory/InventoryItemsTypes/RebindGrid";
                des.use_download_filter = true;
                des.servic_type = SyncDescription.service_type.values()[2];
                des.table_filters = new String[]{"type=2"};
                des.table_name = "ActivitySessions";
                des.upload_link = "";
                des.object_package = "sparta.realm.spartamodels.wc.sessions";
                des.download_array_position = "JO:Result";
                des.upload_array_position = "";
                des.is_ok_position = "JO:IsOkay";
                des.storage_mode_check = false;
                des.service_id = "null";
                des.uploadConstrainFields = new String[]{};
                des.downloadColumnFilters = null;
                desc.add(des);
            }

            // The last labelled case and the only one that ends in break. It yields a single
            // description.
            case "sparta.realm.spartamodels.timecap.Models.failed_photos":
                {
                    sync_service_description des = new sync_service_description();
                    des.service_name = "Failed images";
                    des.chunk_size = 1;
                    des.download_link = "";
                    des.use_download_filter = true;
                    des.servic_type = SyncDescription.service_type.values()[1];
                    des.table_filters = new String[]{};
                    des.table_name = "failed_photos_table";
                    des.upload_link = "/Api_v1.0/Camera/AddRejectedImages";
                    des.object_package = "sparta.realm.spartamodels.timecap.Models.failed_photos";
                    des.download_array_position = "JO:Result";
                    des.upload_array_position = "";
                    des.is_ok_position = "JO:IsOkay";
                    des.storage_mode_check = false;
                    des.service_id = "4";
                    des.uploadConstrainFields = new String[]{};
                    des.downloadColumnFilters = null;
                    desc.add(des);
                    // Stops the chain of fall-through. A case inserted below this point, above
                    // default, gets only its own entries. A case inserted anywhere above it also
                    // receives every entry that follows it.
                    break;
                }

            // Any class name without a case ends here and leaves the list empty.
            default:
                break;
        }

        // Entries appear in source order, from the matched case downward. Equal or near-equal
        // entries are kept rather than merged.
        return desc;
    }
}
