/*
 * Groups AppData image inputs into one record that starts with a fresh transaction number and a
 * pending sync status.
 */
package sparta.realm.utils.FormTools.models;

import com.realm.annotations.RealmModel;
import com.realm.annotations.sync_status;

import java.io.Serializable;
import java.util.ArrayList;

import sparta.realm.spartautils.svars;

public class AppImages extends RealmModel implements Serializable{


    public ArrayList<AppData> imagesInput = new ArrayList<>();

    public AppImages() {
        transaction_no = svars.getTransactionNo();
        // The status is stored as the decimal text of the pending ordinal, not as the enum itself.
        sync_status_2 = sync_status.pending.ordinal() + "";
    }
}
