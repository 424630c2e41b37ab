package sparta.realm.spartamodels.RealmDynamics;

import android.database.Cursor;
import static android.database.DatabaseUtils.sqlEscapeString;
import com.realm.annotations.RealmDataClass;
import com.realm.annotations.RealmModel;
import com.realm.annotations.SyncDescription;
import com.realm.annotations.sync_service_description;
import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import android.content.ContentValues;
import java.util.Arrays;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;
import com.realm.annotations.DynamicProperty;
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

// Lists the model classes handled by Realm and the subset of them that is synchronised.
public final class spartaDynamics extends RealmDataClass {

    /**
     * Static, so one Cursor is shared by every instance of this class.
     */
    public static Cursor cursor;
    public RealmModel rm_;

    /**
     * Both methods build a new array on every call, so a caller that changes the returned array
     * affects no other caller.
     */
    @Override
    public String[] getDynamicClassPaths() {
        // Class names are plain strings the compiler does not check, so renaming or moving a model
        // class means updating its entry here by hand. timecap.Models.member_data and
        // timecap.member_data are two separate classes with the same simple name, as are wc.member
        // and timecap.Models.member, so compare entries by full path.
        return new String[]{
            "sparta.realm.spartamodels.testmodel",
            "sparta.realm.spartamodels.user_",
            "sparta.realm.spartamodels.order",
            "sparta.realm.spartamodels.wc.sessions",
            "sparta.realm.spartamodels.wc.route",
            "sparta.realm.spartamodels.wc.collection_center",
            "sparta.realm.spartamodels.wc.sim.member_fingerprint",
            "sparta.realm.spartamodels.wc.sim.cocoa_collection",
            "sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session",
            "sparta.realm.spartamodels.wc.sim.weighbridge_tag",
            "sparta.realm.spartamodels.wc.sim.AgentTotals",
            "sparta.realm.spartamodels.wc.sim.farmer_advance",
            "sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session",
            "sparta.realm.spartamodels.wc.vehicle",
            "sparta.realm.spartamodels.wc.block",
            "sparta.realm.spartamodels.wc.route_block",
            "sparta.realm.spartamodels.wc.route_product_assignment",
            "sparta.realm.spartamodels.wc.ok.inventory",
            "sparta.realm.spartamodels.wc.plucker_machine_assignment",
            "sparta.realm.spartamodels.wc.cocoa_buyers",
            "sparta.realm.spartamodels.wc.plucker_cost",
            "sparta.realm.spartamodels.wc.center",
            "sparta.realm.spartamodels.wc.lpo",
            "sparta.realm.spartamodels.wc.supplier_account",
            "sparta.realm.spartamodels.wc.company_details",
            "sparta.realm.spartamodels.wc.user",
            "sparta.realm.spartamodels.wc.receiving_session",
            "sparta.realm.spartamodels.wc.stock_transaction",
            "sparta.realm.spartamodels.wc.member",
            "sparta.realm.spartamodels.tike.ticket_verification",
            "sparta.realm.spartamodels.tike.ticket_verification_data",
            "sparta.realm.spartamodels.tike.event",
            "sparta.realm.spartamodels.tike.device_event_assignment",
            "sparta.realm.spartamodels.tike.ticket",
            "sparta.realm.spartamodels.timecap.Models.inter_proc_data_handler",
            "sparta.realm.spartamodels.timecap.Models.verification",
            "sparta.realm.spartamodels.timecap.Models.department",
            "sparta.realm.spartamodels.timecap.Models.verification_data",
            "sparta.realm.spartamodels.timecap.Models.failed_photos",
            "sparta.realm.spartamodels.timecap.Models.fees_details",
            "sparta.realm.spartamodels.timecap.Models.member_data",
            "sparta.realm.spartamodels.timecap.Models.app_version",
            "sparta.realm.spartamodels.timecap.Models.configuration",
            "sparta.realm.spartamodels.timecap.Models.sync_determinant",
            "sparta.realm.spartamodels.timecap.Models.member",
            "sparta.realm.spartamodels.timecap.member_data",
            "sparta.realm.utils.FormTools.models.FingerprintSkippingReason",
            "sparta.realm.utils.FormTools.models.MemberFingerprints",
            "sparta.realm.utils.FormTools.models.InputFieldInputConstraint",
            "sparta.realm.utils.FormTools.models.MemberFingerprint",
            "sparta.realm.utils.FormTools.models.InputGroup",
            "sparta.realm.utils.FormTools.models.AppData",
            "sparta.realm.utils.FormTools.models.FingerprintToCapture",
            "sparta.realm.utils.FormTools.models.AppImages",
            "sparta.realm.utils.FormTools.models.Form",
            "sparta.realm.utils.FormTools.models.InputField"
        };
    }

    /**
     * Every name here also appears in getDynamicClassPaths, so a class added here should be added
     * there too. Models listed only there, such as the tike classes, department, app_version,
     * sync_determinant and the FormTools models, stay out of this set.
     */
    public String[] getDynamicSyncClassPaths() {
        // The trailing comma after the last entry is legal Java and adds no element.
        return new String[]{
            "sparta.realm.spartamodels.order",
            "sparta.realm.spartamodels.wc.sessions",
            "sparta.realm.spartamodels.wc.collection_center",
            "sparta.realm.spartamodels.wc.sim.member_fingerprint",
            "sparta.realm.spartamodels.wc.sim.cocoa_collection",
            "sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session",
            "sparta.realm.spartamodels.wc.sim.weighbridge_tag",
            "sparta.realm.spartamodels.wc.sim.AgentTotals",
            "sparta.realm.spartamodels.wc.sim.farmer_advance",
            "sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session",
            "sparta.realm.spartamodels.wc.vehicle",
            "sparta.realm.spartamodels.wc.block",
            "sparta.realm.spartamodels.wc.route_block",
            "sparta.realm.spartamodels.wc.ok.inventory",
            "sparta.realm.spartamodels.wc.plucker_machine_assignment",
            "sparta.realm.spartamodels.wc.cocoa_buyers",
            "sparta.realm.spartamodels.wc.plucker_cost",
            "sparta.realm.spartamodels.wc.center",
            "sparta.realm.spartamodels.wc.lpo",
            "sparta.realm.spartamodels.wc.supplier_account",
            "sparta.realm.spartamodels.wc.company_details",
            "sparta.realm.spartamodels.wc.user",
            "sparta.realm.spartamodels.wc.receiving_session",
            "sparta.realm.spartamodels.wc.stock_transaction",
            "sparta.realm.spartamodels.wc.member",
            "sparta.realm.spartamodels.timecap.Models.verification",
            "sparta.realm.spartamodels.timecap.Models.verification_data",
            "sparta.realm.spartamodels.timecap.Models.failed_photos",
            "sparta.realm.spartamodels.timecap.Models.fees_details",
            "sparta.realm.spartamodels.timecap.Models.member_data",
            "sparta.realm.spartamodels.timecap.Models.configuration",
            "sparta.realm.spartamodels.timecap.Models.member",
            "sparta.realm.spartamodels.timecap.member_data",
        };
    }

    /*
     * Maps a model object's runtime class to the sync service descriptions declared for it. Every
     * entry is built from literals, so the returned values change only when this switch changes.
     */
    /**
     * Matches on the exact, case-sensitive result of getClass().getName(). A subclass or a moved
     * or renamed class gets no case and yields an empty list. A null obj throws
     * NullPointerException before the switch is reached.
     */
    public List<sync_service_description> getSyncDescription(Object obj){
        // A new list is built on every call, so callers may modify it without affecting other
        // callers. It stays empty when no case matches.
        List<sync_service_description> desc = new ArrayList<>();
        // Each case adds only the descriptions of its own class.
        switch (obj.getClass().getName()){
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
                break;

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
                break;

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
                break;

            // Contributes two entries for the same class and table. The first sets download_link
            // with values()[2]. The second sets upload_link with values()[1] and uses a different
            // service_id.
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
                break;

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
                break;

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
                break;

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
                break;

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
                break;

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
                break;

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
                break;

            // Contributes three entries with the same name, link and table. The first and third
            // differ only in download_array_position. The second and third differ only in the
            // servic_type index.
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
                break;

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
                break;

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
                break;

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
                break;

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
                break;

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
                break;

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
                break;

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
                break;

            case "sparta.realm.spartamodels.wc.sim.weighbridge_tag":
            {
                sync_service_description des = new sync_service_description();
                des.service_name = "jobCocoaWeightBridgeCollections";
                des.chunk_size = 1000;
                des.download_link = "/WeightCAPTURE/WeighBridgeDetails/PullCocoaWeighbridgeTags";
                des.use_download_filter = true;
                // The only entry that uses index 3. service_type must therefore hold at least four
                // constants, or this line throws for this class.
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
                break;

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
                break;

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
                break;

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
                break;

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
                break;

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
                break;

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
                break;

            // This label is timecap.member_data, which is a different class from
            // timecap.Models.member_data above. Both write to member_data_table.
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
                break;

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
                break;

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
                break;

            // Contributes two entries on finger_prints. The first downloads with values()[2]. The
            // second uploads with values()[1].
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
                break;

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
                break;

            // Uses the same service_name, "Member", as the timecap.Models.member entry but a
            // different table and links. Code keyed on service_name alone cannot tell them apart.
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
                break;

            // Contributes two entries that differ only in table_filters. An instance of this class
            // yields both JobSessions entries.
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
                break;

            // The last labelled case. It yields a single description.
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
                    break;
                }

            // Any class name without a case ends here and leaves the list empty.
            default:
                break;
        }

        // Entries appear in source order. Equal or near-equal
        // entries are kept rather than merged.
        return desc;
    }

    /*
     * Supplies the sync service descriptions for the models under sparta.realm.spartamodels. The only
     * behaviour is getHashedSyncDescriptions, which builds every description from literals on each
     * call.
     */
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

