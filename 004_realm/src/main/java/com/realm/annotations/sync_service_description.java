package com.realm.annotations;

/**
 * One sync service of a model: where its records are uploaded and downloaded, and how.
 */
public class sync_service_description {
    public String service_name;
    public String service_id;
    public SyncDescription.service_type servic_type;
    public String object_package;
    public String table_name;
    public String download_link;
    public String upload_link;
    /**
     * Reads 0 when unset; this class enforces no positive size.
     */
    public int chunk_size;
    public boolean use_download_filter;
    public boolean storage_mode_check;
    /**
     * The three filter arrays are null, not empty, until set.
     */
    public String[] table_filters;
    public String[] downloadColumnFilters;
    public String[] uploadConstrainFields;
    public String download_array_position;
    public String upload_array_position;
    public String is_ok_position;
}
