// Stand-in for Realm's library (its native core does not load on a desktop JVM): the schema of a
// Realm: the tables and column indices of its model classes.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnIndices;

import javax.annotation.Nullable;

public abstract class RealmSchema {

    final BaseRealm dRM;
    @Nullable private final ColumnIndices columnIndices;

    RealmSchema(BaseRealm realm, @Nullable ColumnIndices columnIndices) {
        this.dRM = realm;
        this.columnIndices = columnIndices;
    }

    // The schema of the named class, or null when the store has no such class.
    public abstract RealmObjectSchema gW(String className);

    static void aD(String str, String message) {
        if (str == null || str.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return indices().getColumnInfo(clazz);
    }

    public ColumnInfo Q(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }

    // Null for a class that is not in the schema.
    public ColumnInfo getColumnInfo(String className) {
        return indices().getColumnInfo(className);
    }

    public ColumnInfo hb(String className) {
        return getColumnInfo(className);
    }

    public Table getTable(String className) {
        return dRM.sharedRealm.getTable(Table.hi(className));
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getTable(ProxyMediator.getSimpleClassName(clazz));
    }

    public boolean OL() {
        return columnIndices != null;
    }

    private ColumnIndices indices() {
        if (columnIndices == null) {
            throw new IllegalStateException("Attempt to use column index before set.");
        }
        return columnIndices;
    }
}