    /*
     * This class holds no state of its own. Everything it supplies comes from getSyncDescription,
     * which rebuilds the whole table on each call. It is final, so a new service is added as another
     * block inside that method, not by subclassing.
     */
    // Builds the list of sync service descriptions that the realm uses to download and upload data.
    @Override
    public List<sync_service_description> getSyncDescription(){

        // Every call creates a new list and new description objects, so a caller that edits an
        // entry or the list does not change what the next call returns. Entries appear in the list
        // in exactly the order they are added below.
        List<sync_service_description> descriptions = new ArrayList<>();

        // Each block follows the same pattern: create the description, set every field, then add
        // it. All fields are set explicitly, even empty ones, so any block can be copied as a
        // template. A field left out of a copied block keeps whatever default
        // sync_service_description gives it.
        sync_service_description ann = new sync_service_description();
        ann.service_name="Annonymous";
        ann.chunk_size=1000;
        ann.download_link="";
        ann.use_download_filter=true;
        // The service type is picked by its position in SyncDescription.service_type, not by name.
        // Reordering or inserting constants in that enum therefore changes the type of every entry
        // here with no compile error. Index 0 is used only in this block, where both links are
        // empty. Index 2 goes with a download link throughout. Index 1 mostly goes with an upload
        // link. Index 3 appears once, at line 177.
        ann.servic_type= SyncDescription.service_type.values()[0];
        ann.table_filters=new String[0];
        ann.table_name="orders";
        ann.upload_link="";
        // object_package holds a fully qualified class name as plain text. Renaming or moving that
        // class is not caught by the compiler, so this string must be edited along with it.
        ann.object_package="sparta.realm.spartamodels.order";
        // The position strings are written as a prefix, a colon and a key. Several steps can be
        // chained with ';', as in "JO:result;JA:arr" in the Fees details block. The WeightCAPTURE
        // entries use "Result" and "IsOkay" with capitals. The later timecap entries mostly use
        // lowercase, so keep each entry's casing when copying fields between the two groups.
        ann.download_array_position="JO:Result";
        ann.upload_array_position="";
        ann.is_ok_position="JO:IsOkay";
        ann.storage_mode_check=false;
        // service_id is the four-letter text "null", not a null reference, so a null check will
        // not match it. Only the entries from line 573 on carry numeric ids, and the last entry
        // goes back to "null".
        ann.service_id="null";
        // downloadColumnFilters is null in every entry. By contrast, table_filters and
        // uploadConstrainFields are always non-null arrays here and are empty when unused.
        ann.downloadColumnFilters=null;
        ann.uploadConstrainFields=new String[0];
        descriptions.add(ann);

        // JobSessions appears twice, with the same link, table and class. The two entries differ
        // only in table_filters: "type=1" here and "type=2" in the next block. The
        // ActivitySessions table is split between them by that filter.
        sync_service_description sync =new sync_service_description();
        sync.service_name="JobSessions";
        sync.chunk_size=5000;
        sync.download_link="/WeightCAPTURE/Inventory/InventoryItemsTypes/RebindGrid";
        sync.use_download_filter=true;
        sync.servic_type= SyncDescription.service_type.values()[2];
        sync.table_filters=new String[]{"type=1"};
        sync.table_name="ActivitySessions";
        sync.upload_link="";
        sync.object_package="sparta.realm.spartamodels.wc.sessions";
        sync.download_array_position="JO:Result";
        sync.upload_array_position="";
        sync.is_ok_position="JO:IsOkay";
        sync.storage_mode_check=false;
        sync.service_id="null";
        sync.downloadColumnFilters=null;
        sync.uploadConstrainFields=new String[0];
        descriptions.add(sync);

        // Second JobSessions entry. Any change to its link, table or class should be mirrored in
        // the block above so the two halves stay in step.
        sync_service_description md =new sync_service_description();
        md.service_name="JobSessions";
        md.chunk_size=5000;
        md.download_link="/WeightCAPTURE/Inventory/InventoryItemsTypes/RebindGrid";
        md.use_download_filter=true;
        md.servic_type= SyncDescription.service_type.values()[2];
        md.table_filters=new String[]{"type=2"};
        md.table_name="ActivitySessions";
        md.upload_link="";
        md.object_package="sparta.realm.spartamodels.wc.sessions";
        md.download_array_position="JO:Result";
        md.upload_array_position="";
        md.is_ok_position="JO:IsOkay";
        md.storage_mode_check=false;
        md.service_id="null";
        md.downloadColumnFilters=null;
        md.uploadConstrainFields=new String[0];
        descriptions.add(md);

        sync_service_description ccc =new sync_service_description();
        ccc.service_name="JobUserCollectionCenters";
        ccc.chunk_size= 5000;
        ccc.download_link= "/WeightCAPTURE/Inventory/CollectionCentre/GetUsersCentres";
        ccc.use_download_filter= true;
        ccc.servic_type=  SyncDescription.service_type.values()[2];
        ccc.table_filters= new String[0] ;
        ccc.table_name= "delegates_centers";
        ccc.upload_link= "";
        ccc.object_package= "sparta.realm.spartamodels.wc.collection_center";
        ccc.download_array_position= "JO:Result";
        ccc.upload_array_position= "";
        ccc.is_ok_position= "JO:IsOkay";
        ccc.storage_mode_check= false;
        ccc.service_id="null";
        ccc.downloadColumnFilters=null;
        ccc.uploadConstrainFields=new String[0];
        descriptions.add(ccc);

        // use_download_filter is false here. That is also the case for JobAllInventory,
        // JobGetCompanyDetails, Config and the Fees details entries; every other entry sets it
        // true.
        sync_service_description ciFP =new sync_service_description();
        ciFP.service_name="JobgetFingerPrints";
        ciFP.chunk_size= 1000;
        ciFP.download_link= "/WeightCAPTURE/Members/Members/GetMemberFingerprints";
        ciFP.use_download_filter= false;
        ciFP.servic_type=  SyncDescription.service_type.values()[2];
        ciFP.table_filters= new String[0] ;
        ciFP.table_name= "finger_prints";
        ciFP.upload_link= "";
        ciFP.object_package= "sparta.realm.spartamodels.wc.sim.member_fingerprint";
        ciFP.download_array_position= "JO:Result";
        ciFP.upload_array_position= "";
        ciFP.is_ok_position= "JO:IsOkay";
        ciFP.storage_mode_check= false;
        ciFP.service_id="null";
        ciFP.downloadColumnFilters=null;
        ciFP.uploadConstrainFields=new String[0];
        descriptions.add(ciFP);

        // finger_prints is served by two entries. JobgetFingerPrints has a download link, and this
        // one has an upload link. Both name the same object_package, so a class change must be
        // made in both blocks.
        sync_service_description cFP =new sync_service_description();
        cFP.service_name="InsertFingerPrints";
        cFP.chunk_size= 1000;
        cFP.download_link= "";
        cFP.use_download_filter= true;
        cFP.servic_type=  SyncDescription.service_type.values()[1];
        cFP.table_filters= new String[0] ;
        cFP.table_name= "finger_prints";
        cFP.upload_link= "/WeightCAPTURE/Members/HybridMembers/RegisterRecognition";
        cFP.object_package= "sparta.realm.spartamodels.wc.sim.member_fingerprint";
        cFP.download_array_position= "JO:Result";
        cFP.upload_array_position= "";
        cFP.is_ok_position= "JO:IsOkay";
        cFP.storage_mode_check= false;
        cFP.service_id="null";
        cFP.downloadColumnFilters=null;
        cFP.uploadConstrainFields=new String[0];
        descriptions.add(cFP);


        sync_service_description client =new sync_service_description();
        client.service_name="jobCocoaFieldCollections";
        client.chunk_size= 1000;
        client.download_link= "/WeightCAPTURE/LPO/LPODetails/GetCocoaFieldCollections";
        client.use_download_filter= true;
        client.servic_type=  SyncDescription.service_type.values()[2];
        client.table_filters= new String[0] ;
        client.table_name= "field_collections";
        client.upload_link= "";
        client.object_package= "sparta.realm.spartamodels.wc.sim.cocoa_collection";
        client.download_array_position= "JO:Result";
        client.upload_array_position= "";
        client.is_ok_position= "JO:IsOkay";
        client.storage_mode_check= false;
        client.service_id="null";
        client.downloadColumnFilters=null;
        client.uploadConstrainFields=new String[0];
        descriptions.add(client);

        sync_service_description produce =new sync_service_description();
        produce.service_name="InsertCocoaDispatch";
        produce.chunk_size= 1000;
        produce.download_link= "";
        produce.use_download_filter= true;
        produce.servic_type=  SyncDescription.service_type.values()[1];
        produce.table_filters= new String[0] ;
        produce.table_name= "MC_dispatch";
        produce.upload_link= "/WeightCAPTURE/LPO/LPODetails/UpdateDispatchCollectionSession";
        produce.object_package= "sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session";
        produce.download_array_position= "JO:Result";
        produce.upload_array_position= "";
        produce.is_ok_position= "JO:IsOkay";
        produce.storage_mode_check= false;
        produce.service_id="null";
        produce.downloadColumnFilters=null;
        produce.uploadConstrainFields=new String[0];
        descriptions.add(produce);

        // This is the only entry using index 3, and the only one with both a download link and an
        // upload link set. It covers weighbridgepulltags in both directions from a single
        // description.
        sync_service_description pc =new sync_service_description();
        pc.service_name="jobCocoaWeightBridgeCollections";
        pc.chunk_size= 1000;
        pc.download_link= "/WeightCAPTURE/WeighBridgeDetails/PullCocoaWeighbridgeTags";
        pc.use_download_filter= true;
        pc.servic_type=  SyncDescription.service_type.values()[3];
        pc.table_filters= new String[0] ;
        pc.table_name= "weighbridgepulltags";
        pc.upload_link= "/WeightCAPTURE/WeighBridgeDetails/UpdateWeighBridgeCocoaTag";
        pc.object_package= "sparta.realm.spartamodels.wc.sim.weighbridge_tag";
        pc.download_array_position= "JO:Result";
        pc.upload_array_position= "";
        pc.is_ok_position= "JO:IsOkay";
        pc.storage_mode_check= false;
        pc.service_id="null";
        pc.downloadColumnFilters=null;
        pc.uploadConstrainFields=new String[0];
        descriptions.add(pc);

        sync_service_description mm =new sync_service_description();
        mm.service_name="AgentTotals";
        mm.chunk_size= 1000;
        mm.download_link= "";
        mm.use_download_filter= true;
        mm.servic_type=  SyncDescription.service_type.values()[1];
        mm.table_filters= new String[0] ;
        mm.table_name= "TBL_agent_totals";
        mm.upload_link= "/WeightCAPTURE/WeighBridgeDetails/AddAgentsAccountsDetails";
        mm.object_package= "sparta.realm.spartamodels.wc.sim.AgentTotals";
        mm.download_array_position= "JO:Result";
        mm.upload_array_position= "";
        mm.is_ok_position= "JO:IsOkay";
        mm.storage_mode_check= false;
        mm.service_id="null";
        mm.downloadColumnFilters=null;
        mm.uploadConstrainFields=new String[0];
        descriptions.add(mm);

        sync_service_description uuuu =new sync_service_description();
        uuuu.service_name="Capagri";
        uuuu.chunk_size= 1000;
        uuuu.download_link= "";
        uuuu.use_download_filter= true;
        uuuu.servic_type=  SyncDescription.service_type.values()[1];
        uuuu.table_filters= new String[0] ;
        uuuu.table_name= "farmer_advances";
        // This upload link is a complete address, while every other link in this list is a path
        // starting with '/'.
        uuuu.upload_link= "https://api.example/ivory_capagri/Loan/mainPesa/IvoryAdvances";

        uuuu.object_package= "sparta.realm.spartamodels.wc.sim.farmer_advance";
        uuuu.download_array_position= "JO:Result";
        uuuu.upload_array_position= "";
        uuuu.is_ok_position= "JO:IsOkay";
        uuuu.storage_mode_check= false;
        uuuu.service_id="null";
        uuuu.downloadColumnFilters=null;
        uuuu.uploadConstrainFields=new String[0];
        descriptions.add(uuuu);


        sync_service_description rece =new sync_service_description();
        rece.service_name="InsertWeighBridgeDispatchSession";
        rece.chunk_size= 1000;
        rece.download_link= "";
        rece.use_download_filter= true;
        rece.servic_type=  SyncDescription.service_type.values()[1];
        rece.table_filters= new String[0] ;
        rece.table_name= "coopdispatch_session";
        rece.upload_link= "/WeightCAPTURE/LPO/LPODetails/AddVehicleSessionWeighbridgeDispatch";
        rece.object_package= "sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session";
        rece.download_array_position= "JO:Result";
        rece.upload_array_position= "";
        rece.is_ok_position= "JO:IsOkay";
        rece.storage_mode_check= false;
        rece.service_id="null";
        rece.downloadColumnFilters=null;
        rece.uploadConstrainFields=new String[0];
        descriptions.add(rece);

        sync_service_description clientbirr =new sync_service_description();
        clientbirr.service_name="JobGetVehicles";
        clientbirr.chunk_size= 1000;
        clientbirr.download_link= "/WeightCAPTURE/Vehicle/VehicleRegistration/RebindGrid";
        clientbirr.use_download_filter= true;
        clientbirr.servic_type=  SyncDescription.service_type.values()[2];
        clientbirr.table_filters= new String[0] ;
        clientbirr.table_name= "TBL_vehicles";
        clientbirr.upload_link= "";
        clientbirr.object_package= "sparta.realm.spartamodels.wc.vehicle";
        clientbirr.download_array_position= "JO:Result";
        clientbirr.upload_array_position= "";
        clientbirr.is_ok_position= "JO:IsOkay";
        clientbirr.storage_mode_check= false;
        clientbirr.service_id="null";
        clientbirr.downloadColumnFilters=null;
        clientbirr.uploadConstrainFields=new String[0];
        descriptions.add(clientbirr);

        sync_service_description ruUU=new sync_service_description();
        ruUU.service_name="JobPluckerGroups";
        ruUU.chunk_size= 1000;
        ruUU.download_link= "/WeightCAPTURE/Member/PluckerGroups/RebindGrid";
        ruUU.use_download_filter= true;
        ruUU.servic_type=  SyncDescription.service_type.values()[2];
        ruUU.table_filters= new String[0] ;
        ruUU.table_name= "plucker_groups";
        ruUU.upload_link= "";
        ruUU.object_package= "sparta.realm.spartamodels.wc.block";
        ruUU.download_array_position= "JO:Result";
        ruUU.upload_array_position= "";
        ruUU.is_ok_position= "JO:IsOkay";
        ruUU.storage_mode_check= false;
        ruUU.service_id="null";
        ruUU.downloadColumnFilters=null;
        ruUU.uploadConstrainFields=new String[0];
        descriptions.add(ruUU);

        // JobRoutes uses the same download link as the two JobSessions entries but fills a
        // different table with a different class. Changing that endpoint affects all three
        // entries.
        sync_service_description wahala =new sync_service_description();
        wahala.service_name="JobRoutes";
        wahala.chunk_size= 1000;
        wahala.download_link= "/WeightCAPTURE/Inventory/InventoryItemsTypes/RebindGrid";
        wahala.use_download_filter= true;
        wahala.servic_type=  SyncDescription.service_type.values()[2];
        wahala.table_filters= new String[0] ;
        wahala.table_name= "TBL_active_route";
        wahala.upload_link= "";
        wahala.object_package= "sparta.realm.spartamodels.wc.route_block";
        wahala.download_array_position= "JO:Result";
        wahala.upload_array_position= "";
        wahala.is_ok_position= "JO:IsOkay";
        wahala.storage_mode_check= false;
        wahala.service_id="null";
        wahala.downloadColumnFilters=null;
        wahala.uploadConstrainFields=new String[0];
        descriptions.add(wahala);

        // JobAllInventory has use_download_filter false, unlike most WeightCAPTURE downloads.
        sync_service_description addRe =new sync_service_description();
        addRe.service_name="JobAllInventory";
        addRe.chunk_size= 1000;
        addRe.download_link= "/WeightCAPTURE/Inventory/Inventories/GetMobileInventory";
        addRe.use_download_filter= false;
        addRe.servic_type=  SyncDescription.service_type.values()[2];
        addRe.table_filters= new String[0] ;
        addRe.table_name= "TBL_all_inv_dtls";
        addRe.upload_link= "";
        addRe.object_package= "sparta.realm.spartamodels.wc.ok.inventory";
        addRe.download_array_position= "JO:Result";
        addRe.upload_array_position= "";
        addRe.is_ok_position= "JO:IsOkay";
        addRe.storage_mode_check= false;
        addRe.service_id="null";
        addRe.downloadColumnFilters=null;
        addRe.uploadConstrainFields=new String[0];
        descriptions.add(addRe);

        sync_service_description PMA =new sync_service_description();
        PMA.service_name="JobPluckersMachineAssignemt";
        PMA.chunk_size= 1000;
        PMA.download_link= "/WeightCAPTURE/Inventory/pluckerAssignment/RebindGrid";
        PMA.use_download_filter= true;
        PMA.servic_type=  SyncDescription.service_type.values()[2];
        PMA.table_filters= new String[0] ;
        PMA.table_name= "plucker_machine_assignment";
        PMA.upload_link= "";
        PMA.object_package= "sparta.realm.spartamodels.wc.plucker_machine_assignment";
        PMA.download_array_position= "JO:Result";
        PMA.upload_array_position= "";
        PMA.is_ok_position= "JO:IsOkay";
        PMA.storage_mode_check= false;
        PMA.service_id="null";
        PMA.downloadColumnFilters=null;
        PMA.uploadConstrainFields=new String[0];
        descriptions.add(PMA);

        sync_service_description buyers =new sync_service_description();
        buyers.service_name="JobCocoaBuyers";
        buyers.chunk_size= 1000;
        buyers.download_link= "/WeightCAPTURE/WeighBridgeDetails/PullCocoaBuyers";
        buyers.use_download_filter= true;
        buyers.servic_type=  SyncDescription.service_type.values()[2];
        buyers.table_filters= new String[0] ;
        buyers.table_name= "coccoa_buyers";
        buyers.upload_link= "";
        buyers.object_package= "sparta.realm.spartamodels.wc.cocoa_buyers";
        buyers.download_array_position= "JO:Result";
        buyers.upload_array_position= "";
        buyers.is_ok_position= "JO:IsOkay";
        buyers.storage_mode_check= false;
        buyers.service_id="null";
        buyers.downloadColumnFilters=null;
        buyers.uploadConstrainFields=new String[0];
        descriptions.add(buyers);

        sync_service_description pC =new sync_service_description();
        pC.service_name="JobPluckersCost";
        pC.chunk_size= 1000;
        pC.download_link= "/WeightCAPTURE/Inventory/pluckercost/RebindGrid";
        pC.use_download_filter= true;
        pC.servic_type=  SyncDescription.service_type.values()[2];
        pC.table_filters= new String[0] ;
        pC.table_name= "TBL_plucker_types";
        pC.upload_link= "";
        pC.object_package= "sparta.realm.spartamodels.wc.plucker_cost";
        pC.download_array_position= "JO:Result";
        pC.upload_array_position= "";
        pC.is_ok_position= "JO:IsOkay";
        pC.storage_mode_check= false;
        pC.service_id="null";
        pC.downloadColumnFilters=null;
        pC.uploadConstrainFields=new String[0];
        descriptions.add(pC);

        sync_service_description cc =new sync_service_description();
        cc.service_name="JobCenters";
        cc.chunk_size= 1000;
        cc.download_link= "/WeightCAPTURE/Inventory/InventoryItemsTypes/GetCenters";
        cc.use_download_filter= true;
        cc.servic_type=  SyncDescription.service_type.values()[2];
        cc.table_filters= new String[0] ;
        cc.table_name= "centers";
        cc.upload_link= "";
        cc.object_package= "sparta.realm.spartamodels.wc.center";
        cc.download_array_position= "JO:Result";
        cc.upload_array_position= "";
        cc.is_ok_position= "JO:IsOkay";
        cc.storage_mode_check= false;
        cc.service_id="null";
        cc.downloadColumnFilters=null;
        cc.uploadConstrainFields=new String[0];
        descriptions.add(cc);

        sync_service_description LPODisp =new sync_service_description();
        LPODisp.service_name="InsertLPO";
        LPODisp.chunk_size= 1000;
        LPODisp.download_link= "/WeightCAPTURE/LPO/LPODetails/WestafricaAdd";
        LPODisp.use_download_filter= true;
        LPODisp.servic_type=  SyncDescription.service_type.values()[1];
        LPODisp.table_filters= new String[0] ;
        LPODisp.table_name= "TBL_inventory";
        LPODisp.upload_link= "";
        LPODisp.object_package= "sparta.realm.spartamodels.wc.lpo";
        LPODisp.download_array_position= "JO:Result";
        LPODisp.upload_array_position= "";
        LPODisp.is_ok_position= "JO:IsOkay";
        LPODisp.storage_mode_check= false;
        LPODisp.service_id="null";
        LPODisp.downloadColumnFilters=null;
        LPODisp.uploadConstrainFields=new String[0];
        descriptions.add(LPODisp);

        // JobSupplierAccs uses a chunk_size of 5000, as do the JobSessions and
        // JobUserCollectionCenters entries; the other WeightCAPTURE entries use 1000.
        sync_service_description batchBirr =new sync_service_description();
        batchBirr.service_name="JobSupplierAccs";
        batchBirr.chunk_size= 5000;
        batchBirr.download_link= "/WeightCAPTURE/Members/Members/GetMemberAccs";
        batchBirr.use_download_filter= true;
        batchBirr.servic_type=  SyncDescription.service_type.values()[2];
        batchBirr.table_filters= new String[0] ;
        batchBirr.table_name= "TBL_supplier_account";
        batchBirr.upload_link= "";
        batchBirr.object_package= "sparta.realm.spartamodels.wc.supplier_account";
        batchBirr.download_array_position= "JO:Result";
        batchBirr.upload_array_position= "";
        batchBirr.is_ok_position= "JO:IsOkay";
        batchBirr.storage_mode_check= false;
        batchBirr.service_id="null";
        batchBirr.downloadColumnFilters=null;
        batchBirr.uploadConstrainFields=new String[0];
        descriptions.add(batchBirr);

        // JobGetCompanyDetails is the only entry under the /SystemAccounts path. Its chunk_size is
        // 1, against 1000 or more for the other downloads.
        sync_service_description prefs =new sync_service_description();
        prefs.service_name="JobGetCompanyDetails";
        prefs.chunk_size= 1;
        prefs.download_link= "/SystemAccounts/Configuration/Accounts/GetCompanyDetails";
        prefs.use_download_filter= false;
        prefs.servic_type=  SyncDescription.service_type.values()[2];
        prefs.table_filters= new String[0] ;
        prefs.table_name= "company_details";
        prefs.upload_link= "";
        prefs.object_package= "sparta.realm.spartamodels.wc.company_details";
        prefs.download_array_position= "JO:Result";
        prefs.upload_array_position= "";
        prefs.is_ok_position= "JO:IsOkay";
        prefs.storage_mode_check= false;
        prefs.service_id="null";
        prefs.downloadColumnFilters=null;
        prefs.uploadConstrainFields=new String[0];
        descriptions.add(prefs);

        sync_service_description preques =new sync_service_description();
        preques.service_name="JobSystemUsers";
        preques.chunk_size= 1000;
        preques.download_link= "/WeightCAPTURE/Members/Members/GridGetUsersList";
        preques.use_download_filter= true;
        preques.servic_type=  SyncDescription.service_type.values()[2];
        preques.table_filters= new String[0] ;
        preques.table_name= "route_users";
        preques.upload_link= "";
        preques.object_package= "sparta.realm.spartamodels.wc.user";
        preques.download_array_position= "JO:Result";
        preques.upload_array_position= "";
        preques.is_ok_position= "JO:IsOkay";
        preques.storage_mode_check= false;
        preques.service_id="null";
        preques.downloadColumnFilters=null;
        preques.uploadConstrainFields=new String[0];
        descriptions.add(preques);

        // This entry uses index 1 but sets its link in download_link and leaves upload_link empty.
        // The same holds for InsertLPO above and the two InsertWeightBridge entries below.
        sync_service_description sssss =new sync_service_description();
        sssss.service_name="InsertReceivingSession";
        sssss.chunk_size= 1000;
        sssss.download_link= "/WeightCAPTURE/LPO/LPODetails/AddVehicleReceivingSession";
        sssss.use_download_filter= true;
        sssss.servic_type=  SyncDescription.service_type.values()[1];
        sssss.table_filters= new String[0] ;
        sssss.table_name= "dispatch_session";
        sssss.upload_link= "";
        sssss.object_package= "sparta.realm.spartamodels.wc.receiving_session";
        sssss.download_array_position= "JO:Result";
        sssss.upload_array_position= "";
        sssss.is_ok_position= "JO:IsOkay";
        sssss.storage_mode_check= false;
        sssss.service_id="null";
        sssss.downloadColumnFilters=null;
        sssss.uploadConstrainFields=new String[0];
        descriptions.add(sssss);

        sync_service_description uUU =new sync_service_description();
        uUU.service_name="InsertWeightBridge";
        uUU.chunk_size= 1000;
        uUU.download_link= "/WeightCAPTURE/WeighBridgeDetails/AddWeighbridgeCocoa";
        uUU.use_download_filter= true;
        uUU.servic_type=  SyncDescription.service_type.values()[1];
        uUU.table_filters= new String[0] ;
        uUU.table_name= "stock_transactions";
        uUU.upload_link= "";
        uUU.object_package= "sparta.realm.spartamodels.wc.stock_transaction";
        uUU.download_array_position= "JO:Result";
        uUU.upload_array_position= "";
        uUU.is_ok_position= "JO:IsOkay";
        uUU.storage_mode_check= false;
        uUU.service_id="null";
        uUU.downloadColumnFilters=null;
        uUU.uploadConstrainFields=new String[0];
        descriptions.add(uUU);

        // InsertWeightBridge appears twice, both on stock_transactions with the same class. The
        // two entries differ only in their download link, so service_name alone does not single
        // out one of them.
        sync_service_description StockR =new sync_service_description();
        StockR.service_name="InsertWeightBridge";
        StockR.chunk_size= 1000;
        StockR.download_link= "/WeightCAPTURE/WeighBridgeDetails/DispatchWeighBridgeCocoa";
        StockR.use_download_filter= true;
        StockR.servic_type=  SyncDescription.service_type.values()[1];
        StockR.table_filters= new String[0] ;
        StockR.table_name= "stock_transactions";
        StockR.upload_link= "";
        StockR.object_package= "sparta.realm.spartamodels.wc.stock_transaction";
        StockR.download_array_position= "JO:Result";
        StockR.upload_array_position= "";
        StockR.is_ok_position= "JO:IsOkay";
        StockR.storage_mode_check= false;
        StockR.service_id="null";
        StockR.downloadColumnFilters=null;
        StockR.uploadConstrainFields=new String[0];
        descriptions.add(StockR);

        // "Member" names three entries. This one downloads TBL_members, the next uploads
        // TBL_members, and the one at line 744 downloads member_info_table with another class. Any
        // lookup in this list needs more than service_name to tell them apart.
        sync_service_description ttt =new sync_service_description();
        ttt.service_name="Member";
        ttt.chunk_size= 1000;
        ttt.download_link= "/WeightCAPTURE/Members/Members/RebindGrid";
        ttt.use_download_filter= true;
        ttt.servic_type=  SyncDescription.service_type.values()[2];
        ttt.table_filters= new String[0] ;
        ttt.table_name= "TBL_members";
        ttt.upload_link= "";
        ttt.object_package= "sparta.realm.spartamodels.wc.member";
        ttt.download_array_position= "JO:Result";
        ttt.upload_array_position= "";
        ttt.is_ok_position= "JO:IsOkay";
        ttt.storage_mode_check= false;
        ttt.service_id="null";
        ttt.downloadColumnFilters=null;
        ttt.uploadConstrainFields=new String[0];
        descriptions.add(ttt);

        // Upload counterpart of the block above: same table and class, with the link moved to
        // upload_link and the type changed to index 1.
        sync_service_description paul =new sync_service_description();
        paul.service_name="Member";
        paul.chunk_size= 1000;
        paul.download_link= "";
        paul.use_download_filter= true;
        paul.servic_type=  SyncDescription.service_type.values()[1];
        paul.table_filters= new String[0] ;
        paul.table_name= "TBL_members";
        paul.upload_link= "/WeightCAPTURE/Members/HybridMembers/save";
        paul.object_package= "sparta.realm.spartamodels.wc.member";
        paul.download_array_position= "JO:Result";
        paul.upload_array_position= "";
        paul.is_ok_position= "JO:IsOkay";
        paul.storage_mode_check= false;
        paul.service_id="null";
        paul.downloadColumnFilters=null;
        paul.uploadConstrainFields=new String[0];
        descriptions.add(paul);

        // From here on the entries use the /Api_v1.0, /Students and /Biometrics paths and set
        // numeric service_id values. Ids 1 to 8 each appear. "8" is shared by all three Fees
        // details entries, and the final entry returns to "null".
        sync_service_description ver =new sync_service_description();
        ver.service_name= "Verification";
        ver.chunk_size= 2000;
        ver.download_link= "";
        ver.use_download_filter= true;
        ver.servic_type= SyncDescription.service_type.values()[1];
        // This filter is one condition string, including its trailing space. It differs from the
        // "type=1" and "type=2" filters above in that it tests for NULL, not for a value.
        ver.table_filters= new String[]{"data_status IS NULL "};
        ver.table_name= "verifications_table";
        ver.upload_link= "/Api_v1.0/Camera/AddCamVerification";
        ver.object_package= "sparta.realm.spartamodels.timecap.Models.verification";
        ver.download_array_position= "JO:Result";
        ver.upload_array_position= "";
        ver.is_ok_position= "JO:IsOkay";
        ver.storage_mode_check= false;
        ver.service_id= "5";
        ver.downloadColumnFilters= null;
        ver.uploadConstrainFields= new String[0];
        descriptions.add(ver);

        // storage_mode_check is true only in this entry, Images and Member images. Failed images
        // below keeps it false even though it is also an image table.
        sync_service_description verimg =new sync_service_description();
        verimg.service_name= "Verification images";
        // chunk_size is 1 here, as in Failed images and Member images. Images uses 10, and the
        // non-image entries use 1000 or more.
        verimg.chunk_size= 1;
        verimg.download_link= "";
        verimg.use_download_filter= true;
        verimg.servic_type= SyncDescription.service_type.values()[1];
        verimg.table_filters= new String[0];
        verimg.table_name= "verification_data_table";
        verimg.upload_link= "/Api_v1.0/Camera/AddVerificationImages";
        verimg.object_package= "sparta.realm.spartamodels.timecap.Models.verification_data";
        verimg.download_array_position= "JO:Result";
        verimg.upload_array_position= "";
        verimg.is_ok_position= "JO:IsOkay";
        verimg.storage_mode_check= true;
        verimg.service_id= "6";
        verimg.downloadColumnFilters= null;
        verimg.uploadConstrainFields= new String[0];
        descriptions.add(verimg);

        sync_service_description failimg =new sync_service_description();
        failimg.service_name= "Failed images";
        failimg.chunk_size= 1;
        failimg.download_link= "";
        failimg.use_download_filter= true;
        failimg.servic_type= SyncDescription.service_type.values()[1];
        failimg.table_filters= new String[0];
        failimg.table_name= "failed_photos_table";
        failimg.upload_link= "/Api_v1.0/Camera/AddRejectedImages";
        failimg.object_package= "sparta.realm.spartamodels.timecap.Models.failed_photos";
        failimg.download_array_position= "JO:Result";
        failimg.upload_array_position= "";
        failimg.is_ok_position= "JO:IsOkay";
        failimg.storage_mode_check= false;
        failimg.service_id= "4";
        failimg.downloadColumnFilters= null;
        failimg.uploadConstrainFields= new String[0];
        descriptions.add(failimg);

        // Fees details appears three times, with the same link, table, class and service_id "8".
        // The first and third use index 2, and the second uses index 1. The first reads
        // "JO:result;JA:arr", while the other two read only "JO:result". Keep these differences in
        // mind when editing any one of them.
        sync_service_description feedet =new sync_service_description();
        feedet.service_name= "Fees details";
        feedet.chunk_size= 6000;
        feedet.download_link= "/Students/Fees/GetStudentFeesStatus";
        feedet.use_download_filter= false;
        feedet.servic_type= SyncDescription.service_type.values()[2];
        feedet.table_filters= new String[0];
        feedet.table_name= "fees_details_table";
        feedet.upload_link= "";
        feedet.object_package= "sparta.realm.spartamodels.timecap.Models.fees_details";
        // This two-step path chains two keys with ';'. Most entries use a single step.
        feedet.download_array_position= "JO:result;JA:arr";
        feedet.upload_array_position= "";
        feedet.is_ok_position= "JO:isOkay";
        feedet.storage_mode_check= false;
        feedet.service_id= "8";
        feedet.downloadColumnFilters= null;
        feedet.uploadConstrainFields= new String[0];
        descriptions.add(feedet);

        // Second Fees details entry. Its download link is set while upload_link stays empty, and
        // it uses index 1.
        sync_service_description feedet2 =new sync_service_description();
        feedet2.service_name= "Fees details";
        feedet2.chunk_size= 6000;
        feedet2.download_link= "/Students/Fees/GetStudentFeesStatus";
        feedet2.use_download_filter= false;
        feedet2.servic_type= SyncDescription.service_type.values()[1];
        feedet2.table_filters= new String[0];
        feedet2.table_name= "fees_details_table";
        feedet2.upload_link= "";
        feedet2.object_package= "sparta.realm.spartamodels.timecap.Models.fees_details";
        feedet2.download_array_position= "JO:result";
        feedet2.upload_array_position= "";
        feedet2.is_ok_position= "JO:isOkay";
        feedet2.storage_mode_check= false;
        feedet2.service_id= "8";
        feedet2.downloadColumnFilters= null;
        feedet2.uploadConstrainFields= new String[0];
        descriptions.add(feedet2);

        // Third Fees details entry. It matches the first except for the shorter
        // download_array_position.
        sync_service_description feedet3 =new sync_service_description();
        feedet3.service_name= "Fees details";
        feedet3.chunk_size= 6000;
        feedet3.download_link= "/Students/Fees/GetStudentFeesStatus";
        feedet3.use_download_filter= false;
        feedet3.servic_type= SyncDescription.service_type.values()[2];
        feedet3.table_filters= new String[0];
        feedet3.table_name= "fees_details_table";
        feedet3.upload_link= "";
        feedet3.object_package= "sparta.realm.spartamodels.timecap.Models.fees_details";
        feedet3.download_array_position= "JO:result";
        feedet3.upload_array_position= "";
        feedet3.is_ok_position= "JO:isOkay";
        feedet3.storage_mode_check= false;
        feedet3.service_id= "8";
        feedet3.downloadColumnFilters= null;
        feedet3.uploadConstrainFields= new String[0];
        descriptions.add(feedet3);

        // member_data_table is used by three entries: this download with chunk_size 10, the Member
        // images upload with chunk_size 1, and the entry at line 763.
        sync_service_description imggg =new sync_service_description();
        imggg.service_name= "Images";
        imggg.chunk_size= 10;
        imggg.download_link= "/Api_v1.0/Mobile/GetImagesRecords";
        imggg.use_download_filter= true;
        imggg.servic_type= SyncDescription.service_type.values()[2];
        imggg.table_filters= new String[0];
        imggg.table_name= "member_data_table";
        imggg.upload_link= "";
        imggg.object_package= "sparta.realm.spartamodels.timecap.Models.member_data";
        // The same key appears at both steps of this path. The same holds for the Member entry and
        // the last entry.
        imggg.download_array_position= "JO:result;JO:result";
        imggg.upload_array_position= "";
        imggg.is_ok_position= "JO:isOkay";
        imggg.storage_mode_check= true;
        imggg.service_id= "3";
        imggg.downloadColumnFilters= null;
        imggg.uploadConstrainFields= new String[0];
        descriptions.add(imggg);

        // Upload side of member_data_table. It uses the capitalised "Result" and "IsOkay" keys,
        // unlike the Images download above on the same table.
        sync_service_description imggg1 =new sync_service_description();
        imggg1.service_name= "Member images";
        imggg1.chunk_size= 1;
        imggg1.download_link= "";
        imggg1.use_download_filter= true;
        imggg1.servic_type= SyncDescription.service_type.values()[1];
        imggg1.table_filters= new String[0];
        imggg1.table_name= "member_data_table";
        imggg1.upload_link= "/Api_v1.0/Camera/AddCamImageTwo";
        imggg1.object_package= "sparta.realm.spartamodels.timecap.Models.member_data";
        imggg1.download_array_position= "JO:Result";
        imggg1.upload_array_position= "";
        imggg1.is_ok_position= "JO:IsOkay";
        imggg1.storage_mode_check= true;
        imggg1.service_id= "2";
        imggg1.downloadColumnFilters= null;
        imggg1.uploadConstrainFields= new String[0];
        descriptions.add(imggg1);

        // Config downloads into configuration_table with use_download_filter false and service_id
        // "7".
        sync_service_description configg =new sync_service_description();
        configg.service_name= "Config";
        configg.chunk_size= 1000;
        configg.download_link= "/Api_v1.0/Camera/GetDeviceConfig";
        configg.use_download_filter= false;
        configg.servic_type= SyncDescription.service_type.values()[2];
        configg.table_filters= new String[0];
        configg.table_name= "configuration_table";
        configg.upload_link= "";
        configg.object_package= "sparta.realm.spartamodels.timecap.Models.configuration";
        configg.download_array_position= "JO:result";
        configg.upload_array_position= "";
        configg.is_ok_position= "JO:isOkay";
        configg.storage_mode_check= false;
        configg.service_id= "7";
        configg.downloadColumnFilters= null;
        configg.uploadConstrainFields= new String[0];
        descriptions.add(configg);

        // This third "Member" entry targets member_info_table, not TBL_members. At 10000 it shares
        // the largest chunk_size in the list with the next entry.
        sync_service_description mem =new sync_service_description();
        mem.service_name= "Member";
        mem.chunk_size= 10000;
        mem.download_link= "/Api_v1.0/Mobile/GetMobileRecords";
        mem.use_download_filter= true;
        mem.servic_type= SyncDescription.service_type.values()[2];
        mem.table_filters= new String[0];
        mem.table_name= "member_info_table";
        mem.upload_link= "";
        mem.object_package= "sparta.realm.spartamodels.timecap.Models.member";
        mem.download_array_position= "JO:result;JO:result";
        mem.upload_array_position= "";
        mem.is_ok_position= "JO:isOkay";
        mem.storage_mode_check= false;
        mem.service_id= "1";
        mem.downloadColumnFilters= null;
        mem.uploadConstrainFields= new String[0];
        descriptions.add(mem);

        // This is the third entry on member_data_table. It has service_id "null", and its
        // object_package string differs from the other two member_data_table entries.
        sync_service_description memdata =new sync_service_description();
        memdata.service_name= "member_data_table";
        memdata.chunk_size= 10000;
        memdata.download_link= "/Biometrics/BiometricsDetails/GetFingerPrints";
        memdata.use_download_filter= true;
        memdata.servic_type= SyncDescription.service_type.values()[2];
        memdata.table_filters= new String[0];
        memdata.table_name= "member_data_table";
        memdata.upload_link= "";
        memdata.object_package= "sparta.realm.spartamodels.timecap.member_data";
        memdata.download_array_position= "JO:result;JO:result";
        memdata.upload_array_position= "";
        memdata.is_ok_position= "JO:isOkay";
        memdata.storage_mode_check= false;
        memdata.service_id= "null";
        memdata.downloadColumnFilters= null;
        memdata.uploadConstrainFields= new String[0];
        descriptions.add(memdata);

        // The returned list includes every entry above, including those that share a service_name
        // or table_name.
        return descriptions;
    }

