package io.realm;

import com.fenlazo.locator.data.entity.ChannelInfo;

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
 * Proxy for ChannelInfo. Every accessor calls dQL.dRM.Oo() first, then reads or writes the row
 * dQL.dRN at a column index taken from dSf.
 */
public final class ChannelInfoRealmProxy extends ChannelInfo
        implements ChannelInfoRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    private static final OsObjectSchemaInfo dQI;
    private static final List<String> dQJ;

    static {
        // The 2 must equal the number of fields added below, the size of dQJ and super(2) in ChannelInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelInfo", 2);

        builder.a("managedChannelId", RealmFieldType.STRING, true, true, false);

        builder.a("adminChannelId", RealmFieldType.STRING, false, false, false);

        dQI = builder.Pa();
        // Field names in declaration order, wrapped unmodifiable so the shared static list cannot
        // be changed.
        final List<String> list = new ArrayList<String>(2);
        list.add("managedChannelId");
        list.add("adminChannelId");
        dQJ = Collections.unmodifiableList(list);
    }

    private ChannelInfoRealmProxy.ChannelInfoColumnInfo dSf;
    private ProxyState<ChannelInfo> dQL;

    ChannelInfoRealmProxy() {
        dQL.Ox();
    }

    @Override
    public final void Ok() {
        // Later calls keep the existing state. The first call copies its values from the context
        // in BaseRealm.dRG, so that context must be filled when it runs.
        if (this.dQL != null)
            return;

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.dRG.get();
        this.dSf = (ChannelInfoRealmProxy.ChannelInfoColumnInfo) context.dRO;
        this.dQL = new ProxyState<ChannelInfo>(this);
        dQL.dRM = context.dRM;
        dQL.dRN = context.dRN;
        dQL.dRP = context.dRP;
        dQL.dRQ = context.dRQ;
    }

    @Override
    public final String realmGet$managedChannelId() {
        dQL.dRM.Oo();
        return dQL.dRN.aE(dSf.dSg);
    }

    @Override
    public final void realmSet$managedChannelId(String value) {
        if (dQL.dVe) {
            // default value of the primary key is always ignored.
        } else {
            // Oo() runs before the throw, so its own failure takes precedence.
            dQL.dRM.Oo();
            throw new RealmException("Primary key field 'managedChannelId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$adminChannelId() {
        dQL.dRM.Oo();
        return dQL.dRN.aE(dSf.dSh);
    }

    @Override
    public final void realmSet$adminChannelId(String value) {
        // With dVe set and dRP false the write is dropped. Otherwise null clears the column
        // through k, and other values are written through a.
        if (dQL.dVe) {
            if (!dQL.dRP) {
                return;
            }
            final io.realm.internal.Row row = dQL.dRN;
            if (value == null) {
                row.OQ().k(dSf.dSh, row.OR());
            } else {
                row.OQ().a(dSf.dSh, row.OR(), value);
            }
            return;
        }

        dQL.dRM.Oo();
        // Null clears the column through av instead of being refused.
        if (value == null) {
            dQL.dRN.av(dSf.dSh);
        } else {
            dQL.dRN.c(dSf.dSh, value);
        }
    }

    public static OsObjectSchemaInfo Ol() {
        return dQI;
    }

    public static ChannelInfoRealmProxy.ChannelInfoColumnInfo n(OsSchemaInfo schemaInfo) {
        return new ChannelInfoRealmProxy.ChannelInfoColumnInfo(schemaInfo);
    }

    public static String Om() {
        return "ChannelInfo";
    }

    /**
     * Returns a managed counterpart of object. An object held by a realm at the same path comes
     * back unchanged, and a differing dRB is refused. With update set, the row with the same
     * managedChannelId is overwritten. Otherwise a new row is created with that key. cache makes
     * repeated sources share one proxy.
     */
    public static ChannelInfo a(Realm realm, ChannelInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).On().dRM != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).On().dRM;
            // Checked before the path, so a differing dRB is refused even when the paths match.
            if (otherRealm.dRB != realm.dRB) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.dRG.get();
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (ChannelInfo) cachedObject;
        }

        ChannelInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.N(ChannelInfo.class);
            final long pkColumnIndex = ((ChannelInfoRealmProxy.ChannelInfoColumnInfo) realm.dTE.Q(ChannelInfo.class)).dSg;
            final String primaryKeyValue = ((ChannelInfoRealmProxyInterface) object).realmGet$managedChannelId();
            final long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.aN(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, primaryKeyValue);
            }
            // -1 means no row has this key, so the create branch below runs instead.
            canUpdate = rowIndex != -1L;
            if (canUpdate) {
                try {
                    // The context is filled before new ChannelInfoRealmProxy() and cleared in finally, even if
                    // construction fails.
                    objectContext.a(realm, table.aL(rowIndex), realm.dTE.Q(ChannelInfo.class), false, Collections.<String> emptyList());
                    realmObject = new ChannelInfoRealmProxy();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Only adminChannelId is copied, because the found row already holds the key.
        if (canUpdate) {
            ((ChannelInfoRealmProxyInterface) realmObject).realmSet$adminChannelId(((ChannelInfoRealmProxyInterface) object).realmGet$adminChannelId());
        } else {
            io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (ChannelInfo) cachedRealmObject;
            } else {
                // The key is supplied at creation, so only adminChannelId is set afterwards.
                realmObject = realm.a(ChannelInfo.class, ((ChannelInfoRealmProxyInterface) object).realmGet$managedChannelId(), Collections.<String>emptyList());
                cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

                final ChannelInfoRealmProxyInterface realmObjectSource = (ChannelInfoRealmProxyInterface) object;
                ((ChannelInfoRealmProxyInterface) realmObject).realmSet$adminChannelId(realmObjectSource.realmGet$adminChannelId());
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into the table and returns its row index. If object is held by a
     * realm at the same path, the existing index is returned without any write. A row is created
     * with the key, which no row may hold yet, then adminChannelId is written, null included.
     */
    public static long a(Realm realm, ChannelInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).On().dRM != null
                && ((io.realm.internal.RealmObjectProxy) object).On().dRM.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).On().dRN.OR();
        }
        Table table = realm.N(ChannelInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChannelInfoRealmProxy.ChannelInfoColumnInfo columnInfo = (ChannelInfoRealmProxy.ChannelInfoColumnInfo) realm.dTE.Q(ChannelInfo.class);
        long pkColumnIndex = columnInfo.dSg;
        ChannelInfoRealmProxyInterface object2 = (ChannelInfoRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$managedChannelId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row before the column is written.
        cache.put(object, rowIndex);
        {
            String realmGet$adminChannelId = object2.realmGet$adminChannelId();
            if (realmGet$adminChannelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dSh, rowIndex, realmGet$adminChannelId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dSh, rowIndex, false);
            }
        }
        return rowIndex;
    }

    /**
     * Returns an unmanaged copy, or null for null input or beyond maxDepth. A cached copy made at
     * depth d is returned for calls at depth d or deeper. A shallower call lowers the recorded
     * depth and copies the fields again.
     */
    public static ChannelInfo a(ChannelInfo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        ChannelInfo unmanagedObject;
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.dYu) {
                return (ChannelInfo) cachedObject.dYv;
            } else {
                // cached at a greater depth: reuse the copy and record the smaller depth
                unmanagedObject = (ChannelInfo) cachedObject.dYv;
                cachedObject.dYu = currentDepth;
            }
        } else {
            // not cached yet, create an unmanaged copy
            unmanagedObject = new ChannelInfo();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        ChannelInfoRealmProxyInterface unmanagedCopy = (ChannelInfoRealmProxyInterface) unmanagedObject;
        ChannelInfoRealmProxyInterface realmSource = (ChannelInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$managedChannelId(realmSource.realmGet$managedChannelId());
        unmanagedCopy.realmSet$adminChannelId(realmSource.realmGet$adminChannelId());

        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object yields fixed text without any field being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChannelInfo = proxy[");
        stringBuilder.append("{managedChannelId:");
        stringBuilder.append(realmGet$managedChannelId() != null ? realmGet$managedChannelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminChannelId:");
        stringBuilder.append(realmGet$adminChannelId() != null ? realmGet$adminChannelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> On() {
        return dQL;
    }

    /**
     * Indices of both fields, resolved by name. A field added here must also be copied in a(src,
     * dst).
     */
    static final class ChannelInfoColumnInfo extends io.realm.internal.ColumnInfo {

        long dSg;
        long dSh;

        ChannelInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.hg("ChannelInfo");
            this.dSg = a("managedChannelId", objectSchemaInfo);
            this.dSh = a("adminChannelId", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.ColumnInfo src,
                               io.realm.internal.ColumnInfo dst) {
            final ChannelInfoRealmProxy.ChannelInfoColumnInfo srcInfo = (ChannelInfoRealmProxy.ChannelInfoColumnInfo) src;
            final ChannelInfoRealmProxy.ChannelInfoColumnInfo dstInfo = (ChannelInfoRealmProxy.ChannelInfoColumnInfo) dst;
            dstInfo.dSg = srcInfo.dSg;
            dstInfo.dSh = srcInfo.dSh;
        }
    }
}
