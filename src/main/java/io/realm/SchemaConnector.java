/*
 * Adapts a RealmSchema to FieldDescriptor.SchemaProxy by forwarding each call: hasCache reports
 * whether column info is available, getColumnInfo returns it for a table name, and
 * getNativeTablePtr looks the table up by name and returns its native pointer.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * Exposes a RealmSchema through the io.realm.internal.fields.c.AccessDetailRealmProxy interface by table name.
 */
final class SchemaConnector implements io.realm.internal.fields.FieldDescriptor.SchemaProxy {

    /**
     * Every lookup is delegated to this schema, which is set once in the constructor and never
     * replaced.
     */
    private final RealmSchema schema;

    public SchemaConnector(RealmSchema schema) {
        this.schema = schema;
    }

    @Override
    public boolean hasCache() {
        return schema.haveColumnInfo();
    }

    @Override
    public ColumnInfo getColumnInfo(String tableName) {
        return schema.getColumnInfo(tableName);
    }

    @Override
    public long getNativeTablePtr(String tableName) {
        // Returns the table's native pointer for the given name.
        return schema.getTable(tableName).getNativePtr();
    }
}
