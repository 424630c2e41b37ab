/*
 * Collects MemberFingerprint entries into one record that starts with a fresh transaction number
 * and a pending sync status.
 */
package sparta.realm.utils.FormTools.models;

import com.realm.annotations.RealmModel;
import com.realm.annotations.sync_status;

import java.io.Serializable;
import java.util.ArrayList;

import sparta.realm.spartautils.svars;

public class MemberFingerprints extends RealmModel implements Serializable {

    /**
     * Starts empty; each entry carries its own transaction number apart from this record's.
     */
    public ArrayList<MemberFingerprint> fingerprintsInput = new ArrayList<>();

    public MemberFingerprints() {
        transaction_no = svars.getTransactionNo();
        sync_status_2 = sync_status.pending.ordinal() + "";
    }
}
