package sparta.realm.spartautils;

import java.util.UUID;

/**
 * Shared values of the data layer.
 */
public class svars {

    /** A new transaction number, unique on every call. */
    public static String getTransactionNo() {
        // A random UUID: uniqueness holds with high probability and is not checked against stored
        // rows.
        return UUID.randomUUID().toString();
    }
}
