/*
 * Writes one fixed debug line tagged AppImages each time LOG is called.
 */
package sparta.realm.utils.FormTools.models;

import android.util.Log;

final public class AppImages_LOG {

    public static void LOG(AppImages DATA){
        Log.d("AppImages", "AppImages");
    }
}
