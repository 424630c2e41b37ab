package com.realm.annotations;

import android.content.ContentValues;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

/**
 * What the data layer asks of an app's generated data class: its models, tables, columns and sync
 * services, and the conversions between model objects, database rows and server JSON.
 */
public abstract class RealmDataClass {

    /** Model class name to table name, built on first lookup. */
    public HashMap<String, String> package_tables;

    /** Model class name to its JSON keys and how each one is stored, built on first lookup. */
    public HashMap<String, HashMap<String, DynamicProperty.storage_mode>> package_json_storagemode;

    public abstract String[] getDynamicClassPaths();

    /**
     * Holds the same kind of service descriptions as getSyncDescription, but in a map.
     */
    public abstract HashMap<String, sync_service_description> getHashedSyncDescriptions();

    public abstract List<sync_service_description> getSyncDescription();

    public abstract String getPackageTable(String package_name);

    public abstract HashMap<String, String> getTableColumns(String tableName);

    /**
     * copy is a boxed Boolean; passing null throws if an implementation unboxes it.
     */
    public abstract String getTableCreateSttment(String table_name, Boolean copy);

    public abstract String getTableCreateIndexSttment(String table_name);

    public abstract String getDeleteRecordSttment(String table_name, String sid);

    /**
     * The boxed return type allows null, so callers should not unbox without a check.
     */
    public abstract Boolean jsonHasActiveKey(JSONObject json);

    public abstract ContentValues getContentValuesFromJson(JSONObject json, String table_name);

    /**
     * Declares JSONException, so callers must handle org.json read failures.
     */
    public abstract JSONObject getJsonFromCursor(Object obj, String classType) throws JSONException;

    public abstract String[][] getInsertStatementsFromJson(JSONArray ar, String model_name) throws JSONException;

    public abstract List<String> getFilePathFields(String package_name, List<String> available_keys);

    /**
     * Generic over any object; T is not bounded to RealmModel.
     */
    public abstract <T> ContentValues getContentValuesFromObject(T object);
}
