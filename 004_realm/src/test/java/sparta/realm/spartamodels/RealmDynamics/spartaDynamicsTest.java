/*
 * Checks spartaDynamics against a fresh in-memory SQLite database under Robolectric: every listed
 * table and index is created before each test, models are saved as ContentValues and read back as
 * upload JSON, downloaded JSON arrays become batched insert statements stored as synced, deletes
 * reach only synced rows, and sync descriptions and file-path fields are looked up per model
 * class. The saveAndReadBack helper ties the steps together: class name to table, object to row,
 * newest row to JSON. In the cases checked, unknown tables, classes or non-model objects give
 * null, except getSyncDescription, which gives an empty list.
 */
package sparta.realm.spartamodels.RealmDynamics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.realm.annotations.SyncDescription;
import com.realm.annotations.sync_service_description;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import sparta.realm.spartamodels.order;
import sparta.realm.spartamodels.timecap.Models.configuration;
import sparta.realm.spartamodels.timecap.Models.member;
import sparta.realm.spartamodels.timecap.Models.member_data;
import sparta.realm.spartamodels.wc.collection_center;
import sparta.realm.utils.FormTools.models.AppData;
import sparta.realm.utils.FormTools.models.AppData_LOG;
import sparta.realm.utils.FormTools.models.AppImages;
import sparta.realm.utils.FormTools.models.MemberFingerprint;
import sparta.realm.utils.FormTools.models.MemberFingerprints;

/**
 * Robolectric lets the android.database classes run on the JVM; each test gets its own schema from
 * createSchema.
 */
@RunWith(RobolectricTestRunner.class)
public class spartaDynamicsTest {
    /**
     * Class name of the timecap member model, whose rows the download tests find in
     * member_info_table.
     */
    private static final String TIMECAP_MEMBER = "sparta.realm.spartamodels.timecap.Models.member";

    private final spartaDynamics dynamics = new spartaDynamics();
    private SQLiteDatabase db;

    @Before
    public void createSchema() {
        // Passing null gives an in-memory database, so every test starts with empty tables and
        // nothing survives closeDb.
        db = SQLiteDatabase.create(null);
        // The set drops repeated names while keeping their order, so each table's create statement
        // runs once.
        for (String table : new LinkedHashSet<>(Arrays.asList(dynamics.getTables()))) {
            db.execSQL(dynamics.getTableCreateSttment(table, false));
            String index = dynamics.getTableCreateIndexSttment(table);
            // Tables without an index statement return null and are skipped.
            if (index != null) {
                db.execSQL(index);
            }
        }
    }

    @After
    public void closeDb() {
        db.close();
    }

    /**
     * longForQuery returns the first column of the first row, which suits the count(*) queries
     * used here.
     */
    private long count(String sql) {
        return DatabaseUtils.longForQuery(db, sql, null);
    }

    /**
     * Stores a model the way the app would and returns the JSON built from its stored row, so a
     * test can check the column and key mapping in one step.
     */
    private JSONObject saveAndReadBack(Object model) throws Exception {
        String table = dynamics.getPackageTable(model.getClass().getName());
        // insertOrThrow throws on a failed insert, and the -1 check covers its return value as
        // well.
        assertNotEquals(-1, db.insertOrThrow(table, null, dynamics.getContentValuesFromObject(model)));
        // Newest _id first, so the row read is the one just inserted even when a test stores
        // several models in the same table.
        try (Cursor c = db.rawQuery("SELECT * FROM " + table + " ORDER BY _id DESC", null)) {
            assertTrue(c.moveToFirst());
            // The class name again decides which columns become which JSON keys, for example sid
            // becoming id.
            return dynamics.getJsonFromCursor(c, model.getClass().getName());
        }
    }

    /**
     * Builds n download records with ids "1" to "n"; members(2) gives ids 1 and 2, member numbers
     * No1 and No2, and names Name 1 and Name 2.
     */
    private static JSONArray members(int n) throws Exception {
        JSONArray records = new JSONArray();
        for (int i = 1; i <= n; i++) {
            records.put(new JSONObject().put("id", "" + i).put("member_no", "No" + i).put("full_name", "Name " + i));
        }
        return records;
    }

