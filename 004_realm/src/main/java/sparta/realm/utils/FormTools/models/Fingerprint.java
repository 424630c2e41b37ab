/*
 * A fingerprint template, finger index and template format, all as text, extending RealmModel.
 */
package sparta.realm.utils.FormTools.models;

import com.realm.annotations.RealmModel;

public class Fingerprint extends RealmModel {
    public String template;
    public String fingerprint_index;
    public String template_format;
}
