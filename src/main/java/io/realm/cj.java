package io.realm;

import io.realm.internal.Table;

/**
 * Object schema backed directly by a table.
 */
final class cj extends dm {

    /**
     * ck.gW builds a new instance over the table it found on every call.
     */
    cj(final s realm, final dp schema, final Table table) {
        super(realm, schema, table, new dm.a_2(table));
    }
}
