/*
 * Stores one fingerprint template linked to a member by that member's transaction number. Both
 * constructors give the record its own new transaction number and a pending sync status.
 */
package sparta.realm.utils.FormTools.models;

import com.realm.annotations.DynamicProperty;
import com.realm.annotations.sync_status;

import java.io.Serializable;

import sparta.realm.spartautils.svars;

public class MemberFingerprint extends Fingerprint implements Serializable{

    /**
     * Read and written under the JSON key unique_code instead of the field name.
     */
    @DynamicProperty(json_key = "unique_code")
    public String member_transaction_no;

    /**
     * The fingerprint argument is stored as template and index as fingerprint_index.
     */
    public MemberFingerprint(String template_format, String fingerprint, String index, String member_transaction_no) {
        this.member_transaction_no = member_transaction_no;
        template = fingerprint;
        fingerprint_index = index;
        this.template_format = template_format;
        transaction_no = svars.getTransactionNo();
        sync_status_2 = sync_status.pending.ordinal() + "";
    }

    public MemberFingerprint() {
        transaction_no = svars.getTransactionNo();
        sync_status_2 = sync_status.pending.ordinal() + "";
    }
}
