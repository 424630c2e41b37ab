package sparta.realm.spartamodels.RealmDynamics;

import android.database.Cursor;
import com.realm.annotations.RealmDataClass;
import com.realm.annotations.RealmModel;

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
}
