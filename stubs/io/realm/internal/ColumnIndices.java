// Stand-in for Realm's library (its native core does not load on a desktop JVM): the column
// indices of every model class of a Realm, by class and by class name.
package io.realm.internal;

import io.realm.RealmModel;

import java.util.HashMap;
import java.util.Map;

public final class ColumnIndices {

    private final Map<Class<? extends RealmModel>, ColumnInfo> byClass = new HashMap<Class<? extends RealmModel>, ColumnInfo>();
    private final Map<String, ColumnInfo> byName = new HashMap<String, ColumnInfo>();

    public void put(Class<? extends RealmModel> clazz, String className, ColumnInfo columnInfo) {
        byClass.put(clazz, columnInfo);
        byName.put(className, columnInfo);
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = byClass.get(clazz);
        if (columnInfo == null) {
            throw new IllegalStateException(clazz.getName() + " is not part of the schema for this Realm");
        }
        return columnInfo;
    }

    // Null for a class that is not in the schema.
    public ColumnInfo getColumnInfo(String className) {
        return byName.get(className);
    }
}
