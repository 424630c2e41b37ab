/*
 * Writes one fixed debug line tagged InputField each time LOG is called.
 */
package sparta.realm.utils.FormTools.models;

import android.util.Log;

final public class InputField_LOG {

    public static void LOG(InputField DATA){
        Log.d("InputField", "InputField");
    }
}
