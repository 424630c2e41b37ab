/*
 * Writes one fixed debug line tagged MemberFingerprint each time LOG is called.
 */
package sparta.realm.utils.FormTools.models;

import android.util.Log;

final public class MemberFingerprint_LOG {

    public static void LOG(MemberFingerprint DATA){
        Log.d("MemberFingerprint", "MemberFingerprint");
    }
}
