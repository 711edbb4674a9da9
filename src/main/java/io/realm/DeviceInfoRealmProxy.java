/*
 * Backs a managed DeviceInfo with one database row: each accessor checks that the realm is valid,
 * then reads or writes a column whose key comes from DeviceInfoColumnInfo. proxyState must already
 * be set by realm$injectObjectContext when the constructor body runs, and that method copies
 * realm, row and column info out of BaseRealm.objectContext, which copyOrUpdate fills just before
 * building a proxy. copyOrUpdate and insert move an unmanaged object into the table, matched on
 * the long deviceId, and createDetachedCopy builds a plain DeviceInfo from a managed one. equals
 * and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceInfo;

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
 * Proxy for DeviceInfo whose accessors read and write the row held in proxyState.
 */
public final class DeviceInfoRealmProxy extends DeviceInfo implements
        io.realm.internal.RealmObjectProxy, DeviceInfoRealmProxyInterface {

    /**
     * Column keys are looked up by name in the live schema, so they follow the table's actual
     * layout. The 3 passed to super matches the field count.
     */
    static final class DeviceInfoColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each holds the key addColumnDetails returned for that name; every getter and setter
         * below indexes the row with one of these three.
         */
        long deviceIdColumn;
        long authTokenColumn;
        long pushIdColumn;

        DeviceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceInfo");
            this.deviceIdColumn = addColumnDetails("deviceId", objectSchemaInfo);
            this.authTokenColumn = addColumnDetails("authToken", objectSchemaInfo);
            this.pushIdColumn = addColumnDetails("pushId", objectSchemaInfo);
        }

        /**
         * Copies all three column keys; both arguments must be DeviceInfoColumns or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final DeviceInfoRealmProxy.DeviceInfoColumnInfo src_ = (DeviceInfoRealmProxy.DeviceInfoColumnInfo) src;
            final DeviceInfoRealmProxy.DeviceInfoColumnInfo dst_ = (DeviceInfoRealmProxy.DeviceInfoColumnInfo) dst;
            dst_.deviceIdColumn = src_.deviceIdColumn;
            dst_.authTokenColumn = src_.authTokenColumn;
            dst_.pushIdColumn = src_.pushIdColumn;
        }
    }

    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set only by realm$injectObjectContext; until then it is null and any accessor fails.
     */
    private DeviceInfoRealmProxy.DeviceInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row and the construction settings that every accessor goes
     * through.
     */
    private ProxyState<DeviceInfo> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // deviceId is an INTEGER with all three flags set, while authToken and pushId are STRING
        // with them cleared. FIELD_NAMES lists the same names in the same order.
        final OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("DeviceInfo", 3);
        builder.addPersistedProperty("deviceId", RealmFieldType.INTEGER, true, true,
                true);
        builder.addPersistedProperty("authToken", RealmFieldType.STRING, false, false,
                false);
        builder.addPersistedProperty("pushId", RealmFieldType.STRING, false, false,
                false);
        expectedObjectSchemaInfo = builder.build();
        ArrayList<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("deviceId");
        fieldNames.add("authToken");
        fieldNames.add("pushId");
        // Unmodifiable, so callers cannot alter the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run on this instance
     * or this throws NullPointerException.
     */
    DeviceInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs only once: later calls return because proxyState is set. It takes column info and four
     * settings from the context object read from BaseRealm.objectContext.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate sets this context with objectContext.set right before new
        // DeviceInfoRealmProxy() and clears it in finally, so it is read inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the info copyOrUpdate passes from
        // realm.schema.getColumnInfo(DeviceInfo.class); info for another class throws
        // ClassCastException.
        this.columnInfo = (DeviceInfoRealmProxy.DeviceInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<DeviceInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setters called during construction write anything;
        // copyOrUpdate always passes false.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public long realmGet$deviceId() {
        // Fails here on an invalid realm, before the row is read.
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.deviceIdColumn);
    }

    /**
     * deviceId is the primary key. Outside construction this method always throws RealmException,
     * so a managed object's deviceId cannot change; a different key needs a new row.
     */
    public void realmSet$deviceId(long value) {
        // the primary key can only be written while the object is under construction
        if (proxyState.underConstruction) {
            // Nothing is written: createObjectInternal already stored the key when the row was
            // made, so the value passed in is ignored.
            return;
        }
        // The validity check comes first, so an invalid realm reports that error instead of the
        // key error below.
        proxyState.realm.checkIfValid();
        throw new RealmException(
                "Primary key field 'deviceId' cannot be changed after object was created.");
    }

    public String realmGet$authToken() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.authTokenColumn);
    }

    /**
     * Outside construction, null and non-null values go through separate row calls. Inside
     * construction, the value is written directly to the table at this row's index.
     */
    public void realmSet$authToken(String value) {
        // under construction: only written when default values are accepted
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, as copyOrUpdate sets it, a value assigned during
            // construction is dropped and the cell keeps what the row holds.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.authTokenColumn, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.authTokenColumn, row.getIndex(), value);
            }
            return;
        }
        // Only the managed path checks validity; the construction branch above writes through the
        // table without it.
        proxyState.realm.checkIfValid();
        // authToken is nullable in the schema, so null clears the cell instead of being rejected.
        if (value == null) {
            proxyState.row.setNull(columnInfo.authTokenColumn);
        } else {
            proxyState.row.setString(columnInfo.authTokenColumn, value);
        }
    }

    public String realmGet$pushId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.pushIdColumn);
    }

    /**
     * Same write rules as realmSet$authToken.
     */
    public void realmSet$pushId(String value) {
        // under construction: only written when default values are accepted
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.pushIdColumn, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.pushIdColumn, row.getIndex(), value);
            }
            return;
        }
        // Same order as for authToken: validity check, then setNull for null or setString
        // otherwise.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.pushIdColumn);
        } else {
            proxyState.row.setString(columnInfo.pushIdColumn, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the three names against the given schema each call; nothing is kept between calls.
     */
    public static DeviceInfoRealmProxy.DeviceInfoColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new DeviceInfoRealmProxy.DeviceInfoColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name given to the schema builder and looked up by DeviceInfoColumnInfo, or
     * the column lookups find nothing under it.
     */
    public static String getTableName() {
        return "DeviceInfo";
    }

    public static DeviceInfo copyOrUpdate(Realm realm, DeviceInfo object, boolean update,
            Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Objects tied to a Realm on another thread are rejected first. An object already in a
        // Realm with the same path is returned unchanged, with no copy made.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().realm != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().realm != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // Fetched before the cache check but used only when an existing row is wrapped below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache makes an object seen earlier in the same copy map to the one result already
        // produced.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceInfo) cachedRealmObject;
        }
        DeviceInfo realmObject = null;
        // With update, a row with the same deviceId is wrapped and its two string fields are
        // overwritten. If no row matches, update drops to false and a new row is created.
        if (update) {
            Table table = realm.getTable(DeviceInfo.class);
            long pkColumnIndex = ((DeviceInfoRealmProxy.DeviceInfoColumnInfo) realm.schema.getColumnInfo(DeviceInfo.class)).deviceIdColumn;
            // Finds the first row whose key equals the source's deviceId; for deviceId 42, the row
            // holding 42, or NO_MATCH if no row has it.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((DeviceInfoRealmProxyInterface) object).realmGet$deviceId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The clear runs in finally, so a failed setup leaves no context behind for
                    // the next object.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(DeviceInfo.class), false, Collections.emptyList());
                    // The constructor reads the context set just above, so it has to run inside
                    // this try, before the clear.
                    realmObject = new DeviceInfoRealmProxy();
                    // Cached before the fields are copied, so a later lookup of the same source in
                    // this pass returns this proxy.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so control goes on to the create branch below.
                update = false;
            }
        }

        // The proxy's constructor finished construction, so these setters take the managed path
        // and write to the row; deviceId is skipped because its setter throws once construction is
        // over.
        if (update) {
            ((DeviceInfoRealmProxyInterface) realmObject).realmSet$authToken(((DeviceInfoRealmProxyInterface) object).realmGet$authToken());
            ((DeviceInfoRealmProxyInterface) realmObject).realmSet$pushId(((DeviceInfoRealmProxyInterface) object).realmGet$pushId());
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (DeviceInfo) cachedRealmObject;
            } else {
                // The row is created with its primary key up front, and the cache entry is added
                // before the string fields are copied.
                realmObject = realm.createObjectInternal(DeviceInfo.class, Long.valueOf(((DeviceInfoRealmProxyInterface) object).realmGet$deviceId()), Collections.emptyList());
                cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                ((DeviceInfoRealmProxyInterface) realmObject).realmSet$authToken(((DeviceInfoRealmProxyInterface) object).realmGet$authToken());
                ((DeviceInfoRealmProxyInterface) realmObject).realmSet$pushId(((DeviceInfoRealmProxyInterface) object).realmGet$pushId());
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight to the table and returns its row index. An object already managed by
     * this Realm is not rewritten.
     */
    public static long insert(Realm realm, DeviceInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            // Returns the current index without touching the cache or any column.
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(DeviceInfo.class);
        // The static native calls below take this pointer instead of the Table object.
        long tableNativePtr = table.getNativePtr();
        DeviceInfoRealmProxy.DeviceInfoColumnInfo columnInfo = (DeviceInfoRealmProxy.DeviceInfoColumnInfo) realm.schema.getColumnInfo(DeviceInfo.class);
        long pkColumnIndex = columnInfo.deviceIdColumn;
        // -1 means no matching row
        long rowIndex = -1L;
        Object primaryKeyValue = ((DeviceInfoRealmProxyInterface) object).realmGet$deviceId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((DeviceInfoRealmProxyInterface) object).realmGet$deviceId());
        }
        // A new row is created unless deviceId already exists, which refuses the insert. Both
        // string columns are written below, null included.
        if (rowIndex == Table.NO_MATCH) {
            // The key is stored as the row is created, so deviceId is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((DeviceInfoRealmProxyInterface) object).realmGet$deviceId());
        } else {
            // Reaching here means the key already has a row; insert has no update mode, unlike
            // copyOrUpdate with update set.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records object to row index before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$authToken = ((DeviceInfoRealmProxyInterface) object).realmGet$authToken();
        if (realmGet$authToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authTokenColumn, rowIndex, realmGet$authToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authTokenColumn, rowIndex, false);
        }
        String realmGet$pushId = ((DeviceInfoRealmProxyInterface) object).realmGet$pushId();
        if (realmGet$pushId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pushIdColumn, rowIndex, realmGet$pushId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pushIdColumn, rowIndex, false);
        }
        // The same index stored in cache for object.
        return rowIndex;
    }

    /**
     * Builds an unmanaged DeviceInfo copy. A null object or a negative maxDepth gives null; for
     * example, maxDepth -1 returns null and 0 copies all three fields.
     */
    public static DeviceInfo createDetachedCopy(DeviceInfo realmObject, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        final DeviceInfo standaloneObject;
        // Keyed by the managed object, so repeated copies in one pass share one unmanaged
        // instance.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            standaloneObject = new DeviceInfo();
            // DeviceInfo has no links to follow, so the copy is recorded at depth 0 and maxDepth
            // matters only for the negative check.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(0, standaloneObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth.
            if (cachedObject.minDepth <= 0) {
                // A copy already made at depth 0 is returned as it is, without reading the row
                // again.
                return (DeviceInfo) cachedObject.object;
            }
            standaloneObject = (DeviceInfo) cachedObject.object;
            // The depth is reset to 0 before the cached copy is refilled from the managed object.
            cachedObject.minDepth = 0;
        }
        ((DeviceInfoRealmProxyInterface) standaloneObject).realmSet$deviceId(((DeviceInfoRealmProxyInterface) realmObject).realmGet$deviceId());
        ((DeviceInfoRealmProxyInterface) standaloneObject).realmSet$authToken(((DeviceInfoRealmProxyInterface) realmObject).realmGet$authToken());
        ((DeviceInfoRealmProxyInterface) standaloneObject).realmSet$pushId(((DeviceInfoRealmProxyInterface) realmObject).realmGet$pushId());
        // All three values, deviceId included, were read through realmObject's getters, so it must
        // still be valid; the unmanaged DeviceInfo accepts the key it is given.
        return standaloneObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares. The
     * row index's high 32 bits are folded in by xor: row 5 adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Worked example: with both name hashes counted as 0, 17 becomes 527, then 16337, and row
        // 5 gives 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two DeviceInfo proxies are equal when they share Realm path, table and row index; field values are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a proxy never equals an unmanaged DeviceInfo, even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        DeviceInfoRealmProxy aDeviceInfo = (DeviceInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aDeviceInfo.proxyState.realm.getPath();
        // Two null paths count as equal; a null path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDeviceInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row means a different object, whatever the field
        // values.
        if (proxyState.row.getIndex() != aDeviceInfo.proxyState.row.getIndex()) return false;

        return true;
    }
}
