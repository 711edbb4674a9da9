package io.realm;

import io.realm.internal.Table;

/**
 * Object schema backed directly by a table.
 */
final class cj extends RealmObjectSchema {

    /**
     * ck.gW builds a new instance over the table it found on every call.
     */
    cj(final BaseRealm realm, final RealmSchema schema, final Table table) {
        super(realm, schema, table, new RealmObjectSchema.a_2(table));
    }
}
