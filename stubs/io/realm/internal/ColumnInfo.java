// Stand-in for Realm's library (its native core does not load on a desktop JVM): base of each
// proxy's column indices, with the copy hook that each overrides.
package io.realm.internal;

public abstract class ColumnInfo {

    /**
     * The column count is ignored and no per-column details are kept, unlike Realm, which records
     * each added column in a map.
     */
    protected ColumnInfo(int columnCount) {
    }

    // The column index of a field of the class the schema describes.
    protected final long addColumnDetails(String fieldName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getColumnIndex(fieldName);
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
