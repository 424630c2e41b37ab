package com.realm.annotations;

/**
 * Sync state of a local record, stored in its {@code sync_status} column by ordinal. A record saved
 * here waits as pending; records applied from the server carry 1.
 */
public enum sync_status {
    /**
     * pending is ordinal 0; a constant added before it shifts stored values.
     */
    pending
}
