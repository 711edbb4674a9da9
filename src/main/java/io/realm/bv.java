package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class bv extends RealmObjectSchema {

    /**
     * Object schema for one class, bound to its table and column info.
     */
    bv(BaseRealm realm, RealmSchema schema, Table table, ColumnInfo columnInfo) {
        super(realm, schema, table, columnInfo);
    }
}
