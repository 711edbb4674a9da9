// Stand-in for Realm's library (its native core does not load on a desktop JVM): field
// descriptors; only the schema view they read through is used.
package io.realm.internal.fields;

import io.realm.internal.ColumnInfo;

/**
 * Declares only the nested SchemaProxy schema view.
 */
public class FieldDescriptor {

    public interface SchemaProxy {
        boolean hasCache();

        ColumnInfo getColumnInfo(String tableName);

        long getNativeTablePtr(String tableName);
    }
}
