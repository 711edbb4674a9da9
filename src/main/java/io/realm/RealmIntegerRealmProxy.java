/*
 * Maps the RealmInteger model to a one-column "RealmInteger" table whose integer column value is
 * also the lookup key. The static block builds the expected schema once, and
 * RealmIntegerColumnInfo finds that column's index in a given schema. Each proxy gets its realm,
 * row and column info from the thread's shared object context in realm$injectObjectContext, and
 * its accessors read that row from then on. copyOrUpdate and insert turn an unmanaged object into
 * a row, looking the key up first. createDetachedCopy goes the other way and builds an unmanaged
 * RealmInteger. Each of these methods takes a cache map that keeps one result per source object
 * across one operation.
 */
package io.realm;

import com.fenlazo.locator.data.entity.RealmInteger;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RealmIntegerRealmProxy extends RealmInteger
        implements RealmIntegerRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * Expected layout of the RealmInteger table, built once in the static block and returned
     * unchanged by getSchemaInfo to every caller.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    private static final List<String> fieldNames;
    /**
     * Stays null until realm$injectObjectContext runs; the constructor and every accessor
     * dereference it, so the context must be injected before any of them is used.
     */
    private ProxyState<RealmInteger> proxyState;
    /**
     * Column index holder taken from the injected context; the accessors read valueColumnIndex
     * from here instead of looking the column up by name.
     */
    private RealmIntegerColumnInfo columnInfo;

    static {
        // The setter's error message names 'value' as the primary key, so it is this table's only
        // column and the lookup key used by copyOrUpdate and insert.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmInteger", 1);
        builder.addPersistedProperty("value", RealmFieldType.INTEGER, true, true, true);
        schemaInfo = builder.build();
        // The list is unmodifiable because one static copy is shared by every caller.
        fieldNames = Collections.unmodifiableList(new ArrayList<String>(1) {{
            add("value");
        }});
    }

    /**
     * Dereferences proxyState, so the context must already be injected when this body runs; after
     * this call the proxy no longer counts as under construction, which is the state
     * realmSet$value tests.
     */
    RealmIntegerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs once per proxy and reads the shared context as it is at that moment, so
        // copyOrUpdate fills the context before constructing a proxy.
        if (proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            columnInfo = (RealmIntegerColumnInfo) context.columnInfo;
            proxyState = new ProxyState<>(this);
            proxyState.realm = context.realm;
            proxyState.row = context.row;
            proxyState.acceptDefaultValue = context.acceptDefaultValue;
            proxyState.excludeFields = context.excludeFields;
        }
    }

    @Override
    public final int realmGet$value() {
        // The validity check comes first, so a read on a Realm that can no longer be used fails
        // there instead of touching the row.
        proxyState.realm.checkIfValid();
        // The cast to int drops the upper bits of any stored value outside the int range.
        return (int) proxyState.row.getLong(columnInfo.valueColumnIndex);
    }

    @Override
    public final void realmSet$value(int value) {
        // The primary key may only be set while the object is under construction
        if (!proxyState.underConstruction) {
            // Validity is checked before the key error is thrown, so an unusable Realm reports
            // that failure rather than the primary key message.
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'value' cannot be changed after object was created.");
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new column info on each call by looking up the value column in the given schema.
     */
    public static RealmIntegerColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RealmIntegerColumnInfo(osSchemaInfo);
    }

    public static String getTableName() {
        return "RealmInteger";
    }

    /**
     * Returns the managed counterpart of object. That is the object itself when this Realm file
     * already holds it, a copy made earlier in the same operation, the existing row with the same
     * key when update is true, or else a newly created row. The same cache map must be passed
     * through one whole copy operation.
     */
    public static RealmInteger copyOrUpdate(Realm realm, RealmInteger object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy &&
                ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            BaseRealm objectRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm;
            // An object from another thread is rejected. One managed by the same file is returned
            // as is, and one from another file on this thread is copied.
            if (objectRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (objectRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the lookup because the update branch fills it just before constructing a
        // proxy for the found row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache keeps one managed copy per source object within a single call.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmInteger) cachedRealmObject;
        }

        RealmInteger realmObject = null;
        if (update) {
            Table table = realm.getTable(RealmInteger.class);
            RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.schema.getColumnInfo(RealmInteger.class);
            long pkColumnIndex = columnInfo.valueColumnIndex;
            // findFirstLong returns the index of the first row holding that key, or
            // Table.NO_MATCH; a source with value 7 finds the row keyed 7 if there is one.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmIntegerRealmProxyInterface) object).realmGet$value());
            // When no row has this key, the update falls back to creating a row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context must hold the found row before the constructor runs, because
                    // injection copies the realm, row and column info out of it;
                    // acceptDefaultValue is passed as false.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(RealmInteger.class), false, Collections.<String> emptyList());
                    realmObject = new RealmIntegerRealmProxy();
                    // Caching the new proxy means a second request for the same source within this
                    // operation returns this proxy.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally so that a later proxy never picks up this
                    // row.
                    objectContext.clear();
                }
            }
        }

        if (!update) {
            io.realm.internal.RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (RealmInteger) cachedCopy;
            } else {
                // A source with value 42 gets a new row keyed 42.
                realmObject = realm.createObjectInternal(RealmInteger.class
                        , Integer.valueOf(((RealmIntegerRealmProxyInterface) object).realmGet$value())
                        , Collections.<String> emptyList());
                cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into the table without building a proxy and returns the row index;
     * cache records that index under the source object.
     */
    public static long insert(Realm realm, RealmInteger object, Map<RealmModel, Long> cache) {
        // An object already managed by this file is not written again; only its row index is
        // returned.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(RealmInteger.class);
        long tableNativePtr = table.getNativePtr();
        RealmIntegerColumnInfo columnInfo = (RealmIntegerColumnInfo) realm.schema.getColumnInfo(RealmInteger.class);
        long pkColumnIndex = columnInfo.valueColumnIndex;
        long rowIndex = -1L;
        // The int key is boxed here, and this boxed value is what the duplicate key error reports.
        Object primaryKeyValue = ((RealmIntegerRealmProxyInterface) object).realmGet$value();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmIntegerRealmProxyInterface) object).realmGet$value());
        }
        // An existing row with the same key refuses the insert.
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with its key already set, and the key is the
            // table's only column, so nothing else is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RealmIntegerRealmProxyInterface) object).realmGet$value());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Builds an unmanaged RealmInteger with the same value. cache maps each managed source to its
     * copy and to the smallest depth at which it was reached, so repeated sources share one copy.
     */
    public static RealmInteger createDetachedCopy(RealmInteger realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmInteger unmanagedObject;
        // Beyond maxDepth the result is null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new RealmInteger();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 3 is reused when the current depth is 3 or more. At depth 1
            // it is re-recorded at depth 1 and filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmInteger) cachedObject.object;
            }
            unmanagedObject = (RealmInteger) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((RealmIntegerRealmProxyInterface) unmanagedObject).realmSet$value(((RealmIntegerRealmProxyInterface) realmObject).realmGet$value());
        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the position of the value column as found in a given schema; super(1) matches the
     * single column declared in the static block.
     */
    static final class RealmIntegerColumnInfo extends io.realm.internal.ColumnInfo {
        long valueColumnIndex;

        RealmIntegerColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(1);
            this.valueColumnIndex = addColumnDetails("value", osSchemaInfo.getObjectSchemaInfo("RealmInteger"));
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final RealmIntegerColumnInfo src = (RealmIntegerColumnInfo) rawSrc;
            final RealmIntegerColumnInfo dst = (RealmIntegerColumnInfo) rawDst;
            // Any added column index must be copied here as well.
            dst.valueColumnIndex = src.valueColumnIndex;
        }
    }
}
