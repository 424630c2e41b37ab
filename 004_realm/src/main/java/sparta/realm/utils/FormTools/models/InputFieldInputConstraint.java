/*
 * A constraint of one type between an input field and an independent field or column, with an
 * operation value and dataset values, all text.
 */
package sparta.realm.utils.FormTools.models;

import com.realm.annotations.RealmModel;

public class InputFieldInputConstraint extends RealmModel {
    public String independent_column;
    public String dataset_values;
    public String operation_value;
    public String constraint_type;
    public String independent_input_field;
    public String input_field;
    public String dependent_column;
}