    @Test
    public void createsEveryTableAndItsIndex() {
        Set<String> tables = new LinkedHashSet<>(Arrays.asList(dynamics.getTables()));
        // Internal sqlite_ tables and Android's android_metadata table are left out, so the count
        // matches the distinct table names.
        assertEquals(tables.size(), count("SELECT count(*) FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%' AND name <> 'android_metadata'"));
        long indexes = tables.stream().filter(t -> dynamics.getTableCreateIndexSttment(t) != null).count();
        // Automatic indexes created for constraints have null sql, so only the created indexes are
        // counted.
        assertEquals(indexes, count("SELECT count(*) FROM sqlite_master WHERE type='index' AND sql IS NOT NULL"));
        // Every model class has a table, and every table knows its columns, also by a name built
        // at runtime.
        for (String model : dynamics.getDynamicClassPaths()) {
            String table = new String(dynamics.getPackageTable(model));
            assertTrue(model, tables.contains(table));
            assertFalse(table, dynamics.getTableColumns(table).isEmpty());
            assertNotNull(table, dynamics.getTableCreateIndexSttment(table));
        }
        // An unknown table gives null rather than a statement.
        assertNull(dynamics.getTableCreateSttment("no_such_table", false));
        // With true the table name gets a CP_ prefix, so orders becomes CP_orders.
        db.execSQL(dynamics.getTableCreateSttment(new String("orders"), true));
        assertEquals(1, count("SELECT count(*) FROM sqlite_master WHERE name='CP_orders'"));
    }

    @Test
    public void savesModelsAndReadsThemBackForUpload() throws Exception {
        // The wc member model, not the timecap member imported at the top.
        sparta.realm.spartamodels.wc.member farmer = new sparta.realm.spartamodels.wc.member();
        farmer.sid = "M-1";
        farmer.full_name = "Ama";
        farmer.account_no = "ACC-9";
        farmer.sync_status = "0";
        JSONObject json = saveAndReadBack(farmer);
        // Field and JSON names can differ: sid is sent as id and account_no as acc_no.
        assertEquals("M-1", json.getString("id"));
        assertEquals("Ama", json.getString("full_name"));
        assertEquals("ACC-9", json.getString("acc_no"));
        assertEquals("0", json.getString("sync_status"));

        order sale = new order();
        sale.order_no = "ORD-1";
        sale.total_amount = "12.50";
        sale.data_status = "true";
        json = saveAndReadBack(sale);
        assertEquals("ORD-1", json.getString("order_no"));
        assertEquals("12.50", json.getString("total_amount"));
        // The stored and read-back JSON must give is_active the same value as JSON built straight
        // from the object.
        assertEquals(dynamics.getJsonFromObject(sale).getString("is_active"), json.getString("is_active"));

        collection_center center = new collection_center();
        center.collection_center_id = "C-3";
        center.price = "4";
        assertEquals("C-3", saveAndReadBack(center).getString("collection_center_id"));
        configuration config = new configuration();
        config.matchingScore = "0.8";
        config.temperature_threshold = "37.5";
        json = saveAndReadBack(config);
        // configuration renames both values: matchingScore goes out as searchScore and
        // temperature_threshold as tempThreshold.
        assertEquals("0.8", json.getString("searchScore"));
        assertEquals("37.5", json.getString("tempThreshold"));

        sparta.realm.spartamodels.wc.stock_transaction weighing = new sparta.realm.spartamodels.wc.stock_transaction();
        weighing.net_weight = "90";
        weighing.gross_weight = "100";
        json = saveAndReadBack(weighing);
        assertEquals("90", json.getString("net_weight"));
        assertEquals("100", json.getString("gross_weight"));
        sparta.realm.spartamodels.wc.user clerk = new sparta.realm.spartamodels.wc.user();
        clerk.sid = "U-4";
        // As with the wc member, sid comes back as id.
        assertEquals("U-4", saveAndReadBack(clerk).getString("id"));

        // Objects of classes that are not models give null from both converters.
        assertNull(dynamics.getContentValuesFromObject("not a model"));
        assertNull(dynamics.getJsonFromObject("not a model"));
    }

