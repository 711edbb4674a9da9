/*
 * Maps the AddedDevice model onto a Realm table with two string columns: deviceId as the primary
 * key and a nullable smsTxt. A static block builds the schema once, and AddedDeviceColumnInfo
 * resolves the column indices that every accessor uses. realm$injectObjectContext fills proxyState
 * from the thread's object context, and the constructor needs that state to exist already.
 * copyOrUpdate and insert move objects into a Realm keyed by deviceId, while createDetachedCopy
 * builds a plain AddedDevice from a managed one. equals and hashCode identify a proxy by Realm
 * path, table name and row index.
 */
package io.realm;

import com.fenlazo.cni.contentfiltering.models.AddedDevice;

import io.realm.exceptions.RealmException;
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

/**
 * Proxy for AddedDevice that reads and writes its fields directly from the Realm table row.
 *
 * @see AddedDevice
 */
public final class AddedDeviceRealmProxy extends AddedDevice
    implements RealmObjectProxy, AddedDeviceRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the AddedDevice object schema, so
     * that the row accessors work by index rather than by name.
     */
    static final class AddedDeviceColumnInfo extends ColumnInfo {
        long deviceIdIndex;
        long smsTxtIndex;

        AddedDeviceColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddedDevice");
            this.deviceIdIndex = addColumnDetails("deviceId", objectSchemaInfo);
            this.smsTxtIndex = addColumnDetails("smsTxt", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            AddedDeviceColumnInfo srcInfo = (AddedDeviceColumnInfo)src;
            AddedDeviceColumnInfo dstInfo = (AddedDeviceColumnInfo)dst;
            dstInfo.deviceIdIndex = srcInfo.deviceIdIndex;
            dstInfo.smsTxtIndex = srcInfo.smsTxtIndex;
        }
    }

    /**
     * Built once in the static block and returned by getSchemaInfo for every caller.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    /**
     * Stays null until realm$injectObjectContext runs; it then carries the realm, the bound row
     * and the construction flags that the setters check.
     */
    private ProxyState<AddedDevice> proxyState;
    private AddedDeviceColumnInfo columnInfo;

    private static final List<String> fieldNames;
    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddedDevice", 2);
        // The flags mark deviceId as the primary key and indexed, and as not required, so a null
        // key is possible and is looked up with findFirstNull elsewhere.
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, true, true, false);
        // smsTxt is neither key, index nor required, so it may hold null.
        builder.addPersistedProperty("smsTxt", RealmFieldType.STRING, false, false, false);
        schemaInfo = builder.build();
        List<String> names = new ArrayList<String>(2);
        names.add("deviceId");
        names.add("smsTxt");
        // Wrapped as unmodifiable so the shared name list cannot be changed through the returned
        // reference.
        fieldNames = Collections.unmodifiableList(names);
    }

    AddedDeviceRealmProxy() {
        // Depends on proxyState having been set by realm$injectObjectContext; from here on,
        // setters write through the row instead of following the construction rules.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early so that a second call keeps the first context rather than rebinding the
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context is what copyOrUpdate sets just before it constructs a proxy; it
        // supplies the column info, row and flags copied below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (AddedDeviceColumnInfo)objectContext.columnInfo;

        this.proxyState = new ProxyState<AddedDevice>(this);
        this.proxyState.realm = objectContext.realm;
        this.proxyState.row = objectContext.row;
        this.proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        this.proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    public final String realmGet$deviceId() {
        // Validates the Realm before every row read so a closed or wrong-thread Realm fails here
        // rather than reading a stale row.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.deviceIdIndex);
    }

    @Override
    public final void realmSet$deviceId(String value) {
        // During construction the write is silently dropped because the key is fixed when the row
        // is created; after construction any call checks the Realm and then always throws.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$smsTxt() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.smsTxtIndex);
    }

    @Override
    public final void realmSet$smsTxt(String value) {
        // While under construction, a value is written only if acceptDefaultValue is set, going
        // through the table with the row index; otherwise it is dropped and the method returns.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.smsTxtIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.smsTxtIndex, row.getIndex(), value);
                }
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        // After construction, a null value becomes setNull on the column and any other value is
        // written as a string.
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.smsTxtIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.smsTxtIndex, value);
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static AddedDeviceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddedDeviceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AddedDevice";
    }

    /**
     * Returns a managed object unchanged if it already belongs to a Realm with this path on this
     * thread, and throws if its Realm is on another thread. With update set, the row is looked up
     * by deviceId; for example, a deviceId of "a" with no matching row gives NO_MATCH, which turns
     * update off so that a new row keyed "a" is created instead. A hit wraps the existing row in a
     * proxy and overwrites smsTxt.
     */
    public static AddedDevice copyOrUpdate(Realm realm, AddedDevice object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy o = (RealmObjectProxy) object;
            
            if (o.realmGet$proxyState().realm != null) {
                BaseRealm baseRealm = o.realmGet$proxyState().realm;
                
                // ensure that object is not copied from another thread's realm
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }

                // object already belongs to this realm
                if (baseRealm.getPath().equals(realm.getPath()))
                    return object;
            }
        }

        AddedDevice realmObjectCopy;
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();

        // The cache maps each source object to its copy, so an object reached twice yields a
        // single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObjectCopy = (AddedDevice) cachedRealmObject;
        } else {
            if (update) {
                Table table = realm.getTable(AddedDevice.class);
                long pkColumnIndex = ((AddedDeviceColumnInfo)realm.schema.getColumnInfo(AddedDevice.class)).deviceIdIndex;
                String value = ((AddedDeviceRealmProxyInterface) object).realmGet$deviceId();
                long objRowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
                if (objRowIndex == Table.NO_MATCH) {
                    update = false;
                    realmObjectCopy = null;
                } else {
                    try {
                        // The context is set so the new proxy binds to the found row with no
                        // excluded fields, and it is cleared in finally so a later construction on
                        // this thread cannot pick it up, even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(objRowIndex), realm.schema.getColumnInfo(AddedDevice.class), false, Collections.<String> emptyList());
                        realmObjectCopy = new AddedDeviceRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObjectCopy);
                    } finally {
                        objectContext.clear();
                    }
                }
            } else {
                realmObjectCopy = null;
            }

            if (update) {
                AddedDeviceRealmProxyInterface realmObjectTarget = (AddedDeviceRealmProxyInterface) realmObjectCopy;
                AddedDeviceRealmProxyInterface realmObjectSource = (AddedDeviceRealmProxyInterface) object;
                realmObjectTarget.realmSet$smsTxt(realmObjectSource.realmGet$smsTxt());
            } else {
                RealmObjectProxy cachedCopy = cache.get(object);
                if (cachedCopy != null) {
                    realmObjectCopy = (AddedDevice) cachedCopy;
                } else {
                    // The row is created with the source's deviceId as key; smsTxt is copied
                    // afterwards and the copy is cached before any field is set.
                    realmObjectCopy = realm.createObjectInternal(AddedDevice.class, ((AddedDeviceRealmProxyInterface) object).realmGet$deviceId(), Collections.<String>emptyList());
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);

                    AddedDeviceRealmProxyInterface realmObjectSource = (AddedDeviceRealmProxyInterface) object;
                    ((AddedDeviceRealmProxyInterface) realmObjectCopy).realmSet$smsTxt(realmObjectSource.realmGet$smsTxt());
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Skips writing when the object is already managed by a Realm with the same path and returns
     * its row index. Otherwise it creates a row keyed by deviceId through native table calls,
     * fills smsTxt, records the row index in the cache and returns it; an existing key makes the
     * call throw.
     */
    public static long insert(Realm realm, AddedDevice object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(AddedDevice.class);
        long tableNativePtr = table.getNativePtr();
        AddedDeviceColumnInfo columnInfo = (AddedDeviceColumnInfo) realm.schema.getColumnInfo(AddedDevice.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        long rowIndex;
        String primaryKeyValue = ((AddedDeviceRealmProxyInterface) object).realmGet$deviceId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No row has this key yet, so one is created. A row that has it refuses the insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$smsTxt = ((AddedDeviceRealmProxyInterface) object).realmGet$smsTxt();
        // A null smsTxt is written as null.
        if (realmGet$smsTxt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsTxtIndex, rowIndex, realmGet$smsTxt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsTxtIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * A negative currentDepth or a null object yields null. A new result is cached with minDepth
     * 0. A cached entry whose minDepth is at most 0 is returned as it is, while one with a larger
     * minDepth, say 1, is reused, reset to 0 and refilled from the row.
     */
    public static AddedDevice createDetachedCopy(AddedDevice realmObject, int currentDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        AddedDevice standaloneObject;
        
        if (currentDepth >= 0 && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                standaloneObject = new AddedDevice();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, standaloneObject));
            } else {
                if (cachedObject.minDepth <= 0) {
                    return (AddedDevice) cachedObject.object;
                } else {
                    // Reuse the cached object and reset its depth.
                    standaloneObject = (AddedDevice) cachedObject.object;
                    cachedObject.minDepth = 0;
                }
            }

            AddedDeviceRealmProxyInterface standaloneRow = (AddedDeviceRealmProxyInterface) standaloneObject;
            AddedDeviceRealmProxyInterface realmRow = (AddedDeviceRealmProxyInterface) realmObject;
            // Both fields are read through the managed proxy's getters, so each read checks the
            // Realm, and they are written onto the plain object through the same interface.
            standaloneRow.realmSet$deviceId(realmRow.realmGet$deviceId());
            standaloneRow.realmSet$smsTxt(realmRow.realmGet$smsTxt());
        } else {
            standaloneObject = null;
        }

        return standaloneObject;
    }

    @Override
    public final String toString() {
        // Returns a fixed text for an invalid object instead of reading a row that can no longer
        // be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AddedDevice = proxy[");
        stringBuilder.append("{deviceId:");
        // Each getter runs twice here, so the row is read twice per field, and null is printed as
        // the word null.
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsTxt:");
        stringBuilder.append(realmGet$smsTxt() != null ? realmGet$smsTxt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Combines path, table name and row index with the usual 17 and 31 scheme; XOR of the high
        // and low halves folds the 64-bit index into 32 bits, so index 5 contributes 5.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a plain AddedDevice never equals a proxy even when it holds
        // the same values.
        if (o == null || getClass() != o.getClass()){
            return false;
        }

        AddedDeviceRealmProxy aAddedDevice = (AddedDeviceRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aAddedDevice.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aAddedDevice.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances bound to the same row of the same table in the same Realm
        // file compare equal.
        if (proxyState.row.getIndex() != aAddedDevice.proxyState.row.getIndex()) return false;

        return true;
    }
}
