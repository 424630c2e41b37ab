/*
 * Holds the outcome of processing an input field's constraints: the field starts active, with
 * query "true" and no table filters.
 */
package sparta.realm.utils.FormTools.models;

import java.util.ArrayList;

public class InputFieldInputConstraintProcessingResult {

    public boolean field_active = true;
    public String datasetQuery = "true";
    public ArrayList<String> tableFilters = new ArrayList<>();

}