    @Test
    public void formToolsModelsStartPendingWithTheirOwnTransactionNumberAndLog() throws Exception {
        AppImages images = new AppImages();
        MemberFingerprints prints = new MemberFingerprints();
        MemberFingerprint print = new MemberFingerprint("ISO", "TPL", "3", "M-7");
        // A set collapses equal strings, so a size of 4 means each new instance, including one
        // from each MemberFingerprint constructor, got a different transaction number.
        Set<String> numbers = new LinkedHashSet<>(Arrays.asList(
                images.transaction_no, prints.transaction_no, print.transaction_no, new MemberFingerprint().transaction_no));
        assertEquals(4, numbers.size());
        assertFalse(numbers.contains(null));
        // New instances start with sync_status_2 at "0".
        assertEquals("0", images.sync_status_2);
        assertEquals("0", print.sync_status_2);

        ContentValues values = dynamics.getContentValuesFromObject(print);
        // The sync_status column holds "0" for the new fingerprint.
        assertEquals("0", values.getAsString("sync_status"));
        assertEquals("TPL", values.getAsString("template"));
        JSONObject json = saveAndReadBack(print);
        // member_transaction_no is sent as unique_code and fingerprint_index as index_no.
        assertEquals("M-7", json.getString("unique_code"));
        assertEquals("3", json.getString("index_no"));

        // ShadowLog captures Log calls; the first entry under the tag AppData must carry the
        // message AppData.
        AppData_LOG.LOG(new AppData());
        assertEquals("AppData", ShadowLog.getLogsForTag("AppData").get(0).msg);

        // Serialized models keep their own and their base's fields.
        AppData data = new AppData();
        data.data = "IMG";
        images.imagesInput.add(data);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Both objects go into one stream and must be read back in the same order for the casts to
        // hold.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(print);
            out.writeObject(images);
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        MemberFingerprint printCopy = (MemberFingerprint) in.readObject();
        AppImages imagesCopy = (AppImages) in.readObject();
        // Values set by the constructor and by field initializers survive the round trip.
        assertEquals(Arrays.asList(print.transaction_no, "0", "TPL", "3", "M-7"),
                Arrays.asList(printCopy.transaction_no, printCopy.sync_status_2, printCopy.template,
                        printCopy.fingerprint_index, printCopy.member_transaction_no));
        assertEquals(images.transaction_no, imagesCopy.transaction_no);
        // The AppData nested in imagesInput is serialized along with its owner.
        assertEquals("IMG", imagesCopy.imagesInput.get(0).data);
    }

