/*
 * A form's code, title and instructions as text, extending RealmModel.
 */
package sparta.realm.utils.FormTools.models;

import com.realm.annotations.RealmModel;

public class Form extends RealmModel {
    public String instructions;
    public String code;
    public String title;
}
