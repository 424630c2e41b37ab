/*
 * Writes one fixed debug line tagged InputGroup each time LOG is called.
 */
package sparta.realm.utils.FormTools.models;

import android.util.Log;

final public class InputGroup_LOG {

    public static void LOG(InputGroup DATA){
        Log.d("InputGroup", "InputGroup");
    }
}
