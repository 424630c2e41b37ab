/*
 * One form input: its type, format, titles, placeholders and order, the form and parent it belongs
 * to, and optional dataset and search settings; every value, flags and order_index included, is a
 * String.
 */
package sparta.realm.utils.FormTools.models;

import com.realm.annotations.RealmModel;

public class InputField extends RealmModel {
    public String search_placeholder;
    public String instructions;
    public String parent;
    public String default_image_source;
    public String search_filter_status;
    public String title;
    public String dataset_table_filter;
    public String placeholder;
    public String input_enabled;
    public String search_title;
    public String sub_title;
    public String order_index;
    public String input_format;
    public String object_field_name;
    public String input;
    public String form;
    public String dataset;
    public String input_type;
}
