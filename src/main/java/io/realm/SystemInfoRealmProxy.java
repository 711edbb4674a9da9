/*
 * Backs SystemInfo objects stored in a Realm: accessors read and write the row's five columns, two
 * of them links to PubNubKeyInfo rows, through column keys held in SystemInfoColumnInfo.
 * realm$injectObjectContext must run before any accessor, since it fills columnInfo and proxyState
 * from BaseRealm.objectContext. Three static paths move whole objects: copyOrUpdate builds a
 * managed copy through the setters, insert writes a row with native table calls, and
 * createDetachedCopy builds an unmanaged copy up to a depth limit. Each recurses into
 * PubNubKeyInfoRealmProxy for the links and passes one identity cache through the recursion, so
 * shared or cyclic links are handled once. equals and hashCode identify a proxy by Realm path,
 * table name and row index.
 */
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
        long idIndex;
        long cloudinaryCloudNameIndex;
        long pubnubAdminKeySetIndex;
        long pubnubManagedKeySetIndex;
        long categoriesPoliciesLastModifiedIndex;

        /**
         * Looks up the five columns in the same order as FIELD_NAMES and keeps the key returned
         * for each; the strings must match the property names given to the schema builder exactly.
         */
        SystemInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SystemInfo");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.cloudinaryCloudNameIndex = addColumnDetails("cloudinaryCloudName", objectSchemaInfo);
            this.pubnubAdminKeySetIndex = addColumnDetails("pubnubAdminKeySet", objectSchemaInfo);
            this.pubnubManagedKeySetIndex = addColumnDetails("pubnubManagedKeySet", objectSchemaInfo);
            this.categoriesPoliciesLastModifiedIndex = addColumnDetails("categoriesPoliciesLastModified", objectSchemaInfo);
        }

        /**
         * Copies all five keys from src to dst. Both must be SystemInfoColumnInfo or the casts
         * throw ClassCastException, and a new field needs a line here as well as in the
         * constructor.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final SystemInfoColumnInfo src_ = (SystemInfoColumnInfo) src;
            final SystemInfoColumnInfo dst_ = (SystemInfoColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.cloudinaryCloudNameIndex = src_.cloudinaryCloudNameIndex;
            dst_.pubnubAdminKeySetIndex = src_.pubnubAdminKeySetIndex;
            dst_.pubnubManagedKeySetIndex = src_.pubnubManagedKeySetIndex;
            dst_.categoriesPoliciesLastModifiedIndex = src_.categoriesPoliciesLastModifiedIndex;
        }
    }

    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;

    static {
        // The count of 5 must match the entries added below. Both link fields name "PubNubKeyInfo"
        // as their target class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SystemInfo", 5);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cloudinaryCloudName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("pubnubAdminKeySet", RealmFieldType.OBJECT, "PubNubKeyInfo");
        builder.addPersistedLinkProperty("pubnubManagedKeySet", RealmFieldType.OBJECT, "PubNubKeyInfo");
        builder.addPersistedProperty("categoriesPoliciesLastModified", RealmFieldType.DATE, false, false, false);
        expectedObjectSchemaInfo = builder.build();
        List<String> fieldNames = new ArrayList<>(5);
        fieldNames.add("id");
        fieldNames.add("cloudinaryCloudName");
        fieldNames.add("pubnubAdminKeySet");
        fieldNames.add("pubnubManagedKeySet");
        fieldNames.add("categoriesPoliciesLastModified");
        // Read-only, so callers cannot change the field order.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so no accessor may be called before injection.
     */
    private SystemInfoColumnInfo columnInfo;
    private ProxyState<SystemInfo> proxyState;

    /**
     * Assumes proxyState is already non-null when this body runs, or this line throws
     * NullPointerException.
     */
    SystemInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs once per object: a second call finds proxyState set and returns, so the object
        // keeps the context it was first given.
        if (this.proxyState != null) {
            return;
        }

        // The realm, row, default-value flag and excluded field names all come from this one
        // context object, so it must hold this object's values at the moment of injection.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SystemInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<SystemInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Calls checkIfValid before reading, as every getter here does, then returns the stored
     * string, null included.
     */
    @Override
    public String realmGet$id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While underConstruction is set, the write is silently dropped unless acceptDefaultValue is also set. Otherwise it
        // goes through row.getTable() using row.getIndex(), and checkIfValid() is not called on that path.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value);
            }
            return;
        }
        // A null value writes a null to the column rather than being ignored.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.idIndex);
        } else {
            proxyState.row.setString(columnInfo.idIndex, value);
        }
    }

    @Override
    public String realmGet$cloudinaryCloudName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.cloudinaryCloudNameIndex);
    }

    /**
     * Takes the same two paths as realmSet$id, on the cloudinaryCloudName column.
     */
    @Override
    public void realmSet$cloudinaryCloudName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.cloudinaryCloudNameIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.cloudinaryCloudNameIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.cloudinaryCloudNameIndex);
        } else {
            proxyState.row.setString(columnInfo.cloudinaryCloudNameIndex, value);
        }
    }

    /**
     * Each call asks realm.get for the PubNubKeyInfo at the row index stored in the link column.
     */
    @Override
    public PubNubKeyInfo realmGet$pubnubAdminKeySet() {
        proxyState.realm.checkIfValid();
        // A link with isNullLink() true reads as null, so callers must handle a missing key set.
        if (proxyState.row.isNullLink(columnInfo.pubnubAdminKeySetIndex)) {
            return null;
        }
        return proxyState.realm.get(PubNubKeyInfo.class, proxyState.row.getLink(columnInfo.pubnubAdminKeySetIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pubnubAdminKeySet(PubNubKeyInfo value) {
        if (proxyState.underConstruction) {
            // Besides the acceptDefaultValue check, the write is also dropped when "pubnubAdminKeySet" is listed
            // in excludeFields.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("pubnubAdminKeySet")) {
                return;
            }
            // An unmanaged value is first replaced by the result of copyToRealm(), so the link is built from
            // that result and never from the object passed in.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast requires proxyState.realm to be a Realm; any other BaseRealm subtype
                // throws ClassCastException here.
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.pubnubAdminKeySetIndex);
            } else {
                // checkValidObject runs on the value after any copyToRealm, so it sees the managed
                // copy rather than the object passed in.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, read from the target's own proxy state.
                row.getTable().setLink(columnInfo.pubnubAdminKeySetIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        } else {
            proxyState.realm.checkIfValid();
            // Null clears the link and returns before proxyState.a() is reached.
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.pubnubAdminKeySetIndex);
                return;
            }
            // On this path an unmanaged value is not copied first; it goes straight to
            // checkValidObject, and the cast below needs a RealmObjectProxy.
            proxyState.checkValidObject(value);
            proxyState.row.setLink(columnInfo.pubnubAdminKeySetIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    public PubNubKeyInfo realmGet$pubnubManagedKeySet() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.pubnubManagedKeySetIndex)) {
            return null;
        }
        return proxyState.realm.get(PubNubKeyInfo.class, proxyState.row.getLink(columnInfo.pubnubManagedKeySetIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pubnubManagedKeySet(PubNubKeyInfo value) {
        if (proxyState.underConstruction) {
            // Same rule as the admin key set, keyed on "pubnubManagedKeySet".
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("pubnubManagedKeySet")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.pubnubManagedKeySetIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pubnubManagedKeySetIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        } else {
            // Identical to the managed branch of realmSet$pubnubAdminKeySet, on the managed key
            // set column.
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.pubnubManagedKeySetIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.row.setLink(columnInfo.pubnubManagedKeySetIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    public Date realmGet$categoriesPoliciesLastModified() {
        proxyState.realm.checkIfValid();
        // A date column with isNull() true reads as null rather than as a Date.
        if (proxyState.row.isNull(columnInfo.categoriesPoliciesLastModifiedIndex)) {
            return null;
        }
        return proxyState.row.getDate(columnInfo.categoriesPoliciesLastModifiedIndex);
    }

    @Override
    public void realmSet$categoriesPoliciesLastModified(Date value) {
        if (proxyState.underConstruction) {
            // Unlike the link setters, this setter makes no excludeFields check;
            // acceptDefaultValue alone decides whether a write during construction happens, as for
            // the two string setters.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.categoriesPoliciesLastModifiedIndex, row.getIndex());
            } else {
                row.getTable().setDate(columnInfo.categoriesPoliciesLastModifiedIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.categoriesPoliciesLastModifiedIndex);
        } else {
            proxyState.row.setDate(columnInfo.categoriesPoliciesLastModifiedIndex, value);
        }
    }

    /**
     * Returns the single schema built in the static block; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new SystemInfoColumnInfo on each call, reading the keys from the given schema.
     */
    public static SystemInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SystemInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the class name used by the schema builder and by SystemInfoColumnInfo.
        return "SystemInfo";
    }

    /**
     * Throws when the object's Realm has a different threadId, and returns the object unchanged when it
     * already has this Realm's path. In every other case the copy is built field by field.
     */
    public static SystemInfo copyOrUpdate(Realm realm, SystemInfo object, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread test comes before the path test, so an object from the same file on another
        // thread throws rather than being returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                // Returned as it is: no row is created and the cache is not touched.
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
                // These casts succeed only if the object implements the interface, whether it is a
                // proxy from another Realm or an unmanaged SystemInfo.
                SystemInfoRealmProxyInterface source = (SystemInfoRealmProxyInterface) object;
                SystemInfoRealmProxyInterface target = (SystemInfoRealmProxyInterface) copiedObject;

                target.realmSet$id(source.realmGet$id());
                target.realmSet$cloudinaryCloudName(source.realmGet$cloudinaryCloudName());

                // A null link is written as null on the target rather than skipped.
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
                        // Passes the same cache on, so every object reached during one copy shares
                        // one map.
                        target.realmSet$pubnubAdminKeySet(PubNubKeyInfoRealmProxy.copyOrUpdate(realm, pubnubAdminKeySetObj, cache));
                    }
                }

                // Same order as the admin key set: cache lookup first, then a recursive copy.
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
        // A cache hit returns the earlier copy without setting any of its fields again.
        return copiedObject;
    }

    /**
     * Writes the object as a new row through native calls and returns its row index. An object
     * already held by a Realm with the same path returns its existing index and adds no row.
     */
    public static long insert(Realm realm, SystemInfo object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, no thread comparison is made before this path check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        // The table's native pointer and the column keys are fetched once and reused for every
        // write below.
        Table table = realm.getTable(SystemInfo.class);
        long tableNativePtr = table.getNativePtr();
        SystemInfoColumnInfo columnInfo = (SystemInfoColumnInfo) realm.schema.getColumnInfo(SystemInfo.class);
        // The row is created first, and every write below targets rowIndex.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the links are written, for the same cycle reason as in
        // the managed copy.
        cache.put(object, rowIndex);
        // A null string writes an explicit null, so every column of the new row is set whatever
        // the object holds.
        String realmGet$id = ((SystemInfoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$cloudinaryCloudName = ((SystemInfoRealmProxyInterface) object).realmGet$cloudinaryCloudName();
        if (realmGet$cloudinaryCloudName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cloudinaryCloudNameIndex, rowIndex, realmGet$cloudinaryCloudName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cloudinaryCloudNameIndex, rowIndex, false);
        }

        PubNubKeyInfo pubnubAdminKeySetObj = ((SystemInfoRealmProxyInterface) object).realmGet$pubnubAdminKeySet();
        if (pubnubAdminKeySetObj != null) {
            // A key set already inserted in this call tree reuses its row index, so two links to
            // one object point at one row; otherwise it is inserted with the same cache.
            Long cachepubnubAdminKeySet = cache.get(pubnubAdminKeySetObj);
            if (cachepubnubAdminKeySet == null) {
                cachepubnubAdminKeySet = PubNubKeyInfoRealmProxy.insert(realm, pubnubAdminKeySetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pubnubAdminKeySetIndex, rowIndex, cachepubnubAdminKeySet, false);
        } else {
            // A null link is cleared explicitly, so the row never keeps an earlier link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pubnubAdminKeySetIndex, rowIndex);
        }

        PubNubKeyInfo pubnubManagedKeySetObj = ((SystemInfoRealmProxyInterface) object).realmGet$pubnubManagedKeySet();
        if (pubnubManagedKeySetObj != null) {
            Long cachepubnubManagedKeySet = cache.get(pubnubManagedKeySetObj);
            if (cachepubnubManagedKeySet == null) {
                cachepubnubManagedKeySet = PubNubKeyInfoRealmProxy.insert(realm, pubnubManagedKeySetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pubnubManagedKeySetIndex, rowIndex, cachepubnubManagedKeySet, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pubnubManagedKeySetIndex, rowIndex);
        }

        Date realmGet$categoriesPoliciesLastModified = ((SystemInfoRealmProxyInterface) object).realmGet$categoriesPoliciesLastModified();
        if (realmGet$categoriesPoliciesLastModified != null) {
            // Stored as epoch milliseconds; for example, new Date(1500) is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.categoriesPoliciesLastModifiedIndex, rowIndex, realmGet$categoriesPoliciesLastModified.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoriesPoliciesLastModifiedIndex, rowIndex, false);
        }
        // Returns the new row's index, the same value cached for this object above.
        return rowIndex;
    }

    /**
     * Builds a detached copy, cutting links off below maxDepth. With maxDepth 1, this object is at
     * depth 0, its key sets are copied at depth 1, and their links at depth 2 come back null. Null
     * input also returns null.
     */
    public static SystemInfo createDetachedCopy(SystemInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth test runs before the cache is read, so an object beyond maxDepth is cut off
        // even if it was copied elsewhere at a lower depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SystemInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SystemInfo();
            // Cached with its depth before any field is filled, so a link back to this object
            // finds the entry and stops instead of recursing.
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

        // Plain fields are copied at every depth that passes the check above; only the links
        // depend on maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$cloudinaryCloudName(realmSource.realmGet$cloudinaryCloudName());

        // Each link is copied one level deeper through PubNubKeyInfoRealmProxy, with the same
        // cache map.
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
        // For example, id "a" with every other field null gives SystemInfo =
        // proxy[{id:a},{cloudinaryCloudName:null},{pubnubAdminKeySet:null},{pubnubManagedKeySet:null},{categoriesPoliciesLastModified:null}].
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
        // A non-null Date is appended through its own toString.
        stringBuilder.append(realmGet$categoriesPoliciesLastModified() != null ? realmGet$categoriesPoliciesLastModified() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares (path, table name, row index), so
        // equal proxies hash alike.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Starts at 17 and folds in each part with a factor of 31; a null path or table name
        // counts as 0.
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

        // Paths are compared first, and a null path equals only another null path.
        String path = proxyState.realm.getPath();
        String otherPath = aSystemInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aSystemInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once the Realm file and the table are known to match.
        if (proxyState.row.getIndex() != aSystemInfo.proxyState.row.getIndex()) return false;

        return true;
    }

}
