/*
 * Looks up an object schema by class name in the open realm. It rejects an empty name, turns the
 * name into a table name and returns null when no such table exists. Otherwise it builds a new
 * ImmutableRealmObjectSchema for that table.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.ColumnIndices;

/**
 * Schema that resolves object schemas by class name.
 */
final class ImmutableRealmSchema extends RealmSchema {

    /**
     * Passes realm and the column indices to RealmSchema; get later reads realm.sharedRealm and
     * getColumnInfo from there.
     */
    ImmutableRealmSchema(BaseRealm realm, ColumnIndices sharedGroup) {
        super(realm, sharedGroup);
    }

    // Returns null when the class has no table in this Realm.
    @Override
    public final RealmObjectSchema get(String className) {
        // Null or empty class names are rejected with this message.
        checkNotEmpty(className, "Null or empty class names are not allowed");
        // Both the hasTable check and getTable use the internal table name, never the bare class
        // name.
        String internalTableName = Table.getTableNameForClass(className);
        // hasTable is checked before getTable, so an unknown class yields null and getTable only
        // runs for a table that exists.
        if (!realm.sharedRealm.hasTable(internalTableName)) {
            return null;
        }

        final String internalTableNameCopy = internalTableName;
        // Each call builds a new schema object with the class's column info from getColumnInfo().
        Table table = realm.sharedRealm.getTable(internalTableNameCopy);
        return new ImmutableRealmObjectSchema(realm, this, table, getColumnInfo(className));
    }

}
