/*
 * Maps DnsServerUrl objects onto rows of a one-column Realm table whose only column, a nullable
 * string, is the primary key. The static block builds the expected schema once, createColumnInfo
 * resolves the live column index, and each proxy binds to a realm, row and column info through
 * realm$injectObjectContext before its accessors read the row. copyOrUpdate and insert move
 * objects into a realm, looking rows up by url and using a caller-supplied identity cache so that
 * one source object maps to one row. createDetachedCopy goes the other way and builds unmanaged
 * copies. Because the url is the key, it can only be set while a row is created and is read-only
 * after that.
 */
package io.realm;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsServerUrl;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Proxy for DnsServerUrl. Its table has a single column, dnsServerUrl, which is also the primary
 * key.
 */
@SuppressWarnings("all")
public final class DnsServerUrlRealmProxy extends DnsServerUrl
    implements DnsServerUrlRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    // Column index of the DnsServerUrl table: dnsServerUrl.
    static final class DnsServerUrlColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Live column index of dnsServerUrl in the opened table; the accessors and the lookups
         * pass it to row and table calls.
         */
        long dnsServerUrlIndex;

        /**
         * The index is looked up by name in the given schema, not taken from declaration order.
         */
        DnsServerUrlColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 matches the single column registered on the next lines.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DnsServerUrl");
            this.dnsServerUrlIndex = addColumnDetails("dnsServerUrl", objectSchemaInfo);
        }

        /**
         * Both arguments must be DnsServerUrlColumnInfo instances, or the casts throw
         * ClassCastException. Only the one index is carried over.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final DnsServerUrlRealmProxy.DnsServerUrlColumnInfo srcInfo = (DnsServerUrlRealmProxy.DnsServerUrlColumnInfo) src;
            final DnsServerUrlRealmProxy.DnsServerUrlColumnInfo dstInfo = (DnsServerUrlRealmProxy.DnsServerUrlColumnInfo) dst;
            dstInfo.dnsServerUrlIndex = srcInfo.dnsServerUrlIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext, so it is null until the proxy is bound.
     */
    private DnsServerUrlRealmProxy.DnsServerUrlColumnInfo columnInfo;
    /**
     * Holds the bound realm and row. Every accessor, as well as equals and hashCode, dereferences
     * it, so all of them need a bound proxy.
     */
    private ProxyState<DnsServerUrl> proxyState;
    /**
     * Describes the table as this class expects it, not as it is on disk. It is built once in the
     * static block and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;

    static {
        // The 1 is the number of properties declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DnsServerUrl", 1);
        // Unlike DnsPolicy's key, this key's flags allow null, so one row may have a null url. The
        // lookups below search for null explicitly.
        builder.addPersistedProperty("dnsServerUrl", RealmFieldType.STRING, true, true, false);
        expectedObjectSchemaInfo = builder.build();
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("dnsServerUrl");
        // Wrapped as unmodifiable so callers cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    DnsServerUrlRealmProxy() {
        // Needs proxyState to be set already. Only realm$injectObjectContext assigns it, so a
        // proxy constructed without that step throws NullPointerException here.
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public final void realm$injectObjectContext() {
        // Binding happens only once; later calls keep the first context.
        if (this.proxyState != null) {
            return;
        }

        // Realm, row and column info come from the thread's object context, which the copy methods
        // fill before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be this table's DnsServerUrlColumnInfo.
        this.columnInfo = (DnsServerUrlRealmProxy.DnsServerUrlColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<DnsServerUrl>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$dnsServerUrl() {
        // The validity check comes before the row read, so a closed realm or a call from the wrong
        // thread fails with an exception instead of reading the row.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dnsServerUrlIndex);
    }

    @Override
    public final void realmSet$dnsServerUrl(String value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside the underConstruction case, any assignment throws, because the url is fixed when the row is
        // created.
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'dnsServerUrl' cannot be changed after object was created.");
    }

    // Expected schema of the DnsServerUrl table.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new DnsServerUrlColumnInfo for the given schema, which must contain a DnsServerUrl
     * object schema with a dnsServerUrl column.
     */
    public static DnsServerUrlRealmProxy.DnsServerUrlColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DnsServerUrlRealmProxy.DnsServerUrlColumnInfo(schemaInfo);
    }

    // Table name.
    public static String getSimpleClassName() {
        return "DnsServerUrl";
    }

    // Copies the object into the realm, or reuses the row with the same url when update is set.
    public static DnsServerUrl copyOrUpdate(Realm realm, DnsServerUrl object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // A bound object must come from the same thread. If it also has the same path, it is
        // returned unchanged.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before any lookup because the update branch sets it and clears it around proxy
        // construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it. Passing the same map
        // to repeated calls makes an object that is reached twice yield one managed proxy.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DnsServerUrl) cachedRealmObject;
        }

        DnsServerUrl realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row holds the url. That
        // sends control to the creation branch below.
        boolean canUpdate = update;
        if (canUpdate) {
            // With no other fields to write, an update only reuses the found row; nothing in it
            // changes.
            Table table = realm.getTable(DnsServerUrl.class);
            final DnsServerUrlRealmProxy.DnsServerUrlColumnInfo columnInfo = (DnsServerUrlRealmProxy.DnsServerUrlColumnInfo) realm.schema.getColumnInfo(DnsServerUrl.class);
            long pkColumnIndex = columnInfo.dnsServerUrlIndex;
            // Reads the key through the proxy interface, so the passed object must implement that
            // interface for the cast to succeed.
            String value = ((DnsServerUrlRealmProxyInterface) object).realmGet$dnsServerUrl();
            long rowIndex;
            // A null url is a valid key, so it is looked up with findFirstNull instead of d.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: with update true and url "a" already stored, the result is a proxy on that
            // row. With update true and no "a" row, control falls to creation. With update false,
            // the lookup is skipped and a row is created.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before new DnsServerUrlRealmProxy() binds to the row, and finally clears
                    // it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(DnsServerUrl.class), false, Collections.<String> emptyList());
                    realmObject = new DnsServerUrlRealmProxy();
                    // Cached so that later references to the same source object reuse this proxy.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (!canUpdate) {
            final io.realm.internal.RealmObjectProxy hit = cache.get(object);
            if (hit != null) {
                // Object was already copied to Realm, so just return the cached instance.
                realmObject = (DnsServerUrl) hit;
            } else {
                // This object is not already in the cache so we have to add it
                realmObject = realm.createObjectInternal(DnsServerUrl.class, ((DnsServerUrlRealmProxyInterface) object).realmGet$dnsServerUrl(), Collections.<String>emptyList());
                cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    // Creates the row for the object's url, which no row may hold yet, and returns its index.
    public static long insert(Realm realm, DnsServerUrl object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(DnsServerUrl.class);
        // The raw native pointer lets the lookups call the static native find methods directly.
        long tableNativePtr = table.getNativePtr();
        DnsServerUrlRealmProxy.DnsServerUrlColumnInfo columnInfo = (DnsServerUrlRealmProxy.DnsServerUrlColumnInfo) realm.schema.getColumnInfo(DnsServerUrl.class);
        long pkColumnIndex = columnInfo.dnsServerUrlIndex;
        Object primaryKeyValue = ((DnsServerUrlRealmProxyInterface) object).realmGet$dnsServerUrl();
        long rowIndex = -1;
        // A null key is matched with nativeFindFirstNull, and a missing one is created with a null
        // key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Example: inserting url "a" into a table without it creates a row and returns its index.
        // Inserting a second object with "a" finds that row and goes to the duplicate-key branch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is cached so that repeated items in one call resolve to this row.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    // Unmanaged copy of the object.
    public static DnsServerUrl createDetachedCopy(DnsServerUrl realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null, the copy is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each managed object, the cache keeps the unmanaged copy and the shallowest depth at
        // which it was copied.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DnsServerUrl unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DnsServerUrl();
            // Recorded before the field is filled, so a later encounter of the same object finds
            // this copy instead of building another.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 has minDepth 2. Met again at depth 3,
                // it returns here unchanged. Met at depth 1, it falls through, minDepth becomes 1,
                // and the same copy is refilled.
                return (DnsServerUrl)cachedObject.object;
            }
            unmanagedObject = (DnsServerUrl)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DnsServerUrlRealmProxyInterface unmanagedCopy = (DnsServerUrlRealmProxyInterface) unmanagedObject;
        DnsServerUrlRealmProxyInterface realmSource = (DnsServerUrlRealmProxyInterface) realmObject;

        // Deep copy of dnsServerUrl
        unmanagedCopy.realmSet$dnsServerUrl(realmSource.realmGet$dnsServerUrl());

        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash and equality use realm path, table name and row index, not the url value.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: rowIndex 5 contributes 5 because 5 >>> 32
        // is 0; indices of 2^32 or more fold their high bits into the low ones.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain DnsServerUrl never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        DnsServerUrlRealmProxy aDnsServerUrl = (DnsServerUrlRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aDnsServerUrl.proxyState.realm.getPath();
        // Two distinct proxy objects on the same row of the same realm file compare equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDnsServerUrl.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Both proxies must be bound; an unbound one makes the dereferences above throw
        // NullPointerException.
        if (proxyState.row.getIndex() != aDnsServerUrl.proxyState.row.getIndex()) return false;

        return true;
    }

}
