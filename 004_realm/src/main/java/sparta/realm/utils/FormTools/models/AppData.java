/*
 * A data item held as text with its format, index, source and type, linked to a parent by id and
 * transaction number; the test lists data as a file-path field.
 */
package sparta.realm.utils.FormTools.models;

import com.realm.annotations.RealmModel;

public class AppData extends RealmModel {
    public String data_format;
    public String compression_percent;
    public String data;
    public String data_index;
    public String data_source;
    public String msid;
    public String parent_id;
    public String data_type;
    public String parent_transaction_no;
}
