/*
 * Writes one fixed debug line tagged MemberFingerprints each time LOG is called.
 */
package sparta.realm.utils.FormTools.models;

import android.util.Log;

final public class MemberFingerprints_LOG {

    public static void LOG(MemberFingerprints DATA){
        Log.d("MemberFingerprints", "MemberFingerprints");
    }
}
