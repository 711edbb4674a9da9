/*
 * Exposes a table-backed object schema whose column indices come from a DynamicColumnIndices built
 * over the same table. It adds no behavior of its own.
 */
package io.realm;

import io.realm.internal.Table;

/**
 * Object schema backed directly by a table.
 */
final class MutableRealmObjectSchema extends RealmObjectSchema {

    /**
     * MutableRealmSchema.get builds a new instance over the table it found on every call.
     */
    MutableRealmObjectSchema(final BaseRealm realm, final RealmSchema schema, final Table table) {
        super(realm, schema, table, new RealmObjectSchema.DynamicColumnIndices(table));
    }
}
