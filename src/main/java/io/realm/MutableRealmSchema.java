/*
 * Resolves object schemas on demand from the realm's shared tables. get rejects null or empty
 * names and maps the class name to its internal table name. It returns null when no such table
 * exists, and otherwise wraps the table in a new MutableRealmObjectSchema tied to this schema.
 */
package io.realm;

import io.realm.internal.Table;

/**
 * Schema that looks up object schemas by class name through the shared realm's tables.
 */
final class MutableRealmSchema extends RealmSchema {

    MutableRealmSchema(BaseRealm realm) {
        super(realm, null);
    }

    /**
     * Returns the object schema for the given class name.
     *
     * @param className the schema name.
     * @return the object schema, or {@code null} if no table exists for the class.
     */
    @Override
    public final RealmObjectSchema get(String className) {
        // The name is checked before any table lookup, and the lookup uses the name from Table.getTableNameForClass.
        checkNotEmpty(className, "Null or empty class names are not allowed");
        String internalTableName = Table.getTableNameForClass(className);
        // A class with no table returns null instead of throwing, so callers must handle null.
        if (!realm.sharedRealm.hasTable(internalTableName)) {
            return null;
        }
        Table table = realm.sharedRealm.getTable(internalTableName);
        return new MutableRealmObjectSchema(realm, this, table);
    }
}
