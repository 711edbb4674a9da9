/*
 * Backs AppInfo objects stored in a Realm: each proxy holds a ProxyState with the Realm, its row
 * and the column indexes, and its realmGet$/realmSet$ accessors read and write that row instead of
 * plain fields. A static schema of five nullable string columns, with id as the indexed primary
 * key, is built once and shared by all instances, while AppInfoColumnInfo maps each property name
 * to its column position. copyOrUpdate and insert move an AppInfo into a Realm: copyOrUpdate
 * returns a managed proxy, and insert writes the row directly and returns its index.
 * createDetachedCopy goes the other way and fills a plain AppInfo. A proxy must be built while
 * BaseRealm.objectContext holds its Realm, row and column info, which copyOrUpdate sets just
 * before construction and clears just after.
 */
package io.realm;

import com.fenlazo.locator.data.entity.AppInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AppInfoRealmProxy extends AppInfo
        implements RealmObjectProxy, AppInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the five properties, looked up once by name so that
     * accessors reach columns by number; a new property needs a field, a lookup in the constructor
     * and a line in copy.
     */
    static final class AppInfoColumnInfo extends ColumnInfo {
        long idIndex;
        long cloudinaryCloudNameIndex;
        long pubnubPublishKeyIndex;
        long pubnubSubscribeKeyIndex;
        long noCategoryCloudinaryIconIdIndex;

        AppInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base must match the number of addColumnDetails calls below,
            // five here.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppInfo");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.cloudinaryCloudNameIndex = addColumnDetails("cloudinaryCloudName", objectSchemaInfo);
            this.pubnubPublishKeyIndex = addColumnDetails("pubnubPublishKey", objectSchemaInfo);
            this.pubnubSubscribeKeyIndex = addColumnDetails("pubnubSubscribeKey", objectSchemaInfo);
            this.noCategoryCloudinaryIconIdIndex = addColumnDetails("noCategoryCloudinaryIconId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AppInfoColumnInfo src = (AppInfoColumnInfo) rawSrc;
            AppInfoColumnInfo dst = (AppInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.cloudinaryCloudNameIndex = src.cloudinaryCloudNameIndex;
            dst.pubnubPublishKeyIndex = src.pubnubPublishKeyIndex;
            dst.pubnubSubscribeKeyIndex = src.pubnubSubscribeKeyIndex;
            dst.noCategoryCloudinaryIconIdIndex = src.noCategoryCloudinaryIconIdIndex;
        }
    }

    /**
     * Both instance fields are set only in realm$injectObjectContext; until it runs they are null
     * and any accessor would throw NullPointerException.
     */
    private AppInfoColumnInfo columnInfo;
    private ProxyState<AppInfo> proxyState;
    private static final OsObjectSchemaInfo schemaInfo;
    private static final List<String> FIELD_NAMES;
    static {
        // By the builder's argument order (primary key, indexed, required), id is an indexed
        // primary key and no column is required, so every column, id included, accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppInfo", 5);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("cloudinaryCloudName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pubnubPublishKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pubnubSubscribeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noCategoryCloudinaryIconId", RealmFieldType.STRING, false, false, false);
        schemaInfo = builder.build();
    }
    static {
        // Names are in the same order as the schema columns; the list is wrapped unmodifiable so
        // callers cannot alter the shared static copy.
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("id");
        fieldNames.add("cloudinaryCloudName");
        fieldNames.add("pubnubPublishKey");
        fieldNames.add("pubnubSubscribeKey");
        fieldNames.add("noCategoryCloudinaryIconId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * This dereferences proxyState, so realm$injectObjectContext() must already have run during superclass construction.
     * The field has no initializer, so a value set then is not overwritten.
     */
    AppInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public final void realm$injectObjectContext() {
        // The early return makes injection run once: a second call keeps the first context instead
        // of replacing it.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that copyOrUpdate fills with objectContext.set; the cast
        // holds only if that context was set up for AppInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<AppInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {

        // Each read and write first calls checkIfValid so that a Realm instance that can no longer
        // be used is caught before the row is touched.
        proxyState.realm.checkIfValid();
        // The column is reached by its cached index, not by name; a null stored value comes back
        // as null.
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When underConstruction is set, a primary key value passed during construction is dropped rather than
        // rejected.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and can only be changed before object is managed.
        proxyState.realm.checkIfValid();
        // Once construction is over, id cannot change: every call, even one passing the current
        // value, ends in this RealmException.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cloudinaryCloudName() {

        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.cloudinaryCloudNameIndex);
    }

    @Override
    public void realmSet$cloudinaryCloudName(String value) {
        // When underConstruction is set, the write goes to the table at the row given by getIndex() only if acceptDefaultValue is
        // also true. Otherwise the value is silently ignored. The other string setters follow the
        // same pattern.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            // During construction the write goes through the row's table at the row's index rather
            // than through the row's own setters.
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.cloudinaryCloudNameIndex, row$realm.getIndex());
            } else {
                row$realm.getTable().setString(columnInfo.cloudinaryCloudNameIndex, row$realm.getIndex(), value);
            }
            return;
        }

        // Outside construction the write goes straight to the row; a null argument becomes setNull
        // because the column is nullable.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.cloudinaryCloudNameIndex);
        } else {
            proxyState.row.setString( columnInfo.cloudinaryCloudNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pubnubPublishKey() {

        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.pubnubPublishKeyIndex);
    }

    @Override
    public void realmSet$pubnubPublishKey(String value) {
        // Same construction rule as realmSet$cloudinaryCloudName: dropped unless
        // acceptDefaultValue is true.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pubnubPublishKeyIndex, row$realm.getIndex());
            } else {
                row$realm.getTable().setString(columnInfo.pubnubPublishKeyIndex, row$realm.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.pubnubPublishKeyIndex);
        } else {
            proxyState.row.setString( columnInfo.pubnubPublishKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pubnubSubscribeKey() {

        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.pubnubSubscribeKeyIndex);
    }

    @Override
    public void realmSet$pubnubSubscribeKey(String value) {
        // Same construction rule as the other string setters.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pubnubSubscribeKeyIndex, row$realm.getIndex());
            } else {
                row$realm.getTable().setString(columnInfo.pubnubSubscribeKeyIndex, row$realm.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.pubnubSubscribeKeyIndex);
        } else {
            proxyState.row.setString( columnInfo.pubnubSubscribeKeyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noCategoryCloudinaryIconId() {

        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.noCategoryCloudinaryIconIdIndex);
    }

    @Override
    public void realmSet$noCategoryCloudinaryIconId(String value) {
        // Same construction rule as the other string setters.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.noCategoryCloudinaryIconIdIndex, row$realm.getIndex());
            } else {
                row$realm.getTable().setString(columnInfo.noCategoryCloudinaryIconIdIndex, row$realm.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.noCategoryCloudinaryIconIdIndex);
        } else {
            proxyState.row.setString( columnInfo.noCategoryCloudinaryIconIdIndex, value);
        }
    }

    /**
     * Returns the one schema built in the static block, shared by every caller.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a fresh index map on each call by looking the five names up in the given schema.
     */
    public static AppInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AppInfo";
    }

    /**
     * Returns a managed AppInfo for object. For example, with update true and a row whose id is
     * "a" already present, the result is a proxy on that row with the four other fields
     * overwritten; with no such row, or update false, a new row is created and filled.
     */
    @SuppressWarnings("cast")
    public static AppInfo copyOrUpdate(Realm realm, AppInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        AppInfo realmObject = null;
        // An object that is already managed must come from the same threadId. If it is in the same
        // file, it is returned unchanged and nothing is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The context is fetched once here but used only when an existing row is found to update.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so the same source reached
        // twice in one operation yields a single proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (AppInfo) cachedRealmObject;
        } else {
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AppInfo.class);
                // id is nullable, so a null key searches for the row whose id is null rather than
                // skipping the lookup.
                long pkColumnIndex = ((AppInfoColumnInfo) realm.schema.getColumnInfo(AppInfo.class)).idIndex;
                String value = ((AppInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No matching row turns the update into the create path below.
                    canUpdate = false;
                } else {
                    try {
                        // The context must be set before the proxy is constructed, because realm$injectObjectContext()
                        // reads it during construction. The finally clear stops it from being
                        // applied to a later, unrelated object.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AppInfo.class), false, Collections.<String> emptyList());
                        // The constructor reads the context just set, so this proxy is bound to
                        // the found row.
                        realmObject = new io.realm.AppInfoRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Only the four non-key fields are copied, since the found row already has the same
            // id.
            if (canUpdate) {
                AppInfoRealmProxyInterface realmObjectTarget = (AppInfoRealmProxyInterface) realmObject;
                AppInfoRealmProxyInterface realmObjectSource = (AppInfoRealmProxyInterface) object;
                realmObjectTarget.realmSet$cloudinaryCloudName(realmObjectSource.realmGet$cloudinaryCloudName());
                realmObjectTarget.realmSet$pubnubPublishKey(realmObjectSource.realmGet$pubnubPublishKey());
                realmObjectTarget.realmSet$pubnubSubscribeKey(realmObjectSource.realmGet$pubnubSubscribeKey());
                realmObjectTarget.realmSet$noCategoryCloudinaryIconId(realmObjectSource.realmGet$noCategoryCloudinaryIconId());
            } else {
                cachedRealmObject = cache.get(object);
                if (cachedRealmObject != null) {
                    realmObject = (AppInfo) cachedRealmObject;
                } else {
                    // Create a managed object and put it in the cache
                    realmObject = realm.createObjectInternal(AppInfo.class, ((AppInfoRealmProxyInterface) object).realmGet$id(), Collections.<String>emptyList());
                    // The proxy is cached before its fields are filled, so the source maps to it
                    // even while the copy is under way.
                    cache.put(object, (RealmObjectProxy) realmObject);
                    AppInfoRealmProxyInterface realmObjectSource = (AppInfoRealmProxyInterface) object;
                    AppInfoRealmProxyInterface realmObjectTarget = (AppInfoRealmProxyInterface) realmObject;
                    realmObjectTarget.realmSet$cloudinaryCloudName(realmObjectSource.realmGet$cloudinaryCloudName());
                    realmObjectTarget.realmSet$pubnubPublishKey(realmObjectSource.realmGet$pubnubPublishKey());
                    realmObjectTarget.realmSet$pubnubSubscribeKey(realmObjectSource.realmGet$pubnubSubscribeKey());
                    realmObjectTarget.realmSet$noCategoryCloudinaryIconId(realmObjectSource.realmGet$noCategoryCloudinaryIconId());
                }
            }
        }
        return realmObject;
    }

    /**
     * Insert without building a proxy. It returns the row value, and it is a no-op if the object
     * is already managed in this same file. A managed object from a different file is copied like
     * an unmanaged one.
     */
    public static long insert(Realm realm, AppInfo object, Map<RealmModel,Long> cache) {
        // A managed object already in this same file needs no write; its row index is returned and
        // the cache is left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(AppInfo.class);
        // The native table pointer is read once and reused by every native call below.
        long tableNativePtr = table.getNativePtr();
        AppInfoColumnInfo columnInfo = (AppInfoColumnInfo) realm.schema.getColumnInfo(AppInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((AppInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no row with this key yet, so one is created. An existing row refuses the insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This throws, so an existing key is never overwritten: inserting two objects with id
            // "a" fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source object to row index, the value this method also returns.
        cache.put(object, rowIndex);
        // Each field is read through the interface, so both plain and managed sources work.
        String realmGet$cloudinaryCloudName = ((AppInfoRealmProxyInterface) object).realmGet$cloudinaryCloudName();
        // Nulls are written explicitly.
        if (realmGet$cloudinaryCloudName != null) {
            // Non-null values are written as strings and nulls with nativeSetNull, so an old value
            // never survives in the new row.
            Table.nativeSetString(tableNativePtr, columnInfo.cloudinaryCloudNameIndex, rowIndex, realmGet$cloudinaryCloudName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cloudinaryCloudNameIndex, rowIndex, false);
        }
        String realmGet$pubnubPublishKey = ((AppInfoRealmProxyInterface) object).realmGet$pubnubPublishKey();
        if (realmGet$pubnubPublishKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubnubPublishKeyIndex, rowIndex, realmGet$pubnubPublishKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pubnubPublishKeyIndex, rowIndex, false);
        }
        String realmGet$pubnubSubscribeKey = ((AppInfoRealmProxyInterface) object).realmGet$pubnubSubscribeKey();
        if (realmGet$pubnubSubscribeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubnubSubscribeKeyIndex, rowIndex, realmGet$pubnubSubscribeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pubnubSubscribeKeyIndex, rowIndex, false);
        }
        String realmGet$noCategoryCloudinaryIconId = ((AppInfoRealmProxyInterface) object).realmGet$noCategoryCloudinaryIconId();
        if (realmGet$noCategoryCloudinaryIconId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noCategoryCloudinaryIconIdIndex, rowIndex, realmGet$noCategoryCloudinaryIconId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noCategoryCloudinaryIconIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns a plain, unmanaged AppInfo holding the stored values; null when object is null or
     * currentDepth exceeds maxDepth, for example depth 2 with maxDepth 1.
     */
    public static AppInfo createDetachedCopy(AppInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppInfo();
            // The entry records the depth at which this object was first met, before its fields
            // are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an entry made at depth 1 is returned as is when met again at depth 2,
                // but at depth 0 it is refilled and minDepth drops to 0.
                return (AppInfo)cachedObject.object;
            }
            unmanagedObject = (AppInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain AppInfo, not a proxy, so the id setter called here is AppInfo's
        // own rather than the throwing one above.
        AppInfoRealmProxyInterface unmanagedCopy = (AppInfoRealmProxyInterface) unmanagedObject;
        AppInfoRealmProxyInterface realmSource = (AppInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$cloudinaryCloudName(realmSource.realmGet$cloudinaryCloudName());
        unmanagedCopy.realmSet$pubnubPublishKey(realmSource.realmGet$pubnubPublishKey());
        unmanagedCopy.realmSet$pubnubSubscribeKey(realmSource.realmGet$pubnubSubscribeKey());
        unmanagedCopy.realmSet$noCategoryCloudinaryIconId(realmSource.realmGet$noCategoryCloudinaryIconId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed text instead of reading a row that can no longer be
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for id "a" and all other fields null: AppInfo =
        // proxy[{id:a},{...:null},...], with one brace group per property in schema order.
        StringBuilder stringBuilder = new StringBuilder("AppInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudinaryCloudName:");
        stringBuilder.append(realmGet$cloudinaryCloudName() != null ? realmGet$cloudinaryCloudName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubnubPublishKey:");
        stringBuilder.append(realmGet$pubnubPublishKey() != null ? realmGet$pubnubPublishKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubnubSubscribeKey:");
        stringBuilder.append(realmGet$pubnubSubscribeKey() != null ? realmGet$pubnubSubscribeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noCategoryCloudinaryIconId:");
        stringBuilder.append(realmGet$noCategoryCloudinaryIconId() != null ? realmGet$noCategoryCloudinaryIconId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses Realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XORing its high and low halves; for row 5
        // this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an unmanaged AppInfo is never equal to a proxy even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        AppInfoRealmProxy aAppInfo = (AppInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aAppInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aAppInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same table and same row index mean the same stored object; field values are
        // never compared.
        if (proxyState.row.getIndex() != aAppInfo.proxyState.row.getIndex()) return false;

        return true;
    }

}
