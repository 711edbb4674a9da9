package io.realm;

import io.realm.internal.Table;
import io.realm.internal.b_2;

/**
 * Schema that resolves object schemas by class name.
 */
final class bw extends RealmSchema {

    bw(BaseRealm realm, b_2 sharedGroup) {
        super(realm, sharedGroup);
    }

    // Returns null when the class has no table in this Realm.
    @Override
    public final RealmObjectSchema gW(String className) {
        // Null or empty class names are rejected with this message.
        aD(className, "Null or empty class names are not allowed");
        String internalTableName = Table.hi(className);
        if (!dRM.sharedRealm.hasTable(internalTableName)) {
            return null;
        }

        final String internalTableNameCopy = internalTableName;
        // Each call builds a new schema object with the class's column info from hb().
        Table table = dRM.sharedRealm.getTable(internalTableNameCopy);
        return new bv(dRM, this, table, hb(className));
    }

}
