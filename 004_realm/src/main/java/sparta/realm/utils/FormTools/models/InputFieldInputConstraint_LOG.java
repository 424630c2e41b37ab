/*
 * Writes one fixed debug line tagged InputFieldInputConstraint each time LOG is called, whatever
 * is passed.
 */
package sparta.realm.utils.FormTools.models;

import android.util.Log;

final public class InputFieldInputConstraint_LOG {

    public static void LOG(InputFieldInputConstraint DATA){
        Log.d("InputFieldInputConstraint", "InputFieldInputConstraint");
    }
}
