/*
 * Writes one fixed debug line tagged FingerprintToCapture each time LOG is called.
 */
package sparta.realm.utils.FormTools.models;

import android.util.Log;

final public class FingerprintToCapture_LOG {

    public static void LOG(FingerprintToCapture DATA){
        Log.d("FingerprintToCapture", "FingerprintToCapture");
    }
}
