package com.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a model field to its key in the server's JSON.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DynamicProperty {
    /**
     * Required: the annotation declares no default, so every annotated field must name its key.
     */
    String json_key();

    /** Whether a value is kept in the database itself or as the path of a file. */
    enum storage_mode {
        DB,
        FilePath
    }
}
