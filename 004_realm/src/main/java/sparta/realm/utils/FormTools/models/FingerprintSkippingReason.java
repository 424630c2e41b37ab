/*
 * Why a finger was skipped: a reason id and name for a finger index, tied to a member by
 * transaction number.
 */
package sparta.realm.utils.FormTools.models;

import com.realm.annotations.RealmModel;

public class FingerprintSkippingReason extends RealmModel {
    public String identifier;
    public String member_transaction_no;
    public String reason_id;
    public String name;
    public String finger_index;
}
