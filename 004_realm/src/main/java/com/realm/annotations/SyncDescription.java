package com.realm.annotations;

/**
 * Describes a sync service of a model.
 */
public @interface SyncDescription {

    /** Which way a service syncs: neither, upload, download, or both. */
    enum service_type {
        /**
         * The enclosing annotation has no Retention, so reflection cannot see it at runtime.
         */
        None,
        Upload,
        Download,
        Upload_Download
    }
}
