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
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SystemInfo");
            this.dQM = addColumnDetails("id", objectSchemaInfo);
            this.dRv = addColumnDetails("cloudinaryCloudName", objectSchemaInfo);
            this.dXa = addColumnDetails("pubnubAdminKeySet", objectSchemaInfo);
            this.dXb = addColumnDetails("pubnubManagedKeySet", objectSchemaInfo);
            this.dXc = addColumnDetails("categoriesPoliciesLastModified", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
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
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cloudinaryCloudName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("pubnubAdminKeySet", RealmFieldType.OBJECT, "PubNubKeyInfo");
        builder.addPersistedLinkProperty("pubnubManagedKeySet", RealmFieldType.OBJECT, "PubNubKeyInfo");
        builder.addPersistedProperty("categoriesPoliciesLastModified", RealmFieldType.DATE, false, false, false);
        dQI = builder.build();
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
        dQL.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.dQL != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.dWZ = (SystemInfoColumnInfo) context.columnInfo;
        this.dQL = new ProxyState<SystemInfo>(this);
        dQL.realm = context.realm;
        dQL.row = context.row;
        dQL.acceptDefaultValue = context.acceptDefaultValue;
        dQL.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$id() {
        dQL.realm.checkIfValid();
        return dQL.row.getString(dWZ.dQM);
    }

    @Override
    public void realmSet$id(String value) {
        // While underConstruction is set, the write is silently dropped unless acceptDefaultValue is also set. Otherwise it
        // goes through row.getTable() using row.getIndex(), and checkIfValid() is not called on that path.
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dWZ.dQM, row.getIndex());
            } else {
                row.getTable().setString(dWZ.dQM, row.getIndex(), value);
            }
            return;
        }
        // A null value writes a null to the column rather than being ignored.
        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dWZ.dQM);
        } else {
            dQL.row.setString(dWZ.dQM, value);
        }
    }

    @Override
    public String realmGet$cloudinaryCloudName() {
        dQL.realm.checkIfValid();
        return dQL.row.getString(dWZ.dRv);
    }

    @Override
    public void realmSet$cloudinaryCloudName(String value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dWZ.dRv, row.getIndex());
            } else {
                row.getTable().setString(dWZ.dRv, row.getIndex(), value);
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dWZ.dRv);
        } else {
            dQL.row.setString(dWZ.dRv, value);
        }
    }

    @Override
    public PubNubKeyInfo realmGet$pubnubAdminKeySet() {
        dQL.realm.checkIfValid();
        // A link with at() true reads as null, so callers must handle a missing key set.
        if (dQL.row.isNullLink(dWZ.dXa)) {
            return null;
        }
        return dQL.realm.get(PubNubKeyInfo.class, dQL.row.getLink(dWZ.dXa), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pubnubAdminKeySet(PubNubKeyInfo value) {
        if (dQL.underConstruction) {
            // Besides the acceptDefaultValue check, the write is also dropped when "pubnubAdminKeySet" is listed
            // in excludeFields.
            if (!dQL.acceptDefaultValue || dQL.excludeFields.contains("pubnubAdminKeySet")) {
                return;
            }
            // An unmanaged value is first replaced by the result of b(), so the link is built from
            // that result and never from the object passed in.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) dQL.realm).copyToRealm(value);
            }
            final Row row = dQL.row;
            if (value == null) {
                row.nullifyLink(dWZ.dXa);
            } else {
                dQL.checkValidObject(value);
                row.getTable().setLink(dWZ.dXa, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        } else {
            dQL.realm.checkIfValid();
            // Null clears the link and returns before dQL.a() is reached.
            if (value == null) {
                dQL.row.nullifyLink(dWZ.dXa);
                return;
            }
            dQL.checkValidObject(value);
            dQL.row.setLink(dWZ.dXa, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    public PubNubKeyInfo realmGet$pubnubManagedKeySet() {
        dQL.realm.checkIfValid();
        if (dQL.row.isNullLink(dWZ.dXb)) {
            return null;
        }
        return dQL.realm.get(PubNubKeyInfo.class, dQL.row.getLink(dWZ.dXb), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pubnubManagedKeySet(PubNubKeyInfo value) {
        if (dQL.underConstruction) {
            // Same rule as the admin key set, keyed on "pubnubManagedKeySet".
            if (!dQL.acceptDefaultValue || dQL.excludeFields.contains("pubnubManagedKeySet")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) dQL.realm).copyToRealm(value);
            }
            final Row row = dQL.row;
            if (value == null) {
                row.nullifyLink(dWZ.dXb);
            } else {
                dQL.checkValidObject(value);
                row.getTable().setLink(dWZ.dXb, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        } else {
            dQL.realm.checkIfValid();
            if (value == null) {
                dQL.row.nullifyLink(dWZ.dXb);
                return;
            }
            dQL.checkValidObject(value);
            dQL.row.setLink(dWZ.dXb, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    public Date realmGet$categoriesPoliciesLastModified() {
        dQL.realm.checkIfValid();
        // A date column with isNull() true reads as null rather than as a Date.
        if (dQL.row.isNull(dWZ.dXc)) {
            return null;
        }
        return dQL.row.getDate(dWZ.dXc);
    }

    @Override
    public void realmSet$categoriesPoliciesLastModified(Date value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dWZ.dXc, row.getIndex());
            } else {
                row.getTable().setDate(dWZ.dXc, row.getIndex(), value);
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dWZ.dXc);
        } else {
            dQL.row.setDate(dWZ.dXc, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return dQI;
    }

    public static SystemInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SystemInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SystemInfo";
    }

    /**
     * Throws when the object's Realm has a different threadId, and returns the object unchanged when it
     * already has this Realm's path. In every other case the copy is built field by field.
     */
    public static SystemInfo copyOrUpdate(Realm realm, SystemInfo object, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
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
                copiedObject = realm.createObjectInternal(SystemInfo.class, Collections.<String>emptyList());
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
                        target.realmSet$pubnubAdminKeySet(PubNubKeyInfoRealmProxy.copyOrUpdate(realm, pubnubAdminKeySetObj, cache));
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
                        target.realmSet$pubnubManagedKeySet(PubNubKeyInfoRealmProxy.copyOrUpdate(realm, pubnubManagedKeySetObj, cache));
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
    public static long insert(Realm realm, SystemInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(SystemInfo.class);
        long tableNativePtr = table.getNativePtr();
        SystemInfoColumnInfo columnInfo = (SystemInfoColumnInfo) realm.schema.getColumnInfo(SystemInfo.class);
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
                cachepubnubAdminKeySet = PubNubKeyInfoRealmProxy.insert(realm, pubnubAdminKeySetObj, cache);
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
                cachepubnubManagedKeySet = PubNubKeyInfoRealmProxy.insert(realm, pubnubManagedKeySetObj, cache);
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
    public static SystemInfo createDetachedCopy(SystemInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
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
            if (currentDepth >= cachedObject.minDepth) {
                return (SystemInfo)cachedObject.object;
            }
            // Reuse cached object because it was encountered at a lower depth.
            unmanagedObject = (SystemInfo) cachedObject.object;
            // Seen before only at a greater depth, the cached copy is refilled from this shallower
            // depth. For example, first reached at depth 2 with maxDepth 2, its links were cut;
            // reached again at depth 1, they are now copied.
            cachedObject.minDepth = currentDepth;
        }
        
        SystemInfoRealmProxyInterface unmanagedCopy = (SystemInfoRealmProxyInterface) unmanagedObject;
        SystemInfoRealmProxyInterface realmSource = (SystemInfoRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$cloudinaryCloudName(realmSource.realmGet$cloudinaryCloudName());

        unmanagedCopy.realmSet$pubnubAdminKeySet(PubNubKeyInfoRealmProxy.createDetachedCopy(realmSource.realmGet$pubnubAdminKeySet(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$pubnubManagedKeySet(PubNubKeyInfoRealmProxy.createDetachedCopy(realmSource.realmGet$pubnubManagedKeySet(), currentDepth + 1, maxDepth, cache));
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
    public ProxyState<?> realmGet$proxyState() {
        return dQL;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares (path, table name, row index), so
        // equal proxies hash alike.
        String realmName = dQL.realm.getPath();
        String tableName = dQL.row.getTable().getName();
        long rowIndex = dQL.row.getIndex();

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

        String path = dQL.realm.getPath();
        String otherPath = aSystemInfo.dQL.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = dQL.row.getTable().getName();
        String otherTableName = aSystemInfo.dQL.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (dQL.row.getIndex() != aSystemInfo.dQL.row.getIndex()) return false;

        return true;
    }

}
