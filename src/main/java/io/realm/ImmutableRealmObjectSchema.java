/*
 * A final, empty subclass of RealmObjectSchema that passes realm, parent schema, table and column
 * info straight to the base constructor.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

final class ImmutableRealmObjectSchema extends RealmObjectSchema {

    /**
     * Object schema for one class, bound to its table and column info.
     */
    ImmutableRealmObjectSchema(BaseRealm realm, RealmSchema schema, Table table, ColumnInfo columnInfo) {
        super(realm, schema, table, columnInfo);
    }
}
