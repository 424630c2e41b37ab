package sparta.realm.spartamodels.RealmDynamics;

import com.realm.annotations.RealmDataClass;
import com.realm.annotations.SyncDescription;
import com.realm.annotations.sync_service_description;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds no state of its own. Everything it supplies comes from getSyncDescription,
 * which rebuilds the whole table on each call. It is final, so a new service is added as another
 * block inside that method, not by subclassing.
 */
public final class spartaDynamics extends RealmDataClass {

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

}
