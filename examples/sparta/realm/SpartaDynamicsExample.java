/*
 * Walks through the data layer with an in-memory SQLite database: it creates every table and index
 * spartaDynamics lists, saves a wc member and an order, and prints the upload JSON built from each
 * stored row. It then applies two downloaded timecap member records, deletes one of them, and
 * prints the sync descriptions of member_data and the file-path fields of AppData. Each step
 * prints its result rather than checking it.
 */
package sparta.realm;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.realm.annotations.sync_service_description;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sparta.realm.spartamodels.RealmDynamics.spartaDynamics;
import sparta.realm.spartamodels.order;
import sparta.realm.spartamodels.timecap.Models.member_data;
import sparta.realm.spartamodels.wc.member;

/** Under Robolectric with an in-memory SQLite database: the data layer's jobs, end to end. */
@RunWith(RobolectricTestRunner.class)
public class SpartaDynamicsExample {

    @Test
    public void run() throws Exception {
        spartaDynamics dynamics = new spartaDynamics();
        // Passing null gives an in-memory database that vanishes on close.
        SQLiteDatabase db = SQLiteDatabase.create(null);

        int indexes = 0;
        // The set drops repeated table names so each create statement runs once.
        LinkedHashSet<String> tables = new LinkedHashSet<>(Arrays.asList(dynamics.getTables()));
        for (String table : tables) {
            db.execSQL(dynamics.getTableCreateSttment(table, false));
            String index = dynamics.getTableCreateIndexSttment(table);
            // A null index statement means the table has none.
            if (index != null) {
                db.execSQL(index);
                indexes++;
            }
        }
        System.out.println("Created " + tables.size() + " tables and " + indexes + " indexes");

        member farmer = new member();
        farmer.sid = "M-1";
        farmer.full_name = "Ama Mensah";
        farmer.member_no = "F0042";
        farmer.phone = "0244000000";
        farmer.sync_status = "0";
        order sale = new order();
        sale.transaction_no = "T-77";
        sale.order_no = "ORD-1";
        sale.customer_name = "Kofi";
        sale.total_amount = "12.50";
        sale.sync_status = "0";
        // Each model's class name gives its table, its fields become column values, and the stored
        // row is turned back into upload JSON.
        for (Object model : new Object[] {farmer, sale}) {
            String className = model.getClass().getName();
            String table = dynamics.getPackageTable(className);
            db.insert(table, null, dynamics.getContentValuesFromObject(model));
            // There is no ORDER BY: the first row is read, which is the inserted one while the
            // table holds only this model's row.
            try (Cursor c = db.rawQuery("SELECT * FROM " + table, null)) {
                c.moveToFirst();
                System.out.println("Upload JSON from " + table + ": " + dynamics.getJsonFromCursor(c, className));
            }
        }

        // Both records are active, and their keys are the server's names, which are mapped to
        // columns on insert.
        JSONArray downloaded = new JSONArray()
                .put(new JSONObject().put("id", "101").put("full_name", "Esi Owusu").put("member_no", "E-1").put("is_active", true))
                .put(new JSONObject().put("id", "102").put("full_name", "Yaw Boateng").put("member_no", "E-2").put("is_active", true));
        // insert[0][0] holds the ids as (101,102); insert[1] holds the statements, here just one,
        // since a batch takes up to 500 records.
        String[][] insert = dynamics.getInsertStatementsFromJson(downloaded, "sparta.realm.spartamodels.timecap.Models.member");
        for (String statement : insert[1]) {
            db.execSQL(statement);
        }
        System.out.println("Applied records " + insert[0][0] + ":");
        // The downloaded rows show sync_status 1.
        printRows(db, "SELECT sid, idno, fullname, sync_status FROM member_info_table ORDER BY sid");

        // Record 101 was stored as synced, so this delete removes it; a row at sync_status "0"
        // would stay.
        db.execSQL(dynamics.getDeleteRecordSttment("member_info_table", "101"));
        System.out.println("After deleting synced record 101:");
        printRows(db, "SELECT sid, idno, fullname, sync_status FROM member_info_table ORDER BY sid");

        System.out.println("Sync descriptions of timecap.Models.member_data:");
        // member_data has two sync services.
        for (sync_service_description d : dynamics.getSyncDescription(new member_data())) {
            System.out.println("  " + d.service_name + " (" + d.servic_type + ", service " + d.service_id + ") "
                    + d.table_name + " down:" + d.download_link + " up:" + d.upload_link);
        }
        // The test finds data to be a file-path field, and id and data_format not to be.
        System.out.println("File-path fields of FormTools.models.AppData: " + dynamics.getFilePathFields(
                "sparta.realm.utils.FormTools.models.AppData", Arrays.asList("id", "data", "data_format", "msid")));
        db.close();
    }

    /**
     * Prints each row on one line as column=value pairs.
     */
    private static void printRows(SQLiteDatabase db, String query) {
        try (Cursor c = db.rawQuery(query, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder("  ");
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.append(c.getColumnName(i)).append('=').append(c.getString(i)).append(' ');
                }
                System.out.println(row);
            }
        }
    }
}