    /*
     * Maps model class names to table names for the realm layer, and builds the map only once, on
     * first lookup.
     */
    /**
     * The api call used to get the table name from the package_tables set
     * @param package_name The package name we want to search for
     * @return The table name we are supposed to use else null
     */
    @Override
    public String getPackageTable(String package_name)
    {
        // The map is built on the first call and reused afterwards. If two threads both see null,
        // each builds a map with the same entries, so lookups match whichever assignment lands
        // last.
        if(package_tables == null)
        {
            // The map is filled in a local and only then assigned, so package_tables is never seen
            // half-filled.
            HashMap<String, String> map = new HashMap<String, String>();
    // Keys are full class names matched exactly and case-sensitively. A name with any other
    // spelling or package finds no table.
    map.put("sparta.realm.spartamodels.timecap.Models.department","departments_table");
    map.put("sparta.realm.spartamodels.user_","user_table");
    map.put("sparta.realm.spartamodels.timecap.Models.member","member_info_table");
    map.put("sparta.realm.spartamodels.tike.ticket_verification_data","ticket_verification_data");
    map.put("sparta.realm.spartamodels.timecap.Models.verification","verifications_table");
    map.put("sparta.realm.spartamodels.testmodel","table_test");
    map.put("sparta.realm.spartamodels.wc.sim.AgentTotals","TBL_agent_totals");
    map.put("sparta.realm.spartamodels.tike.device_event_assignment","device_event_assignment");
    map.put("sparta.realm.spartamodels.timecap.Models.member_data","member_data_table");
    map.put("sparta.realm.spartamodels.timecap.Models.configuration","configuration_table");
    map.put("sparta.realm.utils.FormTools.models.AppData","app_image");
    map.put("sparta.realm.spartamodels.wc.route","routes");
    map.put("sparta.realm.spartamodels.wc.vehicle","TBL_vehicles");
    map.put("sparta.realm.spartamodels.wc.stock_transaction","stock_transactions");
    map.put("sparta.realm.spartamodels.timecap.Models.fees_details","fees_details_table");
    map.put("sparta.realm.utils.FormTools.models.InputFieldInputConstraint","input_field_constraints");
    map.put("sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session","coopdispatch_session");
    map.put("sparta.realm.spartamodels.wc.sim.weighbridge_tag","weighbridgepulltags");
    map.put("sparta.realm.spartamodels.wc.cocoa_buyers","coccoa_buyers");
    map.put("sparta.realm.utils.FormTools.models.MemberFingerprints","member_fingerprints");
    map.put("sparta.realm.spartamodels.wc.center","centers");
    map.put("sparta.realm.utils.FormTools.models.Form","form");
    // This table name is also mapped from timecap.Models.member_data, so both classes resolve to
    // member_data_table.
    map.put("sparta.realm.spartamodels.timecap.member_data","member_data_table");
    map.put("sparta.realm.spartamodels.wc.user","route_users");
    map.put("sparta.realm.spartamodels.wc.route_product_assignment","TBL_all_inv_dtls2");
    map.put("sparta.realm.spartamodels.wc.sessions","ActivitySessions");
    map.put("sparta.realm.spartamodels.tike.ticket_verification","ticket_verifications");
    map.put("sparta.realm.spartamodels.tike.ticket","tickets");
    map.put("sparta.realm.spartamodels.timecap.Models.app_version","app_versions_table");
    map.put("sparta.realm.spartamodels.wc.collection_center","delegates_centers");
    map.put("sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session","MC_dispatch");
    map.put("sparta.realm.spartamodels.timecap.Models.inter_proc_data_handler","inter_proc_data_handler");
    map.put("sparta.realm.spartamodels.wc.route_block","TBL_active_route");
    map.put("sparta.realm.spartamodels.wc.company_details","company_details");
    map.put("sparta.realm.spartamodels.wc.sim.farmer_advance","farmer_advances");
    map.put("sparta.realm.spartamodels.wc.block","plucker_groups");
    map.put("sparta.realm.spartamodels.timecap.Models.sync_determinant","sync_determinant_table");
    map.put("sparta.realm.spartamodels.wc.supplier_account","TBL_supplier_account");
    map.put("sparta.realm.spartamodels.wc.ok.inventory","TBL_all_inv_dtls");
    map.put("sparta.realm.spartamodels.tike.event","events");
    map.put("sparta.realm.spartamodels.wc.receiving_session","dispatch_session");
    map.put("sparta.realm.utils.FormTools.models.MemberFingerprint","member_fingerprint");
    map.put("sparta.realm.utils.FormTools.models.FingerprintToCapture","fingerprint_to_capture");
    // AppImages shares member_fingerprints with MemberFingerprints. Every key in this list is
    // distinct, so no put overwrites another.
    map.put("sparta.realm.utils.FormTools.models.AppImages","member_fingerprints");
    map.put("sparta.realm.utils.FormTools.models.InputField","input_field");
    map.put("sparta.realm.spartamodels.wc.plucker_machine_assignment","plucker_machine_assignment");
    map.put("sparta.realm.utils.FormTools.models.InputGroup","input_group");
    map.put("sparta.realm.spartamodels.wc.sim.cocoa_collection","field_collections");
    map.put("sparta.realm.spartamodels.wc.lpo","TBL_inventory");
    map.put("sparta.realm.spartamodels.order","orders");
    map.put("sparta.realm.spartamodels.timecap.Models.verification_data","verification_data_table");
    map.put("sparta.realm.spartamodels.wc.sim.member_fingerprint","finger_prints");
    map.put("sparta.realm.spartamodels.wc.plucker_cost","TBL_plucker_types");
    map.put("sparta.realm.spartamodels.wc.member","TBL_members");
    map.put("sparta.realm.spartamodels.timecap.Models.failed_photos","failed_photos_table");
    map.put("sparta.realm.utils.FormTools.models.FingerprintSkippingReason","fingerprint_skipping_reason");
            package_tables = map;

        }
        // Returns null for an unlisted name and for a null package_name, since neither matches a
        // key.
        return package_tables.get(package_name);

    }

