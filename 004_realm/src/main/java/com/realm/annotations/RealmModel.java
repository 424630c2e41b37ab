package com.realm.annotations;

import java.io.Serializable;

/**
 * The bookkeeping fields that every synced model carries.
 */
public class RealmModel implements Serializable {
    /**
     * All fields are public Strings and nothing here validates them, so any may be null.
     */
    public String sid;
    public String sync_var;
    public String user_id;
    public String device_code;
    public String data_status;
    public String transaction_no;
    /** Stored in the {@code sync_status} column; a {@link sync_status} ordinal. */
    public String sync_status_2;
    public String reg_time;
    public String srt;
    public String data_usage_frequency;
}
