package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * Exposes a RealmSchema through the io.realm.internal.a.c.a_2 interface by table name.
 */
final class ec implements io.realm.internal.a.c.a_2 {

    private final RealmSchema dTE;

    public ec(RealmSchema schema) {
        this.dTE = schema;
    }

    @Override
    public boolean ON() {
        return dTE.OL();
    }

    @Override
    public ColumnInfo hb(String tableName) {
        return dTE.getColumnInfo(tableName);
    }

    @Override
    public long hc(String tableName) {
        // Returns the table's native pointer for the given name.
        return dTE.getTable(tableName).getNativePtr();
    }
}
