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
    public final RealmObjectSchema gW(String className) {
        // The name is checked before any table lookup, and the lookup uses the name from Table.hi.
        aD(className, "Null or empty class names are not allowed");
        String internalTableName = Table.hi(className);
        // A class with no table returns null instead of throwing, so callers must handle null.
        if (!dRM.sharedRealm.hasTable(internalTableName)) {
            return null;
        }
        Table table = dRM.sharedRealm.getTable(internalTableName);
        return new MutableRealmObjectSchema(dRM, this, table);
    }
}
