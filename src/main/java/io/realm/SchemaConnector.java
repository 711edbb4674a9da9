package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * Exposes a RealmSchema through the io.realm.internal.fields.c.AccessDetailRealmProxy interface by table name.
 */
final class SchemaConnector implements io.realm.internal.fields.FieldDescriptor.SchemaProxy {

    private final RealmSchema dTE;

    public SchemaConnector(RealmSchema schema) {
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
