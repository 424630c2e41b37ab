/*
 * Writes one fixed debug line tagged FingerprintSkippingReason each time LOG is called, whatever
 * is passed.
 */
package sparta.realm.utils.FormTools.models;

import android.util.Log;

final public class FingerprintSkippingReason_LOG {

    public static void LOG(FingerprintSkippingReason DATA){
        Log.d("FingerprintSkippingReason", "FingerprintSkippingReason");
    }
}