    @Test
    public void appliesDownloadedRecordsAsSynced() throws Exception {
        JSONArray records = members(2);
        // The second record is marked inactive and its name has an apostrophe, which the generated
        // SQL must quote correctly.
        records.getJSONObject(1).put("is_active", false).put("full_name", "Yaw O'Neil");
        String[][] insert = dynamics.getInsertStatementsFromJson(records, TIMECAP_MEMBER);
        // insert[0][0] lists the record ids in brackets; insert[1] holds the statements, here one
        // for two records.
        assertEquals("(1,2)", insert[0][0]);
        assertEquals(1, insert[1].length);
        db.execSQL(insert[1][0]);
        // member_no lands in idno and full_name in fullname.
        try (Cursor c = db.rawQuery("SELECT idno, fullname, sync_status, data_status FROM member_info_table WHERE sid='2'", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("No2", c.getString(0));
            assertEquals("Yaw O'Neil", c.getString(1));
            // Downloaded rows are stored with sync_status "1" and, for is_active false,
            // data_status "false".
            assertEquals("1", c.getString(2));
            assertEquals("false", c.getString(3));
        }
        // A record whose is_active is false counts as inactive; a missing key counts as active.
        assertTrue(dynamics.jsonHasActiveKey(records.getJSONObject(0)));
        assertTrue(dynamics.jsonHasActiveKey(new JSONObject().put("is_active", true)));
        assertFalse(dynamics.jsonHasActiveKey(records.getJSONObject(1)));
        // Only a boolean true or a missing key counts as active; the string "yes" does not.
        assertFalse(dynamics.jsonHasActiveKey(new JSONObject().put("is_active", "yes")));

        // Builds column values for one record and a table given by name: member_no becomes idno
        // and id becomes sid.
        ContentValues values = dynamics.getContentValuesFromJson(records.getJSONObject(0), "member_info_table");
        assertEquals("No1", values.getAsString("idno"));
        assertEquals("1", values.getAsString("sid"));
        // Keys the record lacks are not added, so no email value appears.
        assertFalse(values.containsKey("email"));

        // An empty array gives an empty id list "()" and an empty statement, not null.
        assertArrayEquals(new String[] {"()", ""}, dynamics.getInsertStatementsFromJson(new JSONArray(), TIMECAP_MEMBER)[0]);
        // An unknown class name gives null.
        assertNull(dynamics.getInsertStatementsFromJson(records, "no.such.Model"));
    }

    @Test
    public void deletesOnlySyncedRecords() throws Exception {
        // A downloaded record, stored as synced.
        db.execSQL(dynamics.getInsertStatementsFromJson(members(1), TIMECAP_MEMBER)[1][0]);
        // A local record, still at sync_status "0".
        member local = new member();
        local.sid = "9";
        local.sync_status = "0";
        db.insert("member_info_table", null, dynamics.getContentValuesFromObject(local));

        // The statement for a table name built at runtime must work as for a literal.
        db.execSQL(dynamics.getDeleteRecordSttment(new String("member_info_table"), "1"));
        db.execSQL(dynamics.getDeleteRecordSttment("member_info_table", "9"));
        assertEquals(0, count("SELECT count(*) FROM member_info_table WHERE sid='1'"));
        // The record at sync_status "0" survives its delete statement; only synced rows are
        // removed.
        assertEquals(1, count("SELECT count(*) FROM member_info_table WHERE sid='9'"));
        // An unknown table gives null.
        assertNull(dynamics.getDeleteRecordSttment("no_such_table", "1"));
    }

    @Test
    public void splitsDownloadsPastFiveHundredRecordsIntoBatches() throws Exception {
        // 1001 records split into batches of 500, 500 and 1, so three statements.
        String[][] insert = dynamics.getInsertStatementsFromJson(members(1001), TIMECAP_MEMBER);
        assertEquals(3, insert[1].length);
        for (String statement : insert[1]) {
            db.execSQL(statement);
        }
        assertEquals(1001, count("SELECT count(*) FROM member_info_table"));
        // The id list still holds all 1001 ids in one string.
        assertEquals(1001, insert[0][0].split(",").length);
        // Exactly 1000 records fill two batches with no empty third.
        assertEquals(2, dynamics.getInsertStatementsFromJson(members(1000), TIMECAP_MEMBER)[1].length);
    }

    @Test
    public void describesSyncServices() {
        List<sync_service_description> all = dynamics.getSyncDescription();
        List<String> classes = Arrays.asList(dynamics.getDynamicClassPaths());
        // Every synced class is also a known model class, and every description points at one.
        for (String synced : dynamics.getDynamicSyncClassPaths()) {
            assertTrue(synced, classes.contains(synced));
        }
        for (sync_service_description d : all) {
            assertTrue(d.object_package, classes.contains(d.object_package));
        }
        HashMap<String, sync_service_description> hashed = dynamics.getHashedSyncDescriptions();
        // Descriptions are also keyed by string; the key "1" gives the Member service.
        assertEquals("Member", hashed.get("1").service_name);

        // A class with several services gets just its own.
        List<sync_service_description> own = dynamics.getSyncDescription(new member_data());
        // member_data has two services, listed with service_type values()[2] first and values()[1]
        // second.
        assertEquals(2, own.size());
        assertEquals(SyncDescription.service_type.values()[2], own.get(0).servic_type);
        assertEquals(SyncDescription.service_type.values()[1], own.get(1).servic_type);
        List<String> packages = new ArrayList<>();
        for (sync_service_description d : dynamics.getSyncDescription(new order())) {
            packages.add(d.object_package);
        }
        // order yields only descriptions for its own package.
        assertEquals(Collections.singletonList("sparta.realm.spartamodels.order"), packages);
        // fees_details has three descriptions.
        assertEquals(3, dynamics.getSyncDescription(new sparta.realm.spartamodels.timecap.Models.fees_details()).size());
        // A non-model gives an empty list, unlike the converters, which give null.
        assertTrue(dynamics.getSyncDescription("not a model").isEmpty());
    }

    @Test
    public void findsFieldsStoredAsFilePaths() {
        List<String> keys = Arrays.asList("id", "data", "data_format", "unknown");
        // Only the given keys that hold file paths come back; id, data_format and unknown keys are
        // dropped.
        assertEquals(Collections.singletonList("data"),
                dynamics.getFilePathFields("sparta.realm.utils.FormTools.models.AppData", keys));
        // For member_data, biometric_string is a file-path field and employee_details_id is not.
        assertEquals(Collections.singletonList("biometric_string"),
                dynamics.getFilePathFields("sparta.realm.spartamodels.timecap.Models.member_data",
                        Arrays.asList("biometric_string", "employee_details_id")));
        // The timecap member has none among these keys.
        assertTrue(dynamics.getFilePathFields(TIMECAP_MEMBER, keys).isEmpty());
    }
}
