/*
 * A titled group of inputs in a form, with a parent and an order_index held as text.
 */
package sparta.realm.utils.FormTools.models;

import com.realm.annotations.RealmModel;

public class InputGroup extends RealmModel {
    public String parent;
    public String sub_title;
    public String title;
    public String order_index;
    public String form;
}