    // Maps table names to their column names and a flag for each column.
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
        // The names are compared by text, so a name built at runtime, for example by
        // concatenation or read from input, matches too. Matching is case-sensitive.
        if ("user_table".equals(tableName)) {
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

        if ("delegates_centers".equals(tableName)) {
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

        if ("route_users".equals(tableName)) {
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

        if ("sync_determinant_table".equals(tableName)) {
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

        if ("fees_details_table".equals(tableName)) {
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
        if ("TBL_plucker_types".equals(tableName)) {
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

        if ("routes".equals(tableName)) {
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
        if ("TBL_members".equals(tableName)) {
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

        if ("weighbridgepulltags".equals(tableName)) {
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

        if ("centers".equals(tableName)) {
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

        if ("events".equals(tableName)) {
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
        if ("dispatch_session".equals(tableName)) {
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
        if ("TBL_all_inv_dtls".equals(tableName)) {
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

        if ("TBL_supplier_account".equals(tableName)) {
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
        if ("table_test".equals(tableName)) {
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

        if ("verifications_table".equals(tableName)) {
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

        if ("plucker_groups".equals(tableName)) {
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

        if ("input_field".equals(tableName)) {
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

        if ("app_versions_table".equals(tableName)) {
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

        if ("stock_transactions".equals(tableName)) {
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

        if ("inter_proc_data_handler".equals(tableName)) {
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

        if ("orders".equals(tableName)) {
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
        if ("failed_photos_table".equals(tableName)) {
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
        if ("coccoa_buyers".equals(tableName)) {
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

        if ("input_field_constraints".equals(tableName)) {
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

        if ("member_fingerprint".equals(tableName)) {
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

        if ("fingerprint_skipping_reason".equals(tableName)) {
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

        if ("tickets".equals(tableName)) {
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

        if ("TBL_vehicles".equals(tableName)) {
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

        if ("member_fingerprints".equals(tableName)) {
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

        if ("input_group".equals(tableName)) {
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
        if ("TBL_all_inv_dtls2".equals(tableName)) {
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

        if ("member_data_table".equals(tableName)) {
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

        if ("finger_prints".equals(tableName)) {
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

        if ("ticket_verification_data".equals(tableName)) {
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

        if ("fingerprint_to_capture".equals(tableName)) {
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

        if ("ticket_verifications".equals(tableName)) {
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

        if ("departments_table".equals(tableName)) {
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

        if ("plucker_machine_assignment".equals(tableName)) {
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

        if ("member_info_table".equals(tableName)) {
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

        if ("device_event_assignment".equals(tableName)) {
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

        if ("verification_data_table".equals(tableName)) {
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

        if ("farmer_advances".equals(tableName)) {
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
        if ("MC_dispatch".equals(tableName)) {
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

        if ("coopdispatch_session".equals(tableName)) {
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

        if ("ActivitySessions".equals(tableName)) {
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
        if ("TBL_active_route".equals(tableName)) {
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
        if ("field_collections".equals(tableName)) {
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
        if ("configuration_table".equals(tableName)) {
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

        if ("form".equals(tableName)) {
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

        if ("TBL_inventory".equals(tableName)) {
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

        if ("TBL_agent_totals".equals(tableName)) {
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

        if ("company_details".equals(tableName)) {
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
        if ("app_image".equals(tableName)) {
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

    // Returns the CREATE TABLE statement for a named table, optionally with a "CP_" prefix.
/**
 * For each table name it knows, this returns one SQLite CREATE TABLE statement. When copy is true,
 * only the quoted table name gets the "CP_" prefix and the column list stays the same. For
 * example, ("routes", true) gives CREATE TABLE "CP_routes" with the same columns as "routes". The
 * copy flag is a boxed Boolean that the ternary unboxes. A null copy therefore throws
 * NullPointerException, but only after a name has matched. An unmatched name returns before copy
 * is read.
 */
@Override
public String getTableCreateSttment(String table_name, Boolean copy){
		

					// Almost every statement ends with the same shared column block: _id, sid,
					// reg_time, sync_status, data_status, transaction_no, sync_var, user_id,
					// data_usage_frequency and device_code. When a table declares one of these
					// among its own columns, it appears only at that earlier position and is left
					// out of the tail. A repeated column name makes SQLite reject the whole CREATE
					// TABLE. Keep this rule when adding a field that shares a name with the block.
					if("user_table".equals(table_name)){
					    // The reg_time default datetime('now','localtime') stores the device's
					    // local wall-clock time as text such as "2020-01-31 14:05:09", not UTC.
					    // AUTOINCREMENT keeps _id from reusing values of deleted rows. sid UNIQUE
					    // rejects a second row with the same non-null sid, while several NULL sids
					    // are allowed. A CP_ copy has its own UNIQUE constraint, so it can hold
					    // the same sid as the original table.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"user_table\" (\"user_fullname\" TEXT  ,\"username\" TEXT  ,\"password\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("delegates_centers".equals(table_name)){
					    // Here sync_var is declared among the table's own columns, so it is
					    // missing from the shared tail.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"delegates_centers\" (\"id\" TEXT  ,\"user_id\" TEXT  ,\"collection_center_id\" TEXT  ,\"price\" TEXT  ,\"sync_var\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("route_users".equals(table_name)){
					    // In this table _id is plain TEXT, and no column is declared PRIMARY KEY.
					    // Rows are keyed only by SQLite's implicit rowid, and _id may repeat or be
					    // NULL. sid is still UNIQUE.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"route_users\" (\"_id\" TEXT  ,\"username\" TEXT  ,\"phone_number\" TEXT  ,\"account_id\" TEXT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("sync_determinant_table".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"sync_determinant_table\" (\"syncing_images\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("fees_details_table".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"fees_details_table\" (\"member_id\" TEXT  ,\"total_amount\" TEXT  ,\"payed\" TEXT  ,\"balance\" TEXT  ,\"allowed\" TEXT  ,\"fees_type\" TEXT  ,\"expiry_date\" TEXT  ,\"cumulative_bal\" TEXT  ,\"camera_sync_status\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("TBL_plucker_types".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_plucker_types\" (\"type_id\" TEXT  ,\"name\" TEXT  ,\"sync_datetime\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("routes".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"routes\" (\"rid\" TEXT  ,\"blockId\" TEXT  ,\"blockname\" TEXT  ,\"name\" TEXT  ,\"active\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("TBL_members".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_members\" (\"full_name\" TEXT  ,\"phone1\" TEXT  ,\"nat_id\" TEXT  ,\"email\" TEXT  ,\"branch_id\" TEXT  ,\"branch\" TEXT  ,\"member_no\" TEXT  ,\"route\" TEXT  ,\"membership_type_id\" TEXT  ,\"acc_no\" TEXT  ,\"acc_name\" TEXT  ,\"bankname\" TEXT  ,\"bank_details_id\" TEXT  ,\"collection_centre\" TEXT  ,\"photo_name\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("weighbridgepulltags".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"weighbridgepulltags\" (\"tag_no\" TEXT  ,\"weighbridge_id\" TEXT  ,\"buyer\" TEXT  ,\"dispatch_date\" TEXT  ,\"dispatch_session\" TEXT  ,\"bag_weight\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("centers".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"centers\" (\"center_id\" TEXT  ,\"center_name\" TEXT  ,\"route_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("events".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"events\" (\"event_name\" TEXT  ,\"start_time\" TEXT  ,\"stop_time\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("dispatch_session".equals(table_name)){
					    // This column list is repeated verbatim for coopdispatch_session. A change
					    // here does not carry over to that table.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"dispatch_session\" (\"vehicle_id\" TEXT  ,\"session_no\" TEXT  ,\"driver_name\" TEXT  ,\"driver_telephone\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("TBL_all_inv_dtls".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_all_inv_dtls\" (\"gridcollection_id\" TEXT  ,\"inventory_id\" TEXT  ,\"inv_itemtype_id\" TEXT  ,\"rid\" TEXT  ,\"capacity\" TEXT  ,\"inv_name\" TEXT  ,\"inventory_make_name\" TEXT  ,\"bp\" TEXT  ,\"routename\" TEXT  ,\"transportcost\" TEXT  ,\"inventory_make_id\" TEXT  ,\"make_model_id\" TEXT  ,\"make_model_name\" TEXT  ,\"blockId\" TEXT  ,\"blockname\" TEXT  ,\"moisture\" TEXT  ,\"isactive\" TEXT  ,\"reduction_weight\" TEXT  ,\"weight_per_reduction\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("TBL_supplier_account".equals(table_name)){
					    // sync_var comes right after the table's own columns and is not repeated
					    // in the tail.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_supplier_account\" (\"member_id\" TEXT  ,\"acc_id\" TEXT  ,\"acc_name\" TEXT  ,\"sync_var\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("table_test".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"table_test\" (\"id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("verifications_table".equals(table_name)){
					    // device_code and transaction_no are declared first here, and the tail
					    // leaves both out. The DEFAULT values apply only when an insert omits the
					    // column. An explicit NULL is stored as NULL.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"verifications_table\" (\"device_code\" TEXT  ,\"member_id\" TEXT  ,\"epoch_time\" TEXT  ,\"transaction_no\" TEXT  ,\"verification_type\" TEXT  DEFAULT 'face_0' ,\"device_ip\" TEXT  ,\"image_type\" TEXT  DEFAULT '0' ,\"temperature\" TEXT  ,\"path\" TEXT  DEFAULT 'Not Valid' ,\"allowed\" TEXT  ,\"match_score\" TEXT  ,\"liveliness\" TEXT  ,\"fees_allowed\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT   )";
					}
				  else if("plucker_groups".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"plucker_groups\" (\"group_id\" TEXT  ,\"group_no\" TEXT  ,\"name\" TEXT  ,\"tel_no\" TEXT  ,\"registration_date\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("input_field".equals(table_name)){
					    // srt sits between reg_time and sync_status in every table that has it.
					    // input_field, input_field_constraints, member_fingerprint,
					    // fingerprint_skipping_reason, member_fingerprints, input_group,
					    // fingerprint_to_capture, form and app_image all carry it.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"input_field\" (\"object_field_name\" TEXT  ,\"dataset\" TEXT  ,\"dataset_table_filter\" TEXT  ,\"default_image_source\" TEXT  ,\"placeholder\" TEXT  ,\"search_placeholder\" TEXT  ,\"search_title\" TEXT  ,\"instructions\" TEXT  ,\"input_type\" TEXT  ,\"input_enabled\" TEXT  ,\"input\" TEXT  ,\"input_format\" TEXT  ,\"search_filter_status\" TEXT  ,\"title\" TEXT  ,\"sub_title\" TEXT  ,\"parent\" TEXT  ,\"form\" TEXT  ,\"order_index\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("app_versions_table".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"app_versions_table\" (\"version_name\" TEXT  ,\"version_code\" TEXT  ,\"release_name\" TEXT  ,\"release_time\" TEXT  ,\"release_notes\" TEXT  ,\"creation_time\" TEXT  ,\"download_link\" TEXT  ,\"file\" TEXT  ,\"local_path\" TEXT  ,\"icon\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("stock_transactions".equals(table_name)){
					    // The numeric DEFAULT 1 on these TEXT columns is stored under TEXT
					    // affinity as the text '1', not the integer 1. transaction_no and user_id
					    // are declared among this table's own columns, so the tail omits them.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"stock_transactions\" (\"transaction_type\" TEXT  ,\"receiving_session\" TEXT  ,\"truck_id\" TEXT  ,\"centre_id\" TEXT  ,\"quantity_in\" TEXT  ,\"quantity_out\" TEXT  ,\"transacting_branch_id\" TEXT  DEFAULT 1 ,\"route_id\" TEXT  DEFAULT 1 ,\"inventory_item_id\" TEXT  DEFAULT 1 ,\"transaction_date\" TEXT  ,\"zone_Code\" TEXT  ,\"transaction_no\" TEXT  ,\"session\" TEXT  ,\"net_weight\" TEXT  ,\"user_id\" TEXT  ,\"field_user_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"sync_var\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("inter_proc_data_handler".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"inter_proc_data_handler\" (\"person_in_view\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("orders".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"orders\" (\"customer_name\" TEXT  ,\"sale_time\" TEXT  ,\"order_no\" TEXT  ,\"total_amount\" TEXT  ,\"order_type\" TEXT  ,\"apk_version_creating\" TEXT  ,\"apk_version_saving\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("failed_photos_table".equals(table_name)){
					    // This table has only part of the shared block. It has no transaction_no,
					    // sync_var, user_id or data_usage_frequency column, so an insert that
					    // names any of them fails here. data_status comes first, and image_id and
					    // image_datecompairer sit between sync_status and device_code.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"failed_photos_table\" (\"data_status\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"image_id\" TEXT  ,\"image_datecompairer\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("coccoa_buyers".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"coccoa_buyers\" (\"buyer_name\" TEXT  ,\"buyer_contact\" TEXT  ,\"registration_date\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("input_field_constraints".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"input_field_constraints\" (\"input_field\" TEXT  ,\"constraint_type\" TEXT  ,\"independent_input_field\" TEXT  ,\"dependent_column\" TEXT  ,\"independent_column\" TEXT  ,\"operation_value\" TEXT  ,\"dataset_values\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("member_fingerprint".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"member_fingerprint\" (\"member_transaction_no\" TEXT  ,\"fingerprint_index\" TEXT  ,\"template\" TEXT  ,\"template_format\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("fingerprint_skipping_reason".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"fingerprint_skipping_reason\" (\"name\" TEXT  ,\"member_transaction_no\" TEXT  ,\"finger_index\" TEXT  ,\"reason_id\" TEXT  ,\"identifier\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("tickets".equals(table_name)){
					    // device_code and transaction_no are declared among the ticket columns, so
					    // the tail ends at data_usage_frequency.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"tickets\" (\"qr_code\" TEXT  ,\"event_id\" TEXT  ,\"seat_range_id\" TEXT  ,\"seat_no\" TEXT  ,\"ticket_all_events\" TEXT  ,\"device_code\" TEXT  ,\"ticket_price_id\" TEXT  ,\"transaction_no\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT   )";
					}
				  else if("TBL_vehicles".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_vehicles\" (\"member_id\" TEXT  ,\"member_no\" TEXT  ,\"full_name\" TEXT  ,\"reg_date\" TEXT  ,\"nat_id\" TEXT  ,\"marital_status_id\" TEXT  DEFAULT 1 ,\"phone1\" TEXT  DEFAULT 07000000 ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("member_fingerprints".equals(table_name)){
					    // This table holds only the shared block plus srt, with no columns of its
					    // own.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"member_fingerprints\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("input_group".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"input_group\" (\"title\" TEXT  ,\"sub_title\" TEXT  ,\"parent\" TEXT  ,\"form\" TEXT  ,\"order_index\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("TBL_all_inv_dtls2".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_all_inv_dtls2\" (\"gridcollection_id\" TEXT  ,\"inventory_id\" TEXT  ,\"rid\" TEXT  ,\"capacity\" TEXT  ,\"inv_name\" TEXT  ,\"inventory_make_name\" TEXT  ,\"bp\" TEXT  ,\"transportcost\" TEXT  ,\"routename\" TEXT  ,\"inventory_make_id\" TEXT  ,\"make_model_id\" TEXT  ,\"make_model_name\" TEXT  ,\"blockId\" TEXT  ,\"blockname\" TEXT  ,\"moisture\" TEXT  ,\"reduction_weight\" TEXT  ,\"weight_per_reduction\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("member_data_table".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"member_data_table\" (\"data_type\" TEXT  ,\"data_index\" TEXT  ,\"data\" TEXT  ,\"data_format\" TEXT  ,\"data_storage_mode\" TEXT  ,\"member_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("finger_prints".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"finger_prints\" (\"finger_print\" TEXT  ,\"finger_id\" TEXT  ,\"status\" TEXT  ,\"member_no\" TEXT  ,\"member_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("ticket_verification_data".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"ticket_verification_data\" (\"ticket_verification_transaction_no\" TEXT  ,\"verification_image\" TEXT  ,\"temperature\" TEXT  ,\"gender\" TEXT  ,\"age\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("fingerprint_to_capture".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"fingerprint_to_capture\" (\"name\" TEXT  ,\"finger_index\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("ticket_verifications".equals(table_name)){
					    // device_code is declared with the ticket columns, so the tail has no
					    // device_code.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"ticket_verifications\" (\"qr_code\" TEXT  ,\"ticket_id\" TEXT  ,\"device_code\" TEXT  ,\"verification_time\" TEXT  ,\"verification_mode\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT   )";
					}
				  else if("departments_table".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"departments_table\" (\"name\" TEXT  ,\"code\" TEXT  ,\"msid\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("plucker_machine_assignment".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"plucker_machine_assignment\" (\"id\" TEXT  ,\"plucker_mode_id\" TEXT  ,\"plucker_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("member_info_table".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"member_info_table\" (\"fullname\" TEXT  ,\"idno\" TEXT  ,\"phoneno\" TEXT  ,\"email\" TEXT  ,\"department\" TEXT  ,\"msid\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("device_event_assignment".equals(table_name)){
					    // device_code comes first here, and the tail stops at
					    // data_usage_frequency.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"device_event_assignment\" (\"device_code\" TEXT  ,\"event_id\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT   )";
					}
				  else if("verification_data_table".equals(table_name)){
					    // transaction_no and device_code are declared among this table's own
					    // columns, so the tail omits both.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"verification_data_table\" (\"transaction_no\" TEXT  ,\"data\" TEXT  ,\"member_id\" TEXT  ,\"device_code\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT   )";
					}
				  else if("farmer_advances".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"farmer_advances\" (\"farmer_id\" TEXT  ,\"netweight\" TEXT  ,\"amount_requsted\" TEXT  ,\"center_id\" TEXT  ,\"delegate\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("MC_dispatch".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"MC_dispatch\" (\"session_no\" TEXT  ,\"tag_no\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("coopdispatch_session".equals(table_name)){
					    // This has the same column list as dispatch_session, kept as a separate
					    // copy.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"coopdispatch_session\" (\"vehicle_id\" TEXT  ,\"session_no\" TEXT  ,\"driver_name\" TEXT  ,\"driver_telephone\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("ActivitySessions".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"ActivitySessions\" (\"sync_date\" TEXT  ,\"vehicle_id\" TEXT  ,\"type\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("TBL_active_route".equals(table_name)){
					    // sync_var is declared before _id here, and the tail skips it.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_active_route\" (\"code\" TEXT  ,\"collection_center_id\" TEXT  ,\"price\" TEXT  ,\"sync_var\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("field_collections".equals(table_name)){
					    // user_id is declared among this table's own columns, so the tail omits
					    // it. Mixed-case names such as CentreId are quoted but keep SQLite's
					    // case-insensitive matching of identifiers.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"field_collections\" (\"user_id\" TEXT  ,\"supplier_id\" TEXT  ,\"collection_date\" TEXT  ,\"tag_no\" TEXT  ,\"quantity\" TEXT  ,\"datecomparer\" TEXT  ,\"cocoa_dispatch_session\" TEXT  ,\"vehicle_registration_id\" TEXT  ,\"id\" TEXT  ,\"CentreId\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("configuration_table".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"configuration_table\" (\"matchingScore\" TEXT  ,\"temperature_threshold\" TEXT  ,\"temperature_offset\" TEXT  ,\"livelinessThreshold\" TEXT  ,\"allowVisitors\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("form".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"form\" (\"title\" TEXT  ,\"code\" TEXT  ,\"instructions\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("TBL_inventory".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_inventory\" (\"buyer_name\" TEXT  ,\"buyer_contact\" TEXT  ,\"registration_date\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("TBL_agent_totals".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"TBL_agent_totals\" (\"unit_of_measure_id\" TEXT  ,\"sync_datetime\" TEXT  ,\"net\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("company_details".equals(table_name)){
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"company_details\" (\"company_name\" TEXT  ,\"address\" TEXT  ,\"mobile\" TEXT  ,\"phone\" TEXT  ,\"email\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
				  else if("app_image".equals(table_name)){
					    // compression_percent and data are stored as TEXT, like every non-key
					    // column here. Only _id is INTEGER, and reg_time is declared DATETIME.
					    return "CREATE TABLE \""+ (copy ? "CP_":"")+"app_image\" (\"data_index\" TEXT  ,\"data_type\" TEXT  ,\"parent_transaction_no\" TEXT  ,\"parent_id\" TEXT  ,\"data_source\" TEXT  ,\"data_format\" TEXT  ,\"compression_percent\" TEXT  ,\"data\" TEXT  ,\"msid\" TEXT  ,\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT  ,\"sid\" TEXT UNIQUE  ,\"reg_time\" DATETIME  DEFAULT (datetime('now','localtime')) ,\"srt\" TEXT  ,\"sync_status\" TEXT  ,\"data_status\" TEXT  ,\"transaction_no\" TEXT  ,\"sync_var\" TEXT  ,\"user_id\" TEXT  ,\"data_usage_frequency\" TEXT  ,\"device_code\" TEXT   )";
					}
			// A name that matches no branch returns null, and so does a null table_name. Comparing
			// null this way gives false without throwing. Callers get no statement and no
			// exception for such a name.
			return null;
		}
		

    /*
     * Per-table SQL and JSON mapping for the app's local tables. Every table here is keyed by a sid
     * column, and both statement methods list the same tables in the same order.
     */
    /**
     * Returns the statement that indexes sid for the given table, or null when the name matches
     * none of the branches. The result is a plain CREATE INDEX without IF NOT EXISTS, so SQLite
     * rejects it if the index already exists. Run it once, right after the table is created.
     */
    @Override
    public String getTableCreateIndexSttment(String table_name) {

                            // Index names follow table_sid. SQLite index names share one namespace
                            // across the schema, so the table prefix keeps them from clashing.
                            if("user_table".equals(table_name))
        return "CREATE INDEX user_table_sid ON user_table(sid)";
            
                            
                            if("delegates_centers".equals(table_name))
        return "CREATE INDEX delegates_centers_sid ON delegates_centers(sid)";
            
                            
                            if("route_users".equals(table_name))
        return "CREATE INDEX route_users_sid ON route_users(sid)";
            
                            
                            if("sync_determinant_table".equals(table_name))
        return "CREATE INDEX sync_determinant_table_sid ON sync_determinant_table(sid)";
            
                            
                            if("fees_details_table".equals(table_name))
        return "CREATE INDEX fees_details_table_sid ON fees_details_table(sid)";
            
                            
                            if("TBL_plucker_types".equals(table_name))
        return "CREATE INDEX TBL_plucker_types_sid ON TBL_plucker_types(sid)";
            
                            
                            if("routes".equals(table_name))
        return "CREATE INDEX routes_sid ON routes(sid)";
            
                            
                            if("TBL_members".equals(table_name))
        return "CREATE INDEX TBL_members_sid ON TBL_members(sid)";
            
                            
                            if("weighbridgepulltags".equals(table_name))
        return "CREATE INDEX weighbridgepulltags_sid ON weighbridgepulltags(sid)";
            
                            
                            // The concatenation builds the same shape as the other branches:
                            // "CREATE INDEX centers_sid ON centers(sid)".
                            if("centers".equals(table_name))
        return "CREATE INDEX centers" +
                                "_sid ON " + "centers" + "" +
                                "(sid)";
            
                            
                            if("events".equals(table_name))
        return "CREATE INDEX events_sid ON events(sid)";
            
                            
                            if("dispatch_session".equals(table_name))
        return "CREATE INDEX dispatch_session_sid ON dispatch_session(sid)";
            
                            
                            if("TBL_all_inv_dtls".equals(table_name))
        return "CREATE INDEX TBL_all_inv_dtls_sid ON TBL_all_inv_dtls(sid)";
            
                            
                            if("TBL_supplier_account".equals(table_name))
        return "CREATE INDEX TBL_supplier_account_sid ON TBL_supplier_account(sid)";
            
                            
                            // This one string holds two statements separated by a semicolon. They
                            // index id as well as sid, so a runner that executes only the first
                            // statement creates only table_test_id.
                            if("table_test".equals(table_name))
        return "CREATE INDEX table_test_id ON table_test(id);"+
                "CREATE INDEX table_test_sid ON table_test(sid)";
            
                            
                            if("verifications_table".equals(table_name))
        return "CREATE INDEX verifications_table_sid ON verifications_table(sid)";
            
                            
                            if("plucker_groups".equals(table_name))
        return "CREATE INDEX plucker_groups_sid ON plucker_groups(sid)";
            
                            
                            if("input_field".equals(table_name))
        return "CREATE INDEX input_field_sid ON input_field(sid)";
            
                            
                            if("app_versions_table".equals(table_name))
        return "CREATE INDEX app_versions_table_sid ON app_versions_table(sid)";
            
                            
                            if("stock_transactions".equals(table_name))
        return "CREATE INDEX stock_transactions_sid ON stock_transactions(sid)";
            
                            
                            if("inter_proc_data_handler".equals(table_name))
        return "CREATE INDEX inter_proc_data_handler_sid ON inter_proc_data_handler(sid)";
            
                            
                            if("orders".equals(table_name))
        return "CREATE INDEX orders_sid ON orders(sid)";
            
                            
                            if("failed_photos_table".equals(table_name))
        return "CREATE INDEX failed_photos_table_sid ON failed_photos_table(sid)";
            
                            
                            if("coccoa_buyers".equals(table_name))
        return "CREATE INDEX coccoa_buyers_sid ON coccoa_buyers(sid)";
            
                            
                            if("input_field_constraints".equals(table_name))
        return "CREATE INDEX input_field_constraints_sid ON input_field_constraints(sid)";
            
                            
                            if("member_fingerprint".equals(table_name))
        return "CREATE INDEX member_fingerprint_sid ON member_fingerprint(sid)";
            
                            
                            if("fingerprint_skipping_reason".equals(table_name))
        return "CREATE INDEX fingerprint_skipping_reason_sid ON fingerprint_skipping_reason(sid)";
            
                            
                            if("tickets".equals(table_name))
        return "CREATE INDEX tickets_sid ON tickets(sid)";
            
                            
                            if("TBL_vehicles".equals(table_name))
        return "CREATE INDEX TBL_vehicles_sid ON TBL_vehicles(sid)";
            
                            
                            if("member_fingerprints".equals(table_name))
        return "CREATE INDEX member_fingerprints_sid ON member_fingerprints(sid)";
            
                            
                            if("input_group".equals(table_name))
        return "CREATE INDEX input_group_sid ON input_group(sid)";
            
                            
                            if("TBL_all_inv_dtls2".equals(table_name))
        return "CREATE INDEX TBL_all_inv_dtls2_sid ON TBL_all_inv_dtls2(sid)";
            
                            
                            if("member_data_table".equals(table_name))
        return "CREATE INDEX member_data_table_sid ON member_data_table(sid)";
            
                            
                            if("finger_prints".equals(table_name))
        return "CREATE INDEX finger_prints_sid ON finger_prints(sid)";
            
                            
                            if("ticket_verification_data".equals(table_name))
        return "CREATE INDEX ticket_verification_data_sid ON ticket_verification_data(sid)";
            
                            
                            if("fingerprint_to_capture".equals(table_name))
        return "CREATE INDEX fingerprint_to_capture_sid ON fingerprint_to_capture(sid)";
            
                            
                            if("ticket_verifications".equals(table_name))
        return "CREATE INDEX ticket_verifications_sid ON ticket_verifications(sid)";
            
                            
                            if("departments_table".equals(table_name))
        return "CREATE INDEX departments_table_sid ON departments_table(sid)";
            
                            
                            if("plucker_machine_assignment".equals(table_name))
        return "CREATE INDEX plucker_machine_assignment_sid ON plucker_machine_assignment(sid)";
            
                            
                            if("member_info_table".equals(table_name))
        return "CREATE INDEX member_info_table_sid ON member_info_table(sid)";
            
                            
                            if("device_event_assignment".equals(table_name))
        return "CREATE INDEX device_event_assignment_sid ON device_event_assignment(sid)";
            
                            
                            if("verification_data_table".equals(table_name))
        return "CREATE INDEX verification_data_table_sid ON verification_data_table(sid)";
            
                            
                            if("farmer_advances".equals(table_name))
        return "CREATE INDEX farmer_advances_sid ON farmer_advances(sid)";
            
                            
                            if("MC_dispatch".equals(table_name))
        return "CREATE INDEX MC_dispatch_sid ON MC_dispatch(sid)";
            
                            
                            if("coopdispatch_session".equals(table_name))
        return "CREATE INDEX coopdispatch_session_sid ON coopdispatch_session(sid)";
            
                            
                            if("ActivitySessions".equals(table_name))
        return "CREATE INDEX ActivitySessions_sid ON ActivitySessions(sid)";
            
                            
                            if("TBL_active_route".equals(table_name))
        return "CREATE INDEX TBL_active_route_sid ON TBL_active_route(sid)";
            
                            
                            if("field_collections".equals(table_name))
        return "CREATE INDEX field_collections_sid ON field_collections(sid)";
            
                            
                            if("configuration_table".equals(table_name))
        return "CREATE INDEX configuration_table_sid ON configuration_table(sid)";
            
                            
                            if("form".equals(table_name))
        return "CREATE INDEX form_sid ON form(sid)";
            
                            
                            if("TBL_inventory".equals(table_name))
        return "CREATE INDEX TBL_inventory_sid ON TBL_inventory(sid)";
            
                            
                            if("TBL_agent_totals".equals(table_name))
        return "CREATE INDEX TBL_agent_totals_sid ON TBL_agent_totals(sid)";
            
                            
                            if("company_details".equals(table_name))
        return "CREATE INDEX company_details_sid ON company_details(sid)";
            
                            
                            if("app_image".equals(table_name))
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
                                if ("user_table".equals(table_name))
        return "DELETE FROM " + "user_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("delegates_centers".equals(table_name))
        return "DELETE FROM " + "delegates_centers" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("route_users".equals(table_name))
        return "DELETE FROM " + "route_users" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("sync_determinant_table".equals(table_name))
        return "DELETE FROM " + "sync_determinant_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("fees_details_table".equals(table_name))
        return "DELETE FROM " + "fees_details_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("TBL_plucker_types".equals(table_name))
        return "DELETE FROM " + "TBL_plucker_types" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("routes".equals(table_name))
        return "DELETE FROM " + "routes" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("TBL_members".equals(table_name))
        return "DELETE FROM " + "TBL_members" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("weighbridgepulltags".equals(table_name))
        return "DELETE FROM " + "weighbridgepulltags" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("centers".equals(table_name))
        return "DELETE FROM " + "centers" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("events".equals(table_name))
        return "DELETE FROM " + "events" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("dispatch_session".equals(table_name))
        return "DELETE FROM " + "dispatch_session" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("TBL_all_inv_dtls".equals(table_name))
        return "DELETE FROM " + "TBL_all_inv_dtls" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("TBL_supplier_account".equals(table_name))
        return "DELETE FROM " + "TBL_supplier_account" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("table_test".equals(table_name))
        return "DELETE FROM " + "table_test" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("verifications_table".equals(table_name))
        return "DELETE FROM " + "verifications_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("plucker_groups".equals(table_name))
        return "DELETE FROM " + "plucker_groups" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("input_field".equals(table_name))
        return "DELETE FROM " + "input_field" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("app_versions_table".equals(table_name))
        return "DELETE FROM " + "app_versions_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("stock_transactions".equals(table_name))
        return "DELETE FROM " + "stock_transactions" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("inter_proc_data_handler".equals(table_name))
        return "DELETE FROM " + "inter_proc_data_handler" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("orders".equals(table_name))
        return "DELETE FROM " + "orders" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("failed_photos_table".equals(table_name))
        return "DELETE FROM " + "failed_photos_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("coccoa_buyers".equals(table_name))
        return "DELETE FROM " + "coccoa_buyers" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("input_field_constraints".equals(table_name))
        return "DELETE FROM " + "input_field_constraints" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("member_fingerprint".equals(table_name))
        return "DELETE FROM " + "member_fingerprint" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("fingerprint_skipping_reason".equals(table_name))
        return "DELETE FROM " + "fingerprint_skipping_reason" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("tickets".equals(table_name))
        return "DELETE FROM " + "tickets" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("TBL_vehicles".equals(table_name))
        return "DELETE FROM " + "TBL_vehicles" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("member_fingerprints".equals(table_name))
        return "DELETE FROM " + "member_fingerprints" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("input_group".equals(table_name))
        return "DELETE FROM " + "input_group" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("TBL_all_inv_dtls2".equals(table_name))
        return "DELETE FROM " + "TBL_all_inv_dtls2" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("member_data_table".equals(table_name))
        return "DELETE FROM " + "member_data_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("finger_prints".equals(table_name))
        return "DELETE FROM " + "finger_prints" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("ticket_verification_data".equals(table_name))
        return "DELETE FROM " + "ticket_verification_data" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("fingerprint_to_capture".equals(table_name))
        return "DELETE FROM " + "fingerprint_to_capture" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("ticket_verifications".equals(table_name))
        return "DELETE FROM " + "ticket_verifications" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("departments_table".equals(table_name))
        return "DELETE FROM " + "departments_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("plucker_machine_assignment".equals(table_name))
        return "DELETE FROM " + "plucker_machine_assignment" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("member_info_table".equals(table_name))
        return "DELETE FROM " + "member_info_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("device_event_assignment".equals(table_name))
        return "DELETE FROM " + "device_event_assignment" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("verification_data_table".equals(table_name))
        return "DELETE FROM " + "verification_data_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("farmer_advances".equals(table_name))
        return "DELETE FROM " + "farmer_advances" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("MC_dispatch".equals(table_name))
        return "DELETE FROM " + "MC_dispatch" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("coopdispatch_session".equals(table_name))
        return "DELETE FROM " + "coopdispatch_session" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("ActivitySessions".equals(table_name))
        return "DELETE FROM " + "ActivitySessions" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("TBL_active_route".equals(table_name))
        return "DELETE FROM " + "TBL_active_route" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("field_collections".equals(table_name))
        return "DELETE FROM " + "field_collections" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("configuration_table".equals(table_name))
        return "DELETE FROM " + "configuration_table" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("form".equals(table_name))
        return "DELETE FROM " + "form" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("TBL_inventory".equals(table_name))
        return "DELETE FROM " + "TBL_inventory" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("TBL_agent_totals".equals(table_name))
        return "DELETE FROM " + "TBL_agent_totals" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("company_details".equals(table_name))
        return "DELETE FROM " + "company_details" + " WHERE " + sidCondition(sid) + " AND sync_status='1'";
            
                                
                                if ("app_image".equals(table_name))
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

    /**
     * Supplies the column mapping table for each stored table and the list of table names.
     */
    public String[][][] getTableColumnJson(){
        // The literal is built on every call, so each caller gets its own arrays: changing a
        // returned array does not affect the next call, and every call allocates all 56 blocks
        // again. Trailing commas, as in {"_id","lid",} or after the last pair of a block, are
        // allowed in Java array initializers and add no element, so every pair still has length 2
        // and the outer array still has 56 blocks. Blank lines inside a block add nothing either.
        // The line comments naming each block are the only label a block carries in this method;
        // the name that counts is the one at the same index in getTables. Some blocks repeat
        // another block's pairs exactly: coccoa_buyers (19) and TBL_inventory (22),
        // coopdispatch_session (12) and dispatch_session (26), and the two member_fingerprints
        // blocks (47 and 53). Each copy is a separate literal, so editing one leaves its twin
        // unchanged.
        return new String[][][]{
                // table_test
                {
                        { "id","id_j"},
                        {"_id","lid",},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // user_table
                {
                        {"user_fullname",""},
                        { "username",""},
                        { "password",""},
                        {"_id","lid",},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // orders
                {
                        {"customer_name","customer_name"},
                        {"sale_time","sale_time"},
                        {"order_no","order_no"},
                        {"total_amount","total_amount"},
                        {"order_type","order_type"},
                        {"apk_version_creating","apk_version_creating"},
                        {"apk_version_saving","apk_version_saving"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // ActivitySessions
                {
                        { "sync_date","inventory_id"},
                        { "vehicle_id","vehicle_registration_id"},
                        { "sync_date","start_date"},
                        { "type",""},
                        {"_id","lid",},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // routes
                {
                        { "rid","inventory_id"},
                        { "blockId","blockId"},
                        { "blockname","blockname"},
                        { "name","inventory_name"},
                        { "active",""},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // delegates_centers
                {
                        { "id","id"},
                        { "user_id","user_id"},
                        { "collection_center_id","collection_center_id"},
                        { "price","price"},
                        { "sync_var","synch_date"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // finger_prints
                {
                        { "finger_print","characters"},
                        { "finger_id","human_body_id"},
                        { "status",""},
                        { "member_no",""},
                        { "member_id","member_id"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // field_collections
                {
                        { "user_id","user_id"},
                        { "supplier_id","supplier_id"},
                        { "collection_date","collection_date"},
                        { "tag_no","tag_no"},
                        { "quantity","quantity"},
                        { "datecomparer","datecomparer"},
                        { "cocoa_dispatch_session","cocoa_dispatch_session"},
                        { "vehicle_registration_id","vehicle_registration_id"},
                        { "id","id"},
                        { "CentreId","CentreId"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // MC_dispatch
                {
                        { "session_no","cocoa_dispatch_session"},
                        { "tag_no","tag_no"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // weighbridgepulltags
                {
                        { "tag_no","tag_no"},
                        { "weighbridge_id","weighbridge_id"},
                        { "buyer","cocoa_buyer_id"},
                        { "dispatch_date","dispatch_date"},
                        { "dispatch_session","dispatch_session"},
                        { "bag_weight","bag_weight"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                //TBL_agent_totals
                {
                        { "unit_of_measure_id","user_id"},
                        { "sync_datetime","collection_date"},
                        { "net","quantity"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // farmer_advances
                {
                        { "farmer_id","FarmerId"},
                        { "netweight","TotalKGSCollected"},
                        { "amount_requsted","RequestedAmount"},
                        { "center_id","CollectionCenter"},
                        { "delegate","Delegate"},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // coopdispatch_session
                {
                        { "vehicle_id","vehicle_registration_id"},
                        { "session_no","session"},
                        { "driver_name","driver_name"},
                        { "driver_telephone","driver_telephone"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // TBL_vehicles
                {
                        { "member_id","id"},
                        { "member_no","vehicle_no"},
                        { "full_name","vehicle_no"},
                        { "reg_date","datecomparer"},
                        { "nat_id","vehicle_no"},
                        { "marital_status_id",""},
                        { "phone1",""},

                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // plucker_groups
                {
                        { "group_id","id",},
                        { "group_no","group_no",},
                        { "name","name",},
                        { "tel_no","tel_no",},
                        { "registration_date","registration_date",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // TBL_active_route
                {
                        { "code","name"},
                        { "collection_center_id","collection_center_id"},
                        { "price","price"},
                        { "sync_var","synch_date"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // TBL_all_inv_dtls2
                {
                        { "gridcollection_id","inventory_id",},
                        { "inventory_id","inventory_id",},
                        { "rid","inventory_id",},
                        { "capacity","capacity",},
                        { "inv_name","inventory_name",},
                        { "inventory_make_name","inventory_make_name",},
                        { "bp","current_buying_price",},
                        { "transportcost","transportation_cost",},
                        { "routename","inventory_item_type_name_route",},
                        { "inventory_make_id","inventory_make_id",},
                        { "make_model_id","inventory_make_model_id",},
                        { "make_model_name","inventory_make_model_name",},
                        { "blockId","blockId",},
                        { "blockname","blockname",},
                        { "moisture","moisture_level",},
                        { "reduction_weight","reduction_weight",},
                        { "weight_per_reduction","weight_per_reduction",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // TBL_all_inv_dtls
                {
                        { "gridcollection_id","inventory_id"},
                        { "inventory_id","inventory_id"},
                        { "inv_itemtype_id","inventoryitemtypeid"},
                        {"rid","inventory_id"},
                        { "capacity","capacity"},
                        { "inv_name","inventory_name"},
                        { "inventory_make_name","inventory_make_name"},
                        { "bp","current_buying_price"},
                        { "routename","inventory_item_type_name_route"},
                        { "transportcost","transportation_cost"},
                        { "inventory_make_id","inventory_make_id"},
                        { "make_model_id","inventory_make_model_id"},
                        { "make_model_name","inventory_make_model_name"},
                        {"blockId","blockId"},
                        {"blockname","blockname"},
                        {"moisture","moisture_level"},
                        {"isactive","isactive"},
                        { "reduction_weight","reduction_weight"},
                        { "weight_per_reduction","weight_per_reduction"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // plucker_machine_assignment
                {
                        { "id","id"},
                        {"plucker_mode_id","plucker_mode_id"},
                        {"plucker_id","plucker_id"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // coccoa_buyers
                {
                        { "buyer_name","buyer_name",},
                        { "buyer_contact","buyer_contact",},
                        { "registration_date","registration_date",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // TBL_plucker_types
                {
                        { "type_id","id"},
                        { "name","name"},
                        {"sync_datetime","sync_datetime"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // centers
                {
                        { "center_id","center_id"},
                        { "center_name","centername"},
                        { "route_id","route_id"},
                        {"_id","lid"},
                        {"sid","id"},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status"},
                        {"data_status","is_active"},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"}
                },
                // TBL_inventory
                {
                        { "buyer_name","buyer_name",},
                        { "buyer_contact","buyer_contact",},
                        { "registration_date","registration_date",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // TBL_supplier_account
                {
                        {"member_id","user_id",},
                        {"acc_id","account_id",},
                        {"acc_name","acc_name",},
                        { "sync_var","synch_date",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // company_details
                {
                        { "company_name","company_name",},
                        { "address","postal_adress",},
                        { "mobile","phone_1",},
                        { "phone","phone_1",},
                        { "email","email",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // route_users
                {
                        {"_id","id",},
                        { "username","username",},
                        { "phone_number","phone_number",},
                        { "account_id","account_id",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // dispatch_session
                {
                        { "vehicle_id","vehicle_registration_id",},
                        { "session_no","session",},
                        { "driver_name","driver_name",},
                        { "driver_telephone","driver_telephone",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // stock_transactions
                {
                        { "transaction_type","outer_number",},
                        { "receiving_session","delivery_session",},
                        { "truck_id","vehicle_registration_id",},
                        { "centre_id","centre_id",},
                        { "quantity_in","net_weight",},
                        { "quantity_out","tare_weight",},
                        { "transacting_branch_id","transacting_branch_id",},
                        { "route_id","route_id",},
                        { "inventory_item_id","inventory_item_id",},
                        { "quantity_in","gross_weight",},
                        { "transaction_date","transaction_date",},
                        { "transaction_date","first_weight_time",},
                        { "zone_Code","Transporter_id",},
                        { "transaction_no","receipt_no",},
                        { "session","session_no",},
                        { "net_weight","net_weight",},
                        { "user_id","user_weighbridge_id",},
                        { "field_user_id","user_field_id",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // TBL_members
                {
                        { "full_name","full_name",},
                        { "phone1","phone1",},
                        { "nat_id","nat_id",},
                        { "email","email",},
                        { "branch_id","branch_id",},
                        { "branch","branch_name",},
                        { "member_no","member_no",},
                        { "route","route_id",},
                        { "membership_type_id","membership_type_id",},
                        { "acc_no","acc_no",},
                        { "acc_name","account_name",},
                        { "bankname","bankname",},
                        { "bank_details_id","bank_details_id",},
                        { "collection_centre","collection_centre_Id",},
                        { "photo_name","photo_name",},

                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // ticket_verifications
                {
                        { "qr_code","qr_code",},
                        { "ticket_id","ticket_id",},
                        { "device_code","device_code",},
                        { "verification_time","verification_time",},
                        { "verification_mode","verification_mode",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // ticket_verification_data
                {

                        {"ticket_verification_transaction_no","ticket_verification_transaction_no",},
                        {"verification_image","biometric_string",},
                        {"temperature","temperature",},
                        {"gender","gender",},
                        {"age","age",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // events
                {
                        {"event_name","event_name",},
                        {"start_time","start_time",},
                        {"stop_time","stop_time",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // device_event_assignment
                {
                        {"device_code","device_code",},
                        {"event_id","event_id",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // tickets
                {
                        {"qr_code","qr_code",},
                        {"event_id","event_id",},
                        {"seat_range_id","seat_range_id",},
                        {"seat_no","ticket_all_events",},
                        {"ticket_all_events","seat_no"},

                        {"device_code","device_code",},
                        {"ticket_price_id","ticket_price_id",},
                        {"transaction_no","transaction_no",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // inter_proc_data_handler
                {

                        {"person_in_view",""},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // verifications_table
                {

                        {"device_code","deviceKey"},
                        {"member_id","personId"},
                        {"epoch_time","time"},
                        {"transaction_no","transaction_no"},
                        {"verification_type","type",},
                        {"device_ip",""},
                        {"image_type","imgType"},
                        {"temperature","temperature"},
                        {"path","path"},
                        {"allowed","allowed"},
                        {"match_score","searchScore",},
                        {"liveliness","livenessScore",},
                        {"fees_allowed","fees_allowed"},

                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // departments_table
                {
                        {"name","department_name",},
                        {"code","code",},
                        {"msid","msid",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // verification_data_table
                {
                        {"transaction_no","transaction_no",},
                        {"data","imgBase64",},
                        {"member_id","personId",},
                        {"device_code","deviceKey",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // failed_photos_table
                {
                        {"data_status","is_active",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time",""},
                        {"sync_status","sync_status",},

                        {"image_id","biometric_details_id",},
                        {"image_datecompairer","datecomparer",},
                        {"device_code","device_code",},

                },
                // fees_details_table
                {
                        {"member_id","student_id"},
                        {"total_amount",""},
                        {"payed",""},
                        {"balance","fee_bal_perperiod"},
                        {"allowed","allowed"},
                        {"fees_type","fees_type"},
                        {"expiry_date","expiry",},
                        {"cumulative_bal","cumulative_bal"},
                        {"camera_sync_status",""},

                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // member_data_table
                {
                        {"member_id","employee_details_id",},
                        {"msid","msid",},
                        {"data_type","biometric_type_id"},
                        {"data_index","biometric_type_details_id", },
                        {"transaction_no","transaction_no",},
                        {"data","biometric_string",},

                        {"data_format","biometric_type_id",},
                        {"data_storage_mode","data_storage_mode",},
                        {"optimization_status","optimization_status",},
                        {"camera_sync_status",""},
                        {"url","url_path",},
                        {"download_status",""},
                        {"face_token","face_token",},

                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no",},
                        {"sync_var","datecomparer",},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // app_versions_table
                {
                        {"version_name","version_name"},
                        {"version_code","version_code",},
                        {"release_name","release_name",},
                        {"release_time","release_time",},
                        {"release_notes","release_notes",},
                        {"creation_time","creation_time",},
                        {"download_link","download_link",},
                        {"file","file",},
                        {"local_path","local_path",},
                        {"icon","icon",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"},
                },
                // configuration_table
                {
                        {"matchingScore","searchScore",},
                        {"temperature_threshold","tempThreshold",},
                        {"temperature_offset","tempOffset",},
                        {"livelinessThreshold","livenessScore",},
                        {"allowVisitors","allowVisitors",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"},
                },
                // sync_determinant_table
                {
                        {"syncing_images",""},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"},
                },
                // member_info_table
                {
                        {"fullname","full_name",},
                        {"idno","member_no",},
                        {"phoneno","phone1",},
                        {"email","email",},
                        {"department","department",},
                        {"msid","msid",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"},
                },
                // member_data_table
                {
                        {"data_type","biometric_type_id",},
                        {"data_index","biometric_type_details_id",},
                        {"data","biometric_string",},
                        {"data_format","data_format",},
                        {"data_storage_mode","data_storage_mode",},
                        {"member_id","employee_details_id",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code"},
                },
                // fingerprint_skipping_reason
                {
                        {"name","reason",},
                        {"member_transaction_no","member_transaction_no",},
                        {"finger_index","finger_index",},
                        {"reason_id","reason_id",},
                        {"identifier","identifier",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"srt","server_update_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // member_fingerprints
                {

                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"srt","server_update_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // input_field_constraints
                {
                        {"input_field","input_field",},
                        {"constraint_type","constraint_type",},
                        {"independent_input_field","independent_input_field",},
                        {"dependent_column","dependent_column",},
                        {"independent_column","independent_column",},
                        {"operation_value","operation_value",},
                        {"dataset_values","dataset_values",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"srt","server_update_time",},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id",},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // member_fingerprint
                {
                        {"member_transaction_no","unique_code",},
                        {"fingerprint_index","index_no",},
                        {"template","image_name"},
                        {"template_format","template_format",},

                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"srt","server_update_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // input_group
                {
                        {"title","title",},
                        {"sub_title","sub_title",},
                        {"parent","parent",},
                        {"form","form",},
                        {"order_index","order_index",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"srt","server_update_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // app_image
                {
                        {"data_index","data_index",},
                        {"data_type","data_type",},
                        {"parent_transaction_no","parent_transaction_no",},
                        {"parent_id","parent_id",},
                        {"data_source","data_source",},
                        {"data_format","data_format",},
                        {"compression_percent","compression_percent",},
                        {"data","data",},
                        {"msid","msid",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"srt","server_update_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // fingerprint_to_capture
                {


                        {"name","name",},
                        {"finger_index","finger_index",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"srt","server_update_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // member_fingerprints
                {

                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"srt","server_update_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // form
                {
                        {"title","title",},
                        {"code","code",},
                        {"instructions","instructions",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"srt","server_update_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },
                // input_field
                {
                        {"object_field_name","object_field_name",},
                        {"dataset","dataset",},
                        {"dataset_table_filter","dataset_table_filter",},
                        {"default_image_source","default_image_source",},
                        {"placeholder","placeholder",},
                        {"search_placeholder","search_placeholder",},
                        {"search_title","search_placeholder",},
                        {"instructions","instructions",},
                        {"input_type","input_type",},
                        { "input_enabled","input_enabled",},
                        {"input","input",},
                        {"input_format","input_format",},
                        {"search_filter_status","search_filter_status",},
                        {"title","title",},
                        {"sub_title","sub_title",},
                        {"parent","parent",},
                        {"form","form",},
                        {"order_index","order_index",},
                        {"_id","lid",},
                        {"sid","id",},
                        {"reg_time","local_insert_time"},
                        {"srt","server_update_time"},
                        {"sync_status","sync_status",},
                        {"data_status","is_active",},
                        {"transaction_no","transaction_no"},
                        {"sync_var","datecomparer"},
                        {"user_id","user_id"},
                        {"data_usage_frequency",""},
                        {"device_code","device_code",},
                },

        };
    }

    /**
     * Returns the table names in the same order as the blocks of getTableColumnJson, so the name
     * at index i owns block i, and both arrays have 56 entries. Names are not unique:
     * "member_data_table" sits at 40 and 45, and "member_fingerprints" at 47 and 53. The two
     * member_data_table blocks differ. Block 40 has 23 pairs and pairs data_format with
     * biometric_type_id; block 45 has 16 pairs and pairs data_format with data_format. The two
     * member_fingerprints blocks both hold the same 11 pairs. A search for a name that stops at
     * its first hit returns 40 or 47 and never reaches the later block; only going by index
     * reaches both. Names are kept exactly as written, in mixed case such as "ActivitySessions",
     * "TBL_members" and "MC_dispatch", so a comparison by name matches only if it uses the same
     * case or ignores case.
     */
    public String[] getTables(){
        // This array is also built fresh on every call, and the trailing comma after "input_field"
        // adds no element, so the length stays 56. Reordering names here without moving the
        // matching blocks pairs every moved name with another table's columns. For example,
        // swapping "TBL_all_inv_dtls2" (16) and "TBL_all_inv_dtls" (17) would give
        // TBL_all_inv_dtls2 the 29-pair block that adds inv_itemtype_id and isactive, and give
        // TBL_all_inv_dtls the 27-pair block without them.
        return new String[]{
                "table_test",
                "user_table",
                "orders",
                "ActivitySessions",
                "routes",
                "delegates_centers",
                "finger_prints",
                "field_collections",
                "MC_dispatch",
                "weighbridgepulltags",
                "TBL_agent_totals",
                "farmer_advances",
                "coopdispatch_session",
                "TBL_vehicles",
                "plucker_groups",
                "TBL_active_route",
                "TBL_all_inv_dtls2",
                "TBL_all_inv_dtls",
                "plucker_machine_assignment",
                "coccoa_buyers",
                "TBL_plucker_types",
                "centers",
                "TBL_inventory",
                "TBL_supplier_account",
                "company_details",
                "route_users",
                "dispatch_session",
                "stock_transactions",
                "TBL_members",
                "ticket_verifications",
                "ticket_verification_data",
                "events",
                "device_event_assignment",
                "tickets",
                "inter_proc_data_handler",
                "verifications_table",
                "departments_table",
                "verification_data_table",
                "failed_photos_table",
                "fees_details_table",
                "member_data_table",
                "app_versions_table",
                "configuration_table",
                "sync_determinant_table",
                "member_info_table",
                "member_data_table",
                "fingerprint_skipping_reason",
                "member_fingerprints",
                "input_field_constraints",
                "member_fingerprint",
                "input_group",
                "app_image",
                "fingerprint_to_capture",
                "member_fingerprints",
                "form",
                "input_field",
        };
    }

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

                // net_weight keeps the net_weight column; gross_weight below carries quantity_in.
                jsonTemp.put("net_weight", c.getString(columnNames.indexOf("net_weight")));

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

                // tare_weight comes from quantity_out, while gross_weight comes from quantity_in.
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

                // id keeps the server's sid, as set a few lines up; lid carries _id.
                jsonTemp.put("id", c.getString(columnNames.indexOf("sid")));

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

    /**
     * Builds REPLACE INTO statements for the given model class from server records,
     * at most compound_limit rows per statement. Text values are quoted with sqlEscapeString, so a
     * quote inside a value stays part of it.
     * Returns {{sid list, inactive sid list}, statements}, or null for an unknown model.
     */
    @Override
    public String[][] getInsertStatementsFromJson(JSONArray ar, String model_name) throws JSONException {
        if(ar.length()==0){
            return  new String[][]{{"()",""},new String[]{}};
        }
        int compound_limit = 500;
        int ar_sz = ar.length();
        int max = ar_sz <= compound_limit ? 1 : (ar_sz % compound_limit > 0 ? (ar_sz / compound_limit) + 1 : (ar_sz / compound_limit));
        String[] qryz = new String[max];
        StringBuffer sb_sid = new StringBuffer("(");
        StringBuffer sb_sid_inactive = new StringBuffer("(");
        switch (model_name) {
            case "sparta.realm.spartamodels.timecap.Models.department":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO departments_table(msid,code,user_id,reg_time,device_code,name,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("msid")) +" AS msid,"+ sqlEscapeString(jo.optString("code")) +" AS code,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("department_name")) +" AS name,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("msid")) +","+ sqlEscapeString(jo.optString("code")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("department_name")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.user_":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO user_table(user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.member":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_info_table(idno,sync_var,phoneno,sid,msid,user_id,reg_time,device_code,sync_status,fullname,department,data_status,email,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("member_no")) +" AS idno,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("phone1")) +" AS phoneno,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("msid")) +" AS msid,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("full_name")) +" AS fullname,"+ sqlEscapeString(jo.optString("department")) +" AS department,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("email")) +" AS email,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("member_no")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("phone1")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("msid")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("full_name")) +","+ sqlEscapeString(jo.optString("department")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("email")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.tike.ticket_verification_data":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO ticket_verification_data(gender,ticket_verification_transaction_no,sync_var,sid,user_id,reg_time,device_code,temperature,sync_status,verification_image,data_status,age,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("gender")) +" AS gender,"+ sqlEscapeString(jo.optString("ticket_verification_transaction_no")) +" AS ticket_verification_transaction_no,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("temperature")) +" AS temperature,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("biometric_string")) +" AS verification_image,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("age")) +" AS age,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("gender")) +","+ sqlEscapeString(jo.optString("ticket_verification_transaction_no")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("temperature")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("biometric_string")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("age")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.verification":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO verifications_table(member_id,fees_allowed,allowed,verification_type,match_score,sync_var,sid,path,liveliness,user_id,device_code,reg_time,temperature,sync_status,data_status,epoch_time,transaction_no,image_type) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("personId")) +" AS member_id,"+ sqlEscapeString(jo.optString("fees_allowed")) +" AS fees_allowed,"+ sqlEscapeString(jo.optString("allowed")) +" AS allowed,"+ sqlEscapeString(jo.optString("type")) +" AS verification_type,"+ sqlEscapeString(jo.optString("searchScore")) +" AS match_score,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("path")) +" AS path,"+ sqlEscapeString(jo.optString("livenessScore")) +" AS liveliness,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("temperature")) +" AS temperature,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("time")) +" AS epoch_time,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("imgType")) +" AS image_type" : " UNION SELECT "+ sqlEscapeString(jo.optString("personId")) +","+ sqlEscapeString(jo.optString("fees_allowed")) +","+ sqlEscapeString(jo.optString("allowed")) +","+ sqlEscapeString(jo.optString("type")) +","+ sqlEscapeString(jo.optString("searchScore")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("path")) +","+ sqlEscapeString(jo.optString("livenessScore")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("temperature")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("time")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("imgType"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.testmodel":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO table_test(user_id,reg_time,device_code,sync_status,id,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ jo.optString("id_j") +" AS id,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ jo.optString("id_j") +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.AgentTotals":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_agent_totals(sync_datetime,user_id,unit_of_measure_id,reg_time,device_code,sync_status,net,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("collection_date")) +" AS sync_datetime,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS unit_of_measure_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("quantity")) +" AS net,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("collection_date")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("quantity")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.tike.device_event_assignment":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO device_event_assignment(event_id,user_id,device_code,reg_time,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("event_id")) +" AS event_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("event_id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.member_data":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_data_table(member_id,data_format,data,data_index,sync_var,url,sid,msid,data_storage_mode,optimization_status,user_id,reg_time,device_code,data_type,face_token,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("employee_details_id")) +" AS member_id,"+ sqlEscapeString(jo.optString("biometric_type_id")) +" AS data_format,"+ sqlEscapeString(jo.optString("biometric_string")) +" AS data,"+ sqlEscapeString(jo.optString("biometric_type_details_id")) +" AS data_index,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("url_path")) +" AS url,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("msid")) +" AS msid,"+ sqlEscapeString(jo.optString("data_storage_mode")) +" AS data_storage_mode,"+ sqlEscapeString(jo.optString("optimization_status")) +" AS optimization_status,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("biometric_type_id")) +" AS data_type,"+ sqlEscapeString(jo.optString("face_token")) +" AS face_token,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("employee_details_id")) +","+ sqlEscapeString(jo.optString("biometric_type_id")) +","+ sqlEscapeString(jo.optString("biometric_string")) +","+ sqlEscapeString(jo.optString("biometric_type_details_id")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("url_path")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("msid")) +","+ sqlEscapeString(jo.optString("data_storage_mode")) +","+ sqlEscapeString(jo.optString("optimization_status")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("biometric_type_id")) +","+ sqlEscapeString(jo.optString("face_token")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.configuration":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO configuration_table(livelinessThreshold,allowVisitors,sync_var,matchingScore,sid,temperature_offset,user_id,reg_time,device_code,sync_status,data_status,temperature_threshold,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("livenessScore")) +" AS livelinessThreshold,"+ sqlEscapeString(jo.optString("allowVisitors")) +" AS allowVisitors,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("searchScore")) +" AS matchingScore,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("tempOffset")) +" AS temperature_offset,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("tempThreshold")) +" AS temperature_threshold,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("livenessScore")) +","+ sqlEscapeString(jo.optString("allowVisitors")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("searchScore")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("tempOffset")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("tempThreshold")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.AppData":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO app_image(data_format,compression_percent,data,data_index,sync_var,data_source,sid,msid,srt,user_id,parent_id,reg_time,device_code,data_type,sync_status,data_status,parent_transaction_no,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("data_format")) +" AS data_format,"+ sqlEscapeString(jo.optString("compression_percent")) +" AS compression_percent,"+ sqlEscapeString(jo.optString("data")) +" AS data,"+ sqlEscapeString(jo.optString("data_index")) +" AS data_index,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("data_source")) +" AS data_source,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("msid")) +" AS msid,"+ sqlEscapeString(jo.optString("server_update_time")) +" AS srt,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("parent_id")) +" AS parent_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("data_type")) +" AS data_type,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("parent_transaction_no")) +" AS parent_transaction_no,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("data_format")) +","+ sqlEscapeString(jo.optString("compression_percent")) +","+ sqlEscapeString(jo.optString("data")) +","+ sqlEscapeString(jo.optString("data_index")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("data_source")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("msid")) +","+ sqlEscapeString(jo.optString("server_update_time")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("parent_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("data_type")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("parent_transaction_no")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.route":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO routes(blockId,blockname,user_id,reg_time,device_code,name,sync_status,rid,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("blockId")) +" AS blockId,"+ sqlEscapeString(jo.optString("blockname")) +" AS blockname,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("inventory_name")) +" AS name,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("inventory_id")) +" AS rid,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("blockId")) +","+ sqlEscapeString(jo.optString("blockname")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("inventory_name")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("inventory_id")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.vehicle":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_vehicles(member_id,member_no,sync_var,sid,reg_date,full_name,user_id,reg_time,device_code,sync_status,nat_id,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("id")) +" AS member_id,"+ sqlEscapeString(jo.optString("vehicle_no")) +" AS member_no,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS reg_date,"+ sqlEscapeString(jo.optString("vehicle_no")) +" AS full_name,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("vehicle_no")) +" AS nat_id,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("vehicle_no")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("vehicle_no")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("vehicle_no")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.stock_transaction":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO stock_transactions(transacting_branch_id,transaction_date,truck_id,zone_Code,route_id,session,receiving_session,field_user_id,transaction_type,net_weight,sync_var,sid,quantity_out,quantity_in,inventory_item_id,user_id,reg_time,device_code,sync_status,centre_id,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("transacting_branch_id")) +" AS transacting_branch_id,"+ sqlEscapeString(jo.optString("first_weight_time")) +" AS transaction_date,"+ sqlEscapeString(jo.optString("vehicle_registration_id")) +" AS truck_id,"+ sqlEscapeString(jo.optString("Transporter_id")) +" AS zone_Code,"+ sqlEscapeString(jo.optString("route_id")) +" AS route_id,"+ sqlEscapeString(jo.optString("session_no")) +" AS session,"+ sqlEscapeString(jo.optString("delivery_session")) +" AS receiving_session,"+ sqlEscapeString(jo.optString("user_field_id")) +" AS field_user_id,"+ sqlEscapeString(jo.optString("outer_number")) +" AS transaction_type,"+ sqlEscapeString(jo.optString("net_weight")) +" AS net_weight,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("tare_weight")) +" AS quantity_out,"+ sqlEscapeString(jo.optString("gross_weight")) +" AS quantity_in,"+ sqlEscapeString(jo.optString("inventory_item_id")) +" AS inventory_item_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("centre_id")) +" AS centre_id,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("transacting_branch_id")) +","+ sqlEscapeString(jo.optString("first_weight_time")) +","+ sqlEscapeString(jo.optString("vehicle_registration_id")) +","+ sqlEscapeString(jo.optString("Transporter_id")) +","+ sqlEscapeString(jo.optString("route_id")) +","+ sqlEscapeString(jo.optString("session_no")) +","+ sqlEscapeString(jo.optString("delivery_session")) +","+ sqlEscapeString(jo.optString("user_field_id")) +","+ sqlEscapeString(jo.optString("outer_number")) +","+ sqlEscapeString(jo.optString("net_weight")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("tare_weight")) +","+ sqlEscapeString(jo.optString("gross_weight")) +","+ sqlEscapeString(jo.optString("inventory_item_id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("centre_id")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.fees_details":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO fees_details_table(member_id,allowed,expiry_date,cumulative_bal,sync_var,sid,fees_type,balance,user_id,reg_time,device_code,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("student_id")) +" AS member_id,"+ sqlEscapeString(jo.optString("allowed")) +" AS allowed,"+ sqlEscapeString(jo.optString("expiry")) +" AS expiry_date,"+ sqlEscapeString(jo.optString("cumulative_bal")) +" AS cumulative_bal,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("fees_type")) +" AS fees_type,"+ sqlEscapeString(jo.optString("fee_bal_perperiod")) +" AS balance,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("student_id")) +","+ sqlEscapeString(jo.optString("allowed")) +","+ sqlEscapeString(jo.optString("expiry")) +","+ sqlEscapeString(jo.optString("cumulative_bal")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("fees_type")) +","+ sqlEscapeString(jo.optString("fee_bal_perperiod")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.InputFieldInputConstraint":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO input_field_constraints(independent_column,dataset_values,operation_value,sync_var,sid,constraint_type,srt,independent_input_field,user_id,input_field,reg_time,device_code,sync_status,data_status,dependent_column,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("independent_column")) +" AS independent_column,"+ sqlEscapeString(jo.optString("dataset_values")) +" AS dataset_values,"+ sqlEscapeString(jo.optString("operation_value")) +" AS operation_value,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("constraint_type")) +" AS constraint_type,"+ sqlEscapeString(jo.optString("server_update_time")) +" AS srt,"+ sqlEscapeString(jo.optString("independent_input_field")) +" AS independent_input_field,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("input_field")) +" AS input_field,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("dependent_column")) +" AS dependent_column,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("independent_column")) +","+ sqlEscapeString(jo.optString("dataset_values")) +","+ sqlEscapeString(jo.optString("operation_value")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("constraint_type")) +","+ sqlEscapeString(jo.optString("server_update_time")) +","+ sqlEscapeString(jo.optString("independent_input_field")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("input_field")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("dependent_column")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.vehicle_dispatch_session":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO coopdispatch_session(driver_name,user_id,session_no,driver_telephone,reg_time,device_code,sync_status,data_status,vehicle_id,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("driver_name")) +" AS driver_name,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("session")) +" AS session_no,"+ sqlEscapeString(jo.optString("driver_telephone")) +" AS driver_telephone,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("vehicle_registration_id")) +" AS vehicle_id,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("driver_name")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("session")) +","+ sqlEscapeString(jo.optString("driver_telephone")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("vehicle_registration_id")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.weighbridge_tag":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO weighbridgepulltags(dispatch_session,bag_weight,sync_var,buyer,sid,weighbridge_id,user_id,reg_time,device_code,dispatch_date,sync_status,data_status,transaction_no,tag_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("dispatch_session")) +" AS dispatch_session,"+ sqlEscapeString(jo.optString("bag_weight")) +" AS bag_weight,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("cocoa_buyer_id")) +" AS buyer,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("weighbridge_id")) +" AS weighbridge_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("dispatch_date")) +" AS dispatch_date,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("tag_no")) +" AS tag_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("dispatch_session")) +","+ sqlEscapeString(jo.optString("bag_weight")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("cocoa_buyer_id")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("weighbridge_id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("dispatch_date")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("tag_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.cocoa_buyers":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO coccoa_buyers(registration_date,user_id,reg_time,device_code,buyer_name,sync_status,data_status,sync_var,transaction_no,buyer_contact,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("registration_date")) +" AS registration_date,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("buyer_name")) +" AS buyer_name,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("buyer_contact")) +" AS buyer_contact,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("registration_date")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("buyer_name")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("buyer_contact")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.MemberFingerprints":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_fingerprints(srt,user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("server_update_time")) +" AS srt,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("server_update_time")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.center":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO centers(center_name,route_id,center_id,user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("centername")) +" AS center_name,"+ sqlEscapeString(jo.optString("route_id")) +" AS route_id,"+ sqlEscapeString(jo.optString("center_id")) +" AS center_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("centername")) +","+ sqlEscapeString(jo.optString("route_id")) +","+ sqlEscapeString(jo.optString("center_id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.Form":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO form(instructions,code,srt,user_id,reg_time,device_code,sync_status,title,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("instructions")) +" AS instructions,"+ sqlEscapeString(jo.optString("code")) +" AS code,"+ sqlEscapeString(jo.optString("server_update_time")) +" AS srt,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("title")) +" AS title,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("instructions")) +","+ sqlEscapeString(jo.optString("code")) +","+ sqlEscapeString(jo.optString("server_update_time")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("title")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.member_data":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_data_table(member_id,data_format,data,data_index,sync_var,sid,data_storage_mode,user_id,reg_time,device_code,data_type,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("employee_details_id")) +" AS member_id,"+ sqlEscapeString(jo.optString("data_format")) +" AS data_format,"+ sqlEscapeString(jo.optString("biometric_string")) +" AS data,"+ sqlEscapeString(jo.optString("biometric_type_details_id")) +" AS data_index,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("data_storage_mode")) +" AS data_storage_mode,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("biometric_type_id")) +" AS data_type,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("employee_details_id")) +","+ sqlEscapeString(jo.optString("data_format")) +","+ sqlEscapeString(jo.optString("biometric_string")) +","+ sqlEscapeString(jo.optString("biometric_type_details_id")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("data_storage_mode")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("biometric_type_id")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.user":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO route_users(account_id,user_id,reg_time,device_code,phone_number,sync_status,data_status,sync_var,transaction_no,username,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("account_id")) +" AS account_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("phone_number")) +" AS phone_number,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("username")) +" AS username,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("account_id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("phone_number")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("username")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.route_product_assignment":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_all_inv_dtls2(inventory_make_id,inv_name,make_model_id,rid,sync_var,bp,capacity,sid,blockname,reg_time,data_status,routename,weight_per_reduction,inventory_id,reduction_weight,transportcost,moisture,gridcollection_id,blockId,make_model_name,inventory_make_name,user_id,device_code,sync_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("inventory_make_id")) +" AS inventory_make_id,"+ sqlEscapeString(jo.optString("inventory_name")) +" AS inv_name,"+ sqlEscapeString(jo.optString("inventory_make_model_id")) +" AS make_model_id,"+ sqlEscapeString(jo.optString("inventory_id")) +" AS rid,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("current_buying_price")) +" AS bp,"+ sqlEscapeString(jo.optString("capacity")) +" AS capacity,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("blockname")) +" AS blockname,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("inventory_item_type_name_route")) +" AS routename,"+ sqlEscapeString(jo.optString("weight_per_reduction")) +" AS weight_per_reduction,"+ sqlEscapeString(jo.optString("inventory_id")) +" AS inventory_id,"+ sqlEscapeString(jo.optString("reduction_weight")) +" AS reduction_weight,"+ sqlEscapeString(jo.optString("transportation_cost")) +" AS transportcost,"+ sqlEscapeString(jo.optString("moisture_level")) +" AS moisture,"+ sqlEscapeString(jo.optString("inventory_id")) +" AS gridcollection_id,"+ sqlEscapeString(jo.optString("blockId")) +" AS blockId,"+ sqlEscapeString(jo.optString("inventory_make_model_name")) +" AS make_model_name,"+ sqlEscapeString(jo.optString("inventory_make_name")) +" AS inventory_make_name,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("inventory_make_id")) +","+ sqlEscapeString(jo.optString("inventory_name")) +","+ sqlEscapeString(jo.optString("inventory_make_model_id")) +","+ sqlEscapeString(jo.optString("inventory_id")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("current_buying_price")) +","+ sqlEscapeString(jo.optString("capacity")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("blockname")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("inventory_item_type_name_route")) +","+ sqlEscapeString(jo.optString("weight_per_reduction")) +","+ sqlEscapeString(jo.optString("inventory_id")) +","+ sqlEscapeString(jo.optString("reduction_weight")) +","+ sqlEscapeString(jo.optString("transportation_cost")) +","+ sqlEscapeString(jo.optString("moisture_level")) +","+ sqlEscapeString(jo.optString("inventory_id")) +","+ sqlEscapeString(jo.optString("blockId")) +","+ sqlEscapeString(jo.optString("inventory_make_model_name")) +","+ sqlEscapeString(jo.optString("inventory_make_name")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sessions":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO ActivitySessions(sync_date,user_id,reg_time,device_code,sync_status,data_status,vehicle_id,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("start_date")) +" AS sync_date,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("vehicle_registration_id")) +" AS vehicle_id,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("start_date")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("vehicle_registration_id")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.tike.ticket_verification":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO ticket_verifications(verification_time,user_id,device_code,verification_mode,reg_time,qr_code,sync_status,ticket_id,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("verification_time")) +" AS verification_time,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("verification_mode")) +" AS verification_mode,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("qr_code")) +" AS qr_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("ticket_id")) +" AS ticket_id,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("verification_time")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("verification_mode")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("qr_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("ticket_id")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.tike.ticket":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO tickets(seat_no,ticket_price_id,sync_var,seat_range_id,sid,event_id,user_id,device_code,reg_time,ticket_all_events,qr_code,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("ticket_all_events")) +" AS seat_no,"+ sqlEscapeString(jo.optString("ticket_price_id")) +" AS ticket_price_id,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("seat_range_id")) +" AS seat_range_id,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("event_id")) +" AS event_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("seat_no")) +" AS ticket_all_events,"+ sqlEscapeString(jo.optString("qr_code")) +" AS qr_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("ticket_all_events")) +","+ sqlEscapeString(jo.optString("ticket_price_id")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("seat_range_id")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("event_id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("seat_no")) +","+ sqlEscapeString(jo.optString("qr_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.app_version":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO app_versions_table(creation_time,release_notes,version_code,icon,local_path,sync_var,sid,version_name,download_link,file,release_name,user_id,reg_time,device_code,sync_status,data_status,transaction_no,release_time) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("creation_time")) +" AS creation_time,"+ sqlEscapeString(jo.optString("release_notes")) +" AS release_notes,"+ sqlEscapeString(jo.optString("version_code")) +" AS version_code,"+ sqlEscapeString(jo.optString("icon")) +" AS icon,"+ sqlEscapeString(jo.optString("local_path")) +" AS local_path,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("version_name")) +" AS version_name,"+ sqlEscapeString(jo.optString("download_link")) +" AS download_link,"+ sqlEscapeString(jo.optString("file")) +" AS file,"+ sqlEscapeString(jo.optString("release_name")) +" AS release_name,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("release_time")) +" AS release_time" : " UNION SELECT "+ sqlEscapeString(jo.optString("creation_time")) +","+ sqlEscapeString(jo.optString("release_notes")) +","+ sqlEscapeString(jo.optString("version_code")) +","+ sqlEscapeString(jo.optString("icon")) +","+ sqlEscapeString(jo.optString("local_path")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("version_name")) +","+ sqlEscapeString(jo.optString("download_link")) +","+ sqlEscapeString(jo.optString("file")) +","+ sqlEscapeString(jo.optString("release_name")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("release_time"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.collection_center":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO delegates_centers(user_id,price,reg_time,device_code,collection_center_id,sync_status,id,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("price")) +" AS price,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("collection_center_id")) +" AS collection_center_id,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("id")) +" AS id,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("price")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("collection_center_id")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.cocoa_dispatch_session":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO MC_dispatch(user_id,session_no,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,tag_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("cocoa_dispatch_session")) +" AS session_no,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("tag_no")) +" AS tag_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("cocoa_dispatch_session")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("tag_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.inter_proc_data_handler":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO inter_proc_data_handler(user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.route_block":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_active_route(code,user_id,price,reg_time,device_code,collection_center_id,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("name")) +" AS code,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("price")) +" AS price,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("collection_center_id")) +" AS collection_center_id,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("name")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("price")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("collection_center_id")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.company_details":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO company_details(address,mobile,sync_var,sid,phone,user_id,company_name,reg_time,device_code,sync_status,data_status,email,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("postal_adress")) +" AS address,"+ sqlEscapeString(jo.optString("phone_1")) +" AS mobile,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("phone_1")) +" AS phone,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("company_name")) +" AS company_name,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("email")) +" AS email,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("postal_adress")) +","+ sqlEscapeString(jo.optString("phone_1")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("phone_1")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("company_name")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("email")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.farmer_advance":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO farmer_advances(amount_requsted,sync_var,sid,delegate,center_id,user_id,farmer_id,netweight,reg_time,device_code,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("RequestedAmount")) +" AS amount_requsted,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("Delegate")) +" AS delegate,"+ sqlEscapeString(jo.optString("CollectionCenter")) +" AS center_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("FarmerId")) +" AS farmer_id,"+ sqlEscapeString(jo.optString("TotalKGSCollected")) +" AS netweight,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("RequestedAmount")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("Delegate")) +","+ sqlEscapeString(jo.optString("CollectionCenter")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("FarmerId")) +","+ sqlEscapeString(jo.optString("TotalKGSCollected")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.block":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO plucker_groups(sync_var,group_no,sid,registration_date,group_id,user_id,tel_no,reg_time,device_code,name,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("group_no")) +" AS group_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("registration_date")) +" AS registration_date,"+ jo.optString("id") +" AS group_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("tel_no")) +" AS tel_no,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("name")) +" AS name,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("group_no")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("registration_date")) +","+ jo.optString("id") +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("tel_no")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("name")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.sync_determinant":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO sync_determinant_table(user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.supplier_account":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_supplier_account(member_id,acc_name,user_id,reg_time,device_code,sync_status,data_status,sync_var,acc_id,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("user_id")) +" AS member_id,"+ sqlEscapeString(jo.optString("acc_name")) +" AS acc_name,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("account_id")) +" AS acc_id,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("acc_name")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("account_id")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.ok.inventory":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_all_inv_dtls(inventory_make_id,isactive,inv_itemtype_id,inv_name,make_model_id,rid,sync_var,bp,capacity,sid,blockname,reg_time,data_status,routename,weight_per_reduction,inventory_id,reduction_weight,transportcost,moisture,gridcollection_id,blockId,make_model_name,inventory_make_name,user_id,device_code,sync_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("inventory_make_id")) +" AS inventory_make_id,"+ sqlEscapeString(jo.optString("isactive")) +" AS isactive,"+ sqlEscapeString(jo.optString("inventoryitemtypeid")) +" AS inv_itemtype_id,"+ sqlEscapeString(jo.optString("inventory_name")) +" AS inv_name,"+ sqlEscapeString(jo.optString("inventory_make_model_id")) +" AS make_model_id,"+ sqlEscapeString(jo.optString("inventory_id")) +" AS rid,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("current_buying_price")) +" AS bp,"+ sqlEscapeString(jo.optString("capacity")) +" AS capacity,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("blockname")) +" AS blockname,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("inventory_item_type_name_route")) +" AS routename,"+ sqlEscapeString(jo.optString("weight_per_reduction")) +" AS weight_per_reduction,"+ jo.optString("inventory_id") +" AS inventory_id,"+ sqlEscapeString(jo.optString("reduction_weight")) +" AS reduction_weight,"+ sqlEscapeString(jo.optString("transportation_cost")) +" AS transportcost,"+ sqlEscapeString(jo.optString("moisture_level")) +" AS moisture,"+ jo.optString("inventory_id") +" AS gridcollection_id,"+ sqlEscapeString(jo.optString("blockId")) +" AS blockId,"+ sqlEscapeString(jo.optString("inventory_make_model_name")) +" AS make_model_name,"+ sqlEscapeString(jo.optString("inventory_make_name")) +" AS inventory_make_name,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("inventory_make_id")) +","+ sqlEscapeString(jo.optString("isactive")) +","+ sqlEscapeString(jo.optString("inventoryitemtypeid")) +","+ sqlEscapeString(jo.optString("inventory_name")) +","+ sqlEscapeString(jo.optString("inventory_make_model_id")) +","+ sqlEscapeString(jo.optString("inventory_id")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("current_buying_price")) +","+ sqlEscapeString(jo.optString("capacity")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("blockname")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("inventory_item_type_name_route")) +","+ sqlEscapeString(jo.optString("weight_per_reduction")) +","+ jo.optString("inventory_id") +","+ sqlEscapeString(jo.optString("reduction_weight")) +","+ sqlEscapeString(jo.optString("transportation_cost")) +","+ sqlEscapeString(jo.optString("moisture_level")) +","+ jo.optString("inventory_id") +","+ sqlEscapeString(jo.optString("blockId")) +","+ sqlEscapeString(jo.optString("inventory_make_model_name")) +","+ sqlEscapeString(jo.optString("inventory_make_name")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.tike.event":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO events(start_time,stop_time,user_id,reg_time,device_code,event_name,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("start_time")) +" AS start_time,"+ sqlEscapeString(jo.optString("stop_time")) +" AS stop_time,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("event_name")) +" AS event_name,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("start_time")) +","+ sqlEscapeString(jo.optString("stop_time")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("event_name")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.receiving_session":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO dispatch_session(driver_name,user_id,session_no,driver_telephone,reg_time,device_code,sync_status,data_status,vehicle_id,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("driver_name")) +" AS driver_name,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("session")) +" AS session_no,"+ sqlEscapeString(jo.optString("driver_telephone")) +" AS driver_telephone,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("vehicle_registration_id")) +" AS vehicle_id,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("driver_name")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("session")) +","+ sqlEscapeString(jo.optString("driver_telephone")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("vehicle_registration_id")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.MemberFingerprint":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_fingerprint(template,fingerprint_index,member_transaction_no,sync_var,sid,srt,user_id,reg_time,device_code,sync_status,template_format,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("image_name")) +" AS template,"+ sqlEscapeString(jo.optString("index_no")) +" AS fingerprint_index,"+ sqlEscapeString(jo.optString("unique_code")) +" AS member_transaction_no,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("server_update_time")) +" AS srt,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("template_format")) +" AS template_format,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("image_name")) +","+ sqlEscapeString(jo.optString("index_no")) +","+ sqlEscapeString(jo.optString("unique_code")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("server_update_time")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("template_format")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.FingerprintToCapture":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO fingerprint_to_capture(srt,user_id,reg_time,device_code,name,sync_status,data_status,finger_index,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("server_update_time")) +" AS srt,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("name")) +" AS name,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("finger_index")) +" AS finger_index,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("server_update_time")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("name")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("finger_index")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.AppImages":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO member_fingerprints(srt,user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("server_update_time")) +" AS srt,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("server_update_time")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.InputField":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO input_field(search_placeholder,instructions,parent,default_image_source,search_filter_status,title,sync_var,sid,dataset_table_filter,reg_time,placeholder,data_status,input_enabled,search_title,sub_title,input_type,order_index,input_format,object_field_name,input,form,srt,user_id,device_code,sync_status,dataset,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("search_placeholder")) +" AS search_placeholder,"+ sqlEscapeString(jo.optString("instructions")) +" AS instructions,"+ sqlEscapeString(jo.optString("parent")) +" AS parent,"+ sqlEscapeString(jo.optString("default_image_source")) +" AS default_image_source,"+ sqlEscapeString(jo.optString("search_filter_status")) +" AS search_filter_status,"+ sqlEscapeString(jo.optString("title")) +" AS title,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("dataset_table_filter")) +" AS dataset_table_filter,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("placeholder")) +" AS placeholder,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("input_enabled")) +" AS input_enabled,"+ sqlEscapeString(jo.optString("search_placeholder")) +" AS search_title,"+ sqlEscapeString(jo.optString("sub_title")) +" AS sub_title,"+ sqlEscapeString(jo.optString("input_type")) +" AS input_type,"+ sqlEscapeString(jo.optString("order_index")) +" AS order_index,"+ sqlEscapeString(jo.optString("input_format")) +" AS input_format,"+ sqlEscapeString(jo.optString("object_field_name")) +" AS object_field_name,"+ sqlEscapeString(jo.optString("input")) +" AS input,"+ sqlEscapeString(jo.optString("form")) +" AS form,"+ sqlEscapeString(jo.optString("server_update_time")) +" AS srt,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("dataset")) +" AS dataset,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("search_placeholder")) +","+ sqlEscapeString(jo.optString("instructions")) +","+ sqlEscapeString(jo.optString("parent")) +","+ sqlEscapeString(jo.optString("default_image_source")) +","+ sqlEscapeString(jo.optString("search_filter_status")) +","+ sqlEscapeString(jo.optString("title")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("dataset_table_filter")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("placeholder")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("input_enabled")) +","+ sqlEscapeString(jo.optString("search_placeholder")) +","+ sqlEscapeString(jo.optString("sub_title")) +","+ sqlEscapeString(jo.optString("input_type")) +","+ sqlEscapeString(jo.optString("order_index")) +","+ sqlEscapeString(jo.optString("input_format")) +","+ sqlEscapeString(jo.optString("object_field_name")) +","+ sqlEscapeString(jo.optString("input")) +","+ sqlEscapeString(jo.optString("form")) +","+ sqlEscapeString(jo.optString("server_update_time")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("dataset")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.plucker_machine_assignment":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO plucker_machine_assignment(plucker_id,user_id,reg_time,device_code,plucker_mode_id,sync_status,id,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("plucker_id")) +" AS plucker_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("plucker_mode_id")) +" AS plucker_mode_id,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("id")) +" AS id,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("plucker_id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("plucker_mode_id")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.InputGroup":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO input_group(parent,sub_title,title,order_index,sync_var,sid,form,srt,user_id,reg_time,device_code,sync_status,data_status,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("parent")) +" AS parent,"+ sqlEscapeString(jo.optString("sub_title")) +" AS sub_title,"+ sqlEscapeString(jo.optString("title")) +" AS title,"+ sqlEscapeString(jo.optString("order_index")) +" AS order_index,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("form")) +" AS form,"+ sqlEscapeString(jo.optString("server_update_time")) +" AS srt,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("parent")) +","+ sqlEscapeString(jo.optString("sub_title")) +","+ sqlEscapeString(jo.optString("title")) +","+ sqlEscapeString(jo.optString("order_index")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("form")) +","+ sqlEscapeString(jo.optString("server_update_time")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.cocoa_collection":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO field_collections(collection_date,quantity,cocoa_dispatch_session,CentreId,datecomparer,sync_var,vehicle_registration_id,sid,user_id,reg_time,device_code,sync_status,id,data_status,supplier_id,transaction_no,tag_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("collection_date")) +" AS collection_date,"+ sqlEscapeString(jo.optString("quantity")) +" AS quantity,"+ sqlEscapeString(jo.optString("cocoa_dispatch_session")) +" AS cocoa_dispatch_session,"+ sqlEscapeString(jo.optString("CentreId")) +" AS CentreId,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS datecomparer,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("vehicle_registration_id")) +" AS vehicle_registration_id,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("id")) +" AS id,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("supplier_id")) +" AS supplier_id,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("tag_no")) +" AS tag_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("collection_date")) +","+ sqlEscapeString(jo.optString("quantity")) +","+ sqlEscapeString(jo.optString("cocoa_dispatch_session")) +","+ sqlEscapeString(jo.optString("CentreId")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("vehicle_registration_id")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("supplier_id")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("tag_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.lpo":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_inventory(registration_date,user_id,reg_time,device_code,buyer_name,sync_status,data_status,sync_var,transaction_no,buyer_contact,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("registration_date")) +" AS registration_date,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("buyer_name")) +" AS buyer_name,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("buyer_contact")) +" AS buyer_contact,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("registration_date")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("buyer_name")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("buyer_contact")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.order":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO orders(order_no,apk_version_creating,apk_version_saving,sync_var,sid,total_amount,user_id,reg_time,device_code,sync_status,customer_name,data_status,order_type,sale_time,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("order_no")) +" AS order_no,"+ sqlEscapeString(jo.optString("apk_version_creating")) +" AS apk_version_creating,"+ sqlEscapeString(jo.optString("apk_version_saving")) +" AS apk_version_saving,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("total_amount")) +" AS total_amount,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("customer_name")) +" AS customer_name,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("order_type")) +" AS order_type,"+ sqlEscapeString(jo.optString("sale_time")) +" AS sale_time,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("order_no")) +","+ sqlEscapeString(jo.optString("apk_version_creating")) +","+ sqlEscapeString(jo.optString("apk_version_saving")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("total_amount")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("customer_name")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("order_type")) +","+ sqlEscapeString(jo.optString("sale_time")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.verification_data":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO verification_data_table(member_id,data,user_id,device_code,reg_time,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("personId")) +" AS member_id,"+ sqlEscapeString(jo.optString("imgBase64")) +" AS data,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("personId")) +","+ sqlEscapeString(jo.optString("imgBase64")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.sim.member_fingerprint":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO finger_prints(member_id,finger_print,finger_id,user_id,reg_time,device_code,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("member_id")) +" AS member_id,"+ sqlEscapeString(jo.optString("characters")) +" AS finger_print,"+ sqlEscapeString(jo.optString("human_body_id")) +" AS finger_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("member_id")) +","+ sqlEscapeString(jo.optString("characters")) +","+ sqlEscapeString(jo.optString("human_body_id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.plucker_cost":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_plucker_types(sync_datetime,user_id,type_id,reg_time,device_code,name,sync_status,data_status,sync_var,transaction_no,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("sync_datetime")) +" AS sync_datetime,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("id")) +" AS type_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("name")) +" AS name,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("sync_datetime")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("name")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("transaction_no")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.wc.member":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO TBL_members(photo_name,member_no,membership_type_id,bank_details_id,branch,sync_var,phone1,sid,acc_name,full_name,route,branch_id,user_id,reg_time,device_code,acc_no,sync_status,nat_id,bankname,collection_centre,data_status,email,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("photo_name")) +" AS photo_name,"+ sqlEscapeString(jo.optString("member_no")) +" AS member_no,"+ sqlEscapeString(jo.optString("membership_type_id")) +" AS membership_type_id,"+ sqlEscapeString(jo.optString("bank_details_id")) +" AS bank_details_id,"+ sqlEscapeString(jo.optString("branch_name")) +" AS branch,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("phone1")) +" AS phone1,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("account_name")) +" AS acc_name,"+ sqlEscapeString(jo.optString("full_name")) +" AS full_name,"+ sqlEscapeString(jo.optString("route_id")) +" AS route,"+ sqlEscapeString(jo.optString("branch_id")) +" AS branch_id,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("acc_no")) +" AS acc_no,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("nat_id")) +" AS nat_id,"+ sqlEscapeString(jo.optString("bankname")) +" AS bankname,"+ sqlEscapeString(jo.optString("collection_centre_Id")) +" AS collection_centre,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("email")) +" AS email,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("photo_name")) +","+ sqlEscapeString(jo.optString("member_no")) +","+ sqlEscapeString(jo.optString("membership_type_id")) +","+ sqlEscapeString(jo.optString("bank_details_id")) +","+ sqlEscapeString(jo.optString("branch_name")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("phone1")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("account_name")) +","+ sqlEscapeString(jo.optString("full_name")) +","+ sqlEscapeString(jo.optString("route_id")) +","+ sqlEscapeString(jo.optString("branch_id")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("acc_no")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("nat_id")) +","+ sqlEscapeString(jo.optString("bankname")) +","+ sqlEscapeString(jo.optString("collection_centre_Id")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("email")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.spartamodels.timecap.Models.failed_photos":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO failed_photos_table(device_code,sync_status,image_datecompairer,data_status,image_id,sid) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS image_datecompairer,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("biometric_details_id")) +" AS image_id,"+ sqlEscapeString(jo.optString("id")) +" AS sid" : " UNION SELECT "+ sqlEscapeString(jo.optString("device_code")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("biometric_details_id")) +","+ sqlEscapeString(jo.optString("id"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz}; case "sparta.realm.utils.FormTools.models.FingerprintSkippingReason":
                 for (int m = 0; m < max; m++) {
                     StringBuffer sb = new StringBuffer();
                     sb.append("REPLACE INTO fingerprint_skipping_reason(identifier,member_transaction_no,sync_var,reason_id,sid,srt,user_id,reg_time,device_code,name,sync_status,data_status,finger_index,transaction_no) ");
                                for (int s = 0; s < (((m * compound_limit) + compound_limit) <= ar_sz ? compound_limit : (ar_sz - (m * compound_limit))); s++) {
                                    int i = ((m * compound_limit) + s);
                                    JSONObject jo = ar.getJSONObject(i);
                                    sb_sid.append(i == 0 ? jo.getString("id") : "," + jo.getString("id"));
                                    sb.append(s == 0 ? "SELECT "+ sqlEscapeString(jo.optString("identifier")) +" AS identifier,"+ sqlEscapeString(jo.optString("member_transaction_no")) +" AS member_transaction_no,"+ sqlEscapeString(jo.optString("datecomparer")) +" AS sync_var,"+ sqlEscapeString(jo.optString("reason_id")) +" AS reason_id,"+ sqlEscapeString(jo.optString("id")) +" AS sid,"+ sqlEscapeString(jo.optString("server_update_time")) +" AS srt,"+ sqlEscapeString(jo.optString("user_id")) +" AS user_id,"+ sqlEscapeString(jo.optString("local_insert_time")) +" AS reg_time,"+ sqlEscapeString(jo.optString("device_code")) +" AS device_code,"+ sqlEscapeString(jo.optString("reason")) +" AS name,'"+ 1 +"' AS sync_status,"+ sqlEscapeString(jo.optString("is_active")) +" AS data_status,"+ sqlEscapeString(jo.optString("finger_index")) +" AS finger_index,"+ sqlEscapeString(jo.optString("transaction_no")) +" AS transaction_no" : " UNION SELECT "+ sqlEscapeString(jo.optString("identifier")) +","+ sqlEscapeString(jo.optString("member_transaction_no")) +","+ sqlEscapeString(jo.optString("datecomparer")) +","+ sqlEscapeString(jo.optString("reason_id")) +","+ sqlEscapeString(jo.optString("id")) +","+ sqlEscapeString(jo.optString("server_update_time")) +","+ sqlEscapeString(jo.optString("user_id")) +","+ sqlEscapeString(jo.optString("local_insert_time")) +","+ sqlEscapeString(jo.optString("device_code")) +","+ sqlEscapeString(jo.optString("reason")) +",'"+ 1 +"',"+ sqlEscapeString(jo.optString("is_active")) +","+ sqlEscapeString(jo.optString("finger_index")) +","+ sqlEscapeString(jo.optString("transaction_no"))); 
                                            }
                                            qryz[m] = sb.toString();
                                        }
                        sb_sid.append(")");
                        return new String[][]{{sb_sid.toString(),sb_sid_inactive.toString()},qryz};        }
        return null;
    }

    /*
     * Maps each model's class name to the storage modes of its fields
     * and lists the fields that are stored as file paths.
     */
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

    /*
     * Turns a realm object into ContentValues, choosing the column mapping by the
     * object's class name. Unknown classes give null.
     */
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

            case "sparta.realm.spartamodels.order":

            order orderEntry = (order) object;
            values.put("customer_name", orderEntry.customer_name);
            values.put("sale_time", orderEntry.sale_time);
            values.put("order_no", orderEntry.order_no);
            values.put("total_amount", orderEntry.total_amount);
            values.put("order_type", orderEntry.order_type);
            values.put("apk_version_creating", orderEntry.apk_version_creating);
            values.put("apk_version_saving", orderEntry.apk_version_saving);
            values.put("sid", orderEntry.sid);
            values.put("sync_status", orderEntry.sync_status);
            values.put("data_status", orderEntry.data_status);
            values.put("transaction_no", orderEntry.transaction_no);
            values.put("sync_var", orderEntry.sync_var);
            values.put("user_id", orderEntry.user_id);
            values.put("device_code", orderEntry.device_code);
            break;

            case "sparta.realm.spartamodels.wc.collection_center":

            collection_center centerEntry = (collection_center) object;
            values.put("user_id", centerEntry.user_id);
            values.put("collection_center_id", centerEntry.collection_center_id);
            values.put("price", centerEntry.price);
            values.put("sync_var", centerEntry.sync_var);
            values.put("sid", centerEntry.sid);
            values.put("sync_status", centerEntry.sync_status);
            values.put("data_status", centerEntry.data_status);
            values.put("transaction_no", centerEntry.transaction_no);
            values.put("device_code", centerEntry.device_code);
            break;

            case "sparta.realm.spartamodels.timecap.Models.configuration":

            configuration configEntry = (configuration) object;
            values.put("matchingScore", configEntry.matchingScore);
            values.put("temperature_threshold", configEntry.temperature_threshold);
            values.put("temperature_offset", configEntry.temperature_offset);
            values.put("livelinessThreshold", configEntry.livelinessThreshold);
            values.put("allowVisitors", configEntry.allowVisitors);
            values.put("sid", configEntry.sid);
            values.put("sync_status", configEntry.sync_status);
            values.put("data_status", configEntry.data_status);
            values.put("transaction_no", configEntry.transaction_no);
            values.put("sync_var", configEntry.sync_var);
            values.put("user_id", configEntry.user_id);
            values.put("device_code", configEntry.device_code);
            break;

            // Any class without a case ends up here. That includes subclasses of listed models and
            // classes whose package changed. Callers must check for null before using the result.
            default:
                return null;
                
        }
        
        // Reached only after a matching case has filled the map and hit its break.
        return values;
    }

    /**
     * Turns a model object into the flat JSON object sent for sync. The keys written here are the
     * shape the other side reads, and they often differ from the Java field names. Renaming a key
     * changes what is sent. Renaming a field only means updating the matching line.
     */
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
