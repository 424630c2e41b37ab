/*
 * A finger to capture, as a name and finger index, both text.
 */
package sparta.realm.utils.FormTools.models;

import com.realm.annotations.RealmModel;

public class FingerprintToCapture extends RealmModel {
    public String name;
    public String finger_index;
}
