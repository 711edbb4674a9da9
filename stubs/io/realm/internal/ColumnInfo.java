// Stand-in for Realm's library (its native core does not load on a desktop JVM): base of each
// proxy's column indices. The copy hook is overridden under one of three names (a, copy,
// copyColumnInfoFrom); each name passes on to the next, so any of them reaches the override.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    // The column index of a field of the class the schema describes.
    protected final long addColumnDetails(String fieldName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getColumnIndex(fieldName);
    }

    protected final long a(String fieldName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(fieldName, objectSchemaInfo);
    }

    protected void a(ColumnInfo src, ColumnInfo dst) {
        AliasCycle.enter(AliasCycle.COPY);
        try {
            copy(src, dst);
        } finally {
            AliasCycle.exit();
        }
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        AliasCycle.enter(AliasCycle.COPY);
        try {
            copyColumnInfoFrom(src, dst);
        } finally {
            AliasCycle.exit();
        }
    }

    protected void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
        AliasCycle.enter(AliasCycle.COPY);
        try {
            a(src, dst);
        } finally {
            AliasCycle.exit();
        }
    }
}
