// Stand-in for Realm's library (its native core does not load on a desktop JVM): the schema of one
// model class, over its table.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

public abstract class RealmObjectSchema {

    final Table table;

    /**
     * The realm, schema and columnInfo arguments are ignored here; Realm's RealmObjectSchema keeps
     * them.
     */
    RealmObjectSchema(BaseRealm realm, RealmSchema schema, Table table, ColumnInfo columnInfo) {
        this.table = table;
    }

    public String getClassName() {
        return table.getClassName();
    }

    // Column indices read from the table itself (a schema without proxies).
    static final class DynamicColumnIndices extends ColumnInfo {
        DynamicColumnIndices(Table table) {
            super((int) table.getColumnCount());
        }

        @Override
        protected void copy(ColumnInfo src, ColumnInfo dst) {
            throw new UnsupportedOperationException("Dynamic column indices are not copied.");
        }
    }
}
