// Stand-in for Realm's library (its native core does not load on a desktop JVM): the schema of a
// Realm: the tables and column indices of its model classes.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnIndices;

import javax.annotation.Nullable;

public abstract class RealmSchema {

    final BaseRealm realm;
    @Nullable private final ColumnIndices columnIndices;

    RealmSchema(BaseRealm realm, @Nullable ColumnIndices columnIndices) {
        this.realm = realm;
        this.columnIndices = columnIndices;
    }

    // The schema of the named class, or null when the store has no such class.
    public abstract RealmObjectSchema get(String className);

    static void checkNotEmpty(String str, String message) {
        if (str == null || str.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return indices().getColumnInfo(clazz);
    }

    // Null for a class that is not in the schema.
    public ColumnInfo getColumnInfo(String className) {
        return indices().getColumnInfo(className);
    }

    public Table getTable(String className) {
        return realm.sharedRealm.getTable(Table.getTableNameForClass(className));
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getTable(ProxyMediator.getSimpleClassName(clazz));
    }

    public boolean haveColumnInfo() {
        return columnIndices != null;
    }

    private ColumnIndices indices() {
        if (columnIndices == null) {
            throw new IllegalStateException("Attempt to use column index before set.");
        }
        return columnIndices;
    }
}
