package io.realm;

import com.fenlazo.locator.data.entity.PubNubKeyInfo;
import com.fenlazo.locator.data.entity.SystemInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Proxy for SystemInfo. The five field names must stay the same, in the same order, in the column
 * info, the schema builder and the field-name list.
 */
public final class SystemInfoRealmProxy extends SystemInfo
    implements RealmObjectProxy, SystemInfoRealmProxyInterface {

    /**
     * Holds one column key per field, each looked up by name in the "SystemInfo" schema. The 5
     * passed to super must equal the number of keys.
     */
    static final class SystemInfoColumnInfo extends ColumnInfo {
        long dQM;
        long dRv;
        long dXa;
        long dXb;
        long dXc;

        SystemInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.hg("SystemInfo");
            this.dQM = a("id", objectSchemaInfo);
            this.dRv = a("cloudinaryCloudName", objectSchemaInfo);
            this.dXa = a("pubnubAdminKeySet", objectSchemaInfo);
            this.dXb = a("pubnubManagedKeySet", objectSchemaInfo);
            this.dXc = a("categoriesPoliciesLastModified", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final SystemInfoColumnInfo src_ = (SystemInfoColumnInfo) src;
            final SystemInfoColumnInfo dst_ = (SystemInfoColumnInfo) dst;
            dst_.dQM = src_.dQM;
            dst_.dRv = src_.dRv;
            dst_.dXa = src_.dXa;
            dst_.dXb = src_.dXb;
            dst_.dXc = src_.dXc;
        }
    }

    private static final OsObjectSchemaInfo dQI;
    private static final List<String> dQJ;

    static {
        // The count of 5 must match the entries added below. Both link fields name "PubNubKeyInfo"
        // as their target class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SystemInfo", 5);
        builder.a("id", RealmFieldType.STRING, false, false, false);
        builder.a("cloudinaryCloudName", RealmFieldType.STRING, false, false, false);
        builder.a("pubnubAdminKeySet", RealmFieldType.OBJECT, "PubNubKeyInfo");
        builder.a("pubnubManagedKeySet", RealmFieldType.OBJECT, "PubNubKeyInfo");
        builder.a("categoriesPoliciesLastModified", RealmFieldType.DATE, false, false, false);
        dQI = builder.Pa();
        List<String> fieldNames = new ArrayList<>(5);
        fieldNames.add("id");
        fieldNames.add("cloudinaryCloudName");
        fieldNames.add("pubnubAdminKeySet");
        fieldNames.add("pubnubManagedKeySet");
        fieldNames.add("categoriesPoliciesLastModified");
        // Read-only, so callers cannot change the field order.
        dQJ = Collections.unmodifiableList(fieldNames);
    }

    private SystemInfoColumnInfo dWZ;
    private ProxyState<SystemInfo> dQL;

    SystemInfoRealmProxy() {
        dQL.Ox();
    }

    @Override
    public final void Ok() {
        if (this.dQL != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.dRG.get();
        this.dWZ = (SystemInfoColumnInfo) context.dRO;
        this.dQL = new ProxyState<SystemInfo>(this);
        dQL.dRM = context.dRM;
        dQL.dRN = context.dRN;
        dQL.dRP = context.dRP;
        dQL.dRQ = context.dRQ;
    }

    @Override
    public String realmGet$id() {
        dQL.dRM.Oo();
        return dQL.dRN.aE(dWZ.dQM);
    }

    @Override
    public void realmSet$id(String value) {
        // While dVe is set, the write is silently dropped unless dRP is also set. Otherwise it
        // goes through row.OQ() using row.OR(), and Oo() is not called on that path.
        if (dQL.dVe) {
            if (!dQL.dRP) {
                return;
            }
            final Row row = dQL.dRN;
            if (value == null) {
                row.OQ().k(dWZ.dQM, row.OR());
            } else {
                row.OQ().a(dWZ.dQM, row.OR(), value);
            }
            return;
        }
        // A null value writes a null to the column rather than being ignored.
        dQL.dRM.Oo();
        if (value == null) {
            dQL.dRN.av(dWZ.dQM);
        } else {
            dQL.dRN.c(dWZ.dQM, value);
        }
    }

    @Override
    public String realmGet$cloudinaryCloudName() {
        dQL.dRM.Oo();
        return dQL.dRN.aE(dWZ.dRv);
    }

    @Override
    public void realmSet$cloudinaryCloudName(String value) {
        if (dQL.dVe) {
            if (!dQL.dRP) {
                return;
            }
            final Row row = dQL.dRN;
            if (value == null) {
                row.OQ().k(dWZ.dRv, row.OR());
            } else {
                row.OQ().a(dWZ.dRv, row.OR(), value);
            }
            return;
        }
        dQL.dRM.Oo();
        if (value == null) {
            dQL.dRN.av(dWZ.dRv);
        } else {
            dQL.dRN.c(dWZ.dRv, value);
        }
    }

    @Override
    public PubNubKeyInfo realmGet$pubnubAdminKeySet() {
        dQL.dRM.Oo();
        // A link with at() true reads as null, so callers must handle a missing key set.
        if (dQL.dRN.at(dWZ.dXa)) {
            return null;
        }
        return dQL.dRM.a(PubNubKeyInfo.class, dQL.dRN.aG(dWZ.dXa), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pubnubAdminKeySet(PubNubKeyInfo value) {
        if (dQL.dVe) {
            // Besides the dRP check, the write is also dropped when "pubnubAdminKeySet" is listed
            // in dRQ.
            if (!dQL.dRP || dQL.dRQ.contains("pubnubAdminKeySet")) {
                return;
            }
            // An unmanaged value is first replaced by the result of b(), so the link is built from
            // that result and never from the object passed in.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) dQL.dRM).b(value);
            }
            final Row row = dQL.dRN;
            if (value == null) {
                row.aH(dWZ.dXa);
            } else {
                dQL.a(value);
                row.OQ().c(dWZ.dXa, row.OR(), ((RealmObjectProxy) value).On().dRN.OR());
            }
        } else {
            dQL.dRM.Oo();
            // Null clears the link and returns before dQL.a() is reached.
            if (value == null) {
                dQL.dRN.aH(dWZ.dXa);
                return;
            }
            dQL.a(value);
            dQL.dRN.i(dWZ.dXa, ((RealmObjectProxy) value).On().dRN.OR());
        }
    }

    @Override
    public PubNubKeyInfo realmGet$pubnubManagedKeySet() {
        dQL.dRM.Oo();
        if (dQL.dRN.at(dWZ.dXb)) {
            return null;
        }
        return dQL.dRM.a(PubNubKeyInfo.class, dQL.dRN.aG(dWZ.dXb), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pubnubManagedKeySet(PubNubKeyInfo value) {
        if (dQL.dVe) {
            // Same rule as the admin key set, keyed on "pubnubManagedKeySet".
            if (!dQL.dRP || dQL.dRQ.contains("pubnubManagedKeySet")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) dQL.dRM).b(value);
            }
            final Row row = dQL.dRN;
            if (value == null) {
                row.aH(dWZ.dXb);
            } else {
                dQL.a(value);
                row.OQ().c(dWZ.dXb, row.OR(), ((RealmObjectProxy) value).On().dRN.OR());
            }
        } else {
            dQL.dRM.Oo();
            if (value == null) {
                dQL.dRN.aH(dWZ.dXb);
                return;
            }
            dQL.a(value);
            dQL.dRN.i(dWZ.dXb, ((RealmObjectProxy) value).On().dRN.OR());
        }
    }

    @Override
    public Date realmGet$categoriesPoliciesLastModified() {
        dQL.dRM.Oo();
        // A date column with au() true reads as null rather than as a Date.
        if (dQL.dRN.au(dWZ.dXc)) {
            return null;
        }
        return dQL.dRN.aD(dWZ.dXc);
    }

    @Override
    public void realmSet$categoriesPoliciesLastModified(Date value) {
        if (dQL.dVe) {
            if (!dQL.dRP) {
                return;
            }
            final Row row = dQL.dRN;
            if (value == null) {
                row.OQ().k(dWZ.dXc, row.OR());
            } else {
                row.OQ().a(dWZ.dXc, row.OR(), value);
            }
            return;
        }
        dQL.dRM.Oo();
        if (value == null) {
            dQL.dRN.av(dWZ.dXc);
        } else {
            dQL.dRN.a(dWZ.dXc, value);
        }
    }

    public static OsObjectSchemaInfo Ol() {
        return dQI;
    }

    public static SystemInfoColumnInfo aa(OsSchemaInfo schemaInfo) {
        return new SystemInfoColumnInfo(schemaInfo);
    }

    public static String Om() {
        return "SystemInfo";
    }

    /**
     * Throws when the object's Realm has a different dRB, and returns the object unchanged when it
     * already has this Realm's path. In every other case the copy is built field by field.
     */
    public static SystemInfo a(Realm realm, SystemInfo object, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.On().dRM != null
                    && proxy.On().dRM.dRB != realm.dRB) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (proxy.On().dRM != null
                    && proxy.On().dRM.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.dRG.get();
        Object cachedRealmObject = cache.get(object);
        SystemInfo copiedObject;
        if (cachedRealmObject != null) {
            copiedObject = (SystemInfo) cachedRealmObject;
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                copiedObject = (SystemInfo) cachedRealmObject;
            } else {
                // Create new object and cache
                copiedObject = realm.a(SystemInfo.class, Collections.<String>emptyList());
                // The copy is cached before any field is set. A link that leads back to this
                // object then finds the cache entry instead of recursing without end.
                cache.put(object, (RealmObjectProxy) copiedObject);
                SystemInfoRealmProxyInterface source = (SystemInfoRealmProxyInterface) object;
                SystemInfoRealmProxyInterface target = (SystemInfoRealmProxyInterface) copiedObject;

                target.realmSet$id(source.realmGet$id());
                target.realmSet$cloudinaryCloudName(source.realmGet$cloudinaryCloudName());

                PubNubKeyInfo pubnubAdminKeySetObj = source.realmGet$pubnubAdminKeySet();
                if (pubnubAdminKeySetObj == null) {
                    target.realmSet$pubnubAdminKeySet(null);
                } else {
                    // A key set reached before is reused from the cache, so two links to one
                    // object point at one copy.
                    PubNubKeyInfo cachepubnubAdminKeySet = (PubNubKeyInfo) cache.get(pubnubAdminKeySetObj);
                    if (cachepubnubAdminKeySet != null) {
                        target.realmSet$pubnubAdminKeySet(cachepubnubAdminKeySet);
                    } else {
                        target.realmSet$pubnubAdminKeySet(PubNubKeyInfoRealmProxy.a(realm, pubnubAdminKeySetObj, cache));
                    }
                }

                PubNubKeyInfo pubnubManagedKeySetObj = source.realmGet$pubnubManagedKeySet();
                if (pubnubManagedKeySetObj == null) {
                    target.realmSet$pubnubManagedKeySet(null);
                } else {
                    PubNubKeyInfo cachepubnubManagedKeySet = (PubNubKeyInfo) cache.get(pubnubManagedKeySetObj);
                    if (cachepubnubManagedKeySet != null) {
                        target.realmSet$pubnubManagedKeySet(cachepubnubManagedKeySet);
                    } else {
                        target.realmSet$pubnubManagedKeySet(PubNubKeyInfoRealmProxy.a(realm, pubnubManagedKeySetObj, cache));
                    }
                }

                target.realmSet$categoriesPoliciesLastModified(source.realmGet$categoriesPoliciesLastModified());
            }
        }
        return copiedObject;
    }

    /**
     * Writes the object as a new row through native calls and returns its row index. An object
     * already held by a Realm with the same path returns its existing index and adds no row.
     */
    public static long b(Realm realm, SystemInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).On().dRM != null && ((RealmObjectProxy) object).On().dRM.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).On().dRN.OR();
        }
        Table table = realm.N(SystemInfo.class);
        long tableNativePtr = table.getNativePtr();
        SystemInfoColumnInfo columnInfo = (SystemInfoColumnInfo) realm.dTE.Q(SystemInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the links are written, for the same cycle reason as in
        // the managed copy.
        cache.put(object, rowIndex);
        String realmGet$id = ((SystemInfoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dQM, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dQM, rowIndex, false);
        }
        String realmGet$cloudinaryCloudName = ((SystemInfoRealmProxyInterface) object).realmGet$cloudinaryCloudName();
        if (realmGet$cloudinaryCloudName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dRv, rowIndex, realmGet$cloudinaryCloudName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dRv, rowIndex, false);
        }

        PubNubKeyInfo pubnubAdminKeySetObj = ((SystemInfoRealmProxyInterface) object).realmGet$pubnubAdminKeySet();
        if (pubnubAdminKeySetObj != null) {
            Long cachepubnubAdminKeySet = cache.get(pubnubAdminKeySetObj);
            if (cachepubnubAdminKeySet == null) {
                cachepubnubAdminKeySet = PubNubKeyInfoRealmProxy.b(realm, pubnubAdminKeySetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dXa, rowIndex, cachepubnubAdminKeySet, false);
        } else {
            // A null link is cleared explicitly, so the row never keeps an earlier link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dXa, rowIndex);
        }

        PubNubKeyInfo pubnubManagedKeySetObj = ((SystemInfoRealmProxyInterface) object).realmGet$pubnubManagedKeySet();
        if (pubnubManagedKeySetObj != null) {
            Long cachepubnubManagedKeySet = cache.get(pubnubManagedKeySetObj);
            if (cachepubnubManagedKeySet == null) {
                cachepubnubManagedKeySet = PubNubKeyInfoRealmProxy.b(realm, pubnubManagedKeySetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dXb, rowIndex, cachepubnubManagedKeySet, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dXb, rowIndex);
        }

        Date realmGet$categoriesPoliciesLastModified = ((SystemInfoRealmProxyInterface) object).realmGet$categoriesPoliciesLastModified();
        if (realmGet$categoriesPoliciesLastModified != null) {
            // Stored as epoch milliseconds; for example, new Date(1500) is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dXc, rowIndex, realmGet$categoriesPoliciesLastModified.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dXc, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a detached copy, cutting links off below maxDepth. With maxDepth 1, this object is at
     * depth 0, its key sets are copied at depth 1, and their links at depth 2 come back null. Null
     * input also returns null.
     */
    public static SystemInfo a(SystemInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SystemInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SystemInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object seen again at the same or a greater depth is returned as it is.
            if (currentDepth >= cachedObject.dYu) {
                return (SystemInfo)cachedObject.dYv;
            }
            // Reuse cached object because it was encountered at a lower depth.
            unmanagedObject = (SystemInfo) cachedObject.dYv;
            // Seen before only at a greater depth, the cached copy is refilled from this shallower
            // depth. For example, first reached at depth 2 with maxDepth 2, its links were cut;
            // reached again at depth 1, they are now copied.
            cachedObject.dYu = currentDepth;
        }
        
        SystemInfoRealmProxyInterface unmanagedCopy = (SystemInfoRealmProxyInterface) unmanagedObject;
        SystemInfoRealmProxyInterface realmSource = (SystemInfoRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$cloudinaryCloudName(realmSource.realmGet$cloudinaryCloudName());

        unmanagedCopy.realmSet$pubnubAdminKeySet(PubNubKeyInfoRealmProxy.a(realmSource.realmGet$pubnubAdminKeySet(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$pubnubManagedKeySet(PubNubKeyInfoRealmProxy.a(realmSource.realmGet$pubnubManagedKeySet(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$categoriesPoliciesLastModified(realmSource.realmGet$categoriesPoliciesLastModified());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints only "Invalid object", so its columns are never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SystemInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudinaryCloudName:");
        stringBuilder.append(realmGet$cloudinaryCloudName() != null ? realmGet$cloudinaryCloudName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubnubAdminKeySet:");
        // Linked objects print as the class name only, so the string does not expand their
        // contents.
        stringBuilder.append(realmGet$pubnubAdminKeySet() != null ? "PubNubKeyInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubnubManagedKeySet:");
        stringBuilder.append(realmGet$pubnubManagedKeySet() != null ? "PubNubKeyInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoriesPoliciesLastModified:");
        stringBuilder.append(realmGet$categoriesPoliciesLastModified() != null ? realmGet$categoriesPoliciesLastModified() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> On() {
        return dQL;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares (path, table name, row index), so
        // equal proxies hash alike.
        String realmName = dQL.dRM.getPath();
        String tableName = dQL.dRN.OQ().getName();
        long rowIndex = dQL.dRN.OR();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high half of the index into the low half. For example, 0x100000002 gives 1 ^ 2
        // = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another SystemInfoRealmProxy can be equal. Two proxies for the same row in the same Realm file are
        // equal even when they are different instances.
        if (o == null || getClass() != o.getClass()) return false;

        SystemInfoRealmProxy aSystemInfo = (SystemInfoRealmProxy)o;

        String path = dQL.dRM.getPath();
        String otherPath = aSystemInfo.dQL.dRM.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = dQL.dRN.OQ().getName();
        String otherTableName = aSystemInfo.dQL.dRN.OQ().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (dQL.dRN.OR() != aSystemInfo.dQL.dRN.OR()) return false;

        return true;
    }

}
