package com.mirivo.fiscalprinter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named fields of a fiscal printer's reply, in the order they were put.
 */
public class FiscalResponse {
    private final Map<String, String> fields;

    public FiscalResponse(int size) {
        // A capacity of at least 1 keeps zero or negative sizes from failing.
        fields = new LinkedHashMap<>(Math.max(size, 1));
    }

    public void put(String key, String value) {
        // Putting a key again replaces its value but keeps its first position.
        fields.put(key, value);
    }

    /** The field's value, or null when the reply has no such field. */
    public String get(String key) {
        return fields.get(key);
    }
}
