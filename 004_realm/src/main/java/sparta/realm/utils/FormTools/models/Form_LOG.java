/*
 * Writes one fixed debug line tagged Form each time LOG is called.
 */
package sparta.realm.utils.FormTools.models;

import android.util.Log;

final public class Form_LOG {

    public static void LOG(Form DATA){
        Log.d("Form", "Form");
    }
}
