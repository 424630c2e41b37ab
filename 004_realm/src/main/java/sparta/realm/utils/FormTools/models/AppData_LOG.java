/*
 * Writes one fixed debug line tagged AppData each time LOG is called.
 */
package sparta.realm.utils.FormTools.models;

import android.util.Log;

final public class AppData_LOG {

    public static void LOG(AppData DATA){
        Log.d("AppData", "AppData");
    }
}
