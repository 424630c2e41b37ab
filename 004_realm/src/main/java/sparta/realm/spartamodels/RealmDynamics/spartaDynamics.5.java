package sparta.realm.spartamodels.RealmDynamics;

import com.realm.annotations.RealmDataClass;
import java.util.HashMap;

/**
 * Maps model class names to table names for the realm layer, and builds the map only once, on
 * first lookup.
 */
public final class spartaDynamics extends RealmDataClass
{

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

}
