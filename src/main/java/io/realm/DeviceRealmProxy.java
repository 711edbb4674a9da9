package io.realm;

import com.fenlazo.cni.contentfiltering.models.Device;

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
 * Managed proxy for Device. Every accessor reads or writes the bound row through dQL, so a getter
 * or setter on an invalid or closed realm fails in checkIfValid rather than returning stale data.
 */
public final class DeviceRealmProxy extends Device
        implements RealmObjectProxy, DeviceRealmProxyInterface {

    /**
     * Holds one column index per Device field, looked up by name in the "Device" schema. The 7
     * given to super must equal the number of addColumnDetails calls.
     */
    static final class DeviceColumnInfo extends ColumnInfo {
        long dTq;
        long dQM;
        long dTa;
        long dTr;
        long dRn;
        long dTs;
        long dTt;

        DeviceColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Device");
            this.dTq = addColumnDetails("assetId", objectSchemaInfo);
            this.dQM = addColumnDetails("id", objectSchemaInfo);
            this.dTa = addColumnDetails("name", objectSchemaInfo);
            this.dTr = addColumnDetails("emergencyCode", objectSchemaInfo);
            this.dRn = addColumnDetails("groupId", objectSchemaInfo);
            this.dTs = addColumnDetails("platformRepresentation", objectSchemaInfo);
            this.dTt = addColumnDetails("deviceStatusRepresentation", objectSchemaInfo);
        }

        /**
         * Copies every index field. A column added to DeviceColumnInfo must also be copied here, or the copied
         * info keeps the old index for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final DeviceColumnInfo srcInfo = (DeviceColumnInfo) src;
            final DeviceColumnInfo dstInfo = (DeviceColumnInfo) dst;
            dstInfo.dTq = srcInfo.dTq;
            dstInfo.dQM = srcInfo.dQM;
            dstInfo.dTa = srcInfo.dTa;
            dstInfo.dTr = srcInfo.dTr;
            dstInfo.dRn = srcInfo.dRn;
            dstInfo.dTs = srcInfo.dTs;
            dstInfo.dTt = srcInfo.dTt;
        }
    }

    private static final OsObjectSchemaInfo dQI;
    static {
        // The 7 must match the number of properties added below. assetId is the primary key and is
        // indexed and required; emergencyCode, platformRepresentation and
        // deviceStatusRepresentation may be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Device", 7);
        builder.addPersistedProperty("assetId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("emergencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("platformRepresentation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceStatusRepresentation", RealmFieldType.STRING, false, false, false);
        dQI = builder.build();
    }

    private DeviceColumnInfo dTp;
    private ProxyState<Device> dQL;
    private static final List<String> dQJ;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("assetId");
        fieldNames.add("id");
        fieldNames.add("name");
        fieldNames.add("emergencyCode");
        fieldNames.add("groupId");
        fieldNames.add("platformRepresentation");
        fieldNames.add("deviceStatusRepresentation");
        dQJ = Collections.unmodifiableList(fieldNames);
    }

    /**
     * dQL has no initializer and is only set by realm$injectObjectContext, so that must already have run
     * or this line throws NullPointerException. After it, setters write to the row instead of
     * taking the construction path.
     */
    DeviceRealmProxy() {
        dQL.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. Later calls keep the first context.
        if (this.dQL != null) {
            return;
        }
        // Reads the per-thread context that a copy method fills just before constructing a proxy,
        // so it must run before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.dTp = (DeviceColumnInfo) context.getColumnInfo();
        this.dQL = new ProxyState<Device>(this);
        dQL.setRealm$realm(context.getRealm());
        dQL.setRow$realm(context.getRow());
        dQL.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        dQL.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$assetId() {
        dQL.getRealm$realm().checkIfValid();
        return (java.lang.String) dQL.getRow$realm().getString(dTp.dTq);
    }

    public void realmSet$assetId(String value) {
        // While the object is being built, the key is left as it is. Afterwards any call throws,
        // even with the value already stored.
        if (dQL.isUnderConstruction()) {
            // the primary key was already set when the row was created.
            return;
        } else {
            dQL.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'assetId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        dQL.getRealm$realm().checkIfValid();
        return (java.lang.String) dQL.getRow$realm().getString(dTp.dQM);
    }

    public void realmSet$id(String value) {
        if (dQL.isUnderConstruction()) {
            // If default values are not accepted, values assigned while the object is being built
            // are dropped, so the row keeps what it had.
            if (!dQL.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = dQL.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            row.getTable().setString(dTp.dQM, row.getIndex(), value);
            return;
        } else {
            dQL.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            dQL.getRow$realm().setString(dTp.dQM, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        dQL.getRealm$realm().checkIfValid();
        return (java.lang.String) dQL.getRow$realm().getString(dTp.dTa);
    }

    public void realmSet$name(String value) {
        if (dQL.isUnderConstruction()) {
            if (!dQL.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = dQL.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(dTp.dTa, row.getIndex(), value);
            return;
        } else {
            dQL.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            dQL.getRow$realm().setString(dTp.dTa, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$emergencyCode() {
        dQL.getRealm$realm().checkIfValid();
        return (java.lang.String) dQL.getRow$realm().getString(dTp.dTr);
    }

    public void realmSet$emergencyCode(String value) {
        if (dQL.isUnderConstruction()) {
            if (!dQL.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = dQL.getRow$realm();
            // Nullable column: null is written as a null cell instead of being rejected.
            if (value == null) {
                row.getTable().setNull(dTp.dTr, row.getIndex());
                return;
            }
            row.getTable().setString(dTp.dTr, row.getIndex(), value);
            return;
        } else {
            dQL.getRealm$realm().checkIfValid();
            if (value == null) {
                dQL.getRow$realm().setNull(dTp.dTr);
                return;
            }
            dQL.getRow$realm().setString(dTp.dTr, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        dQL.getRealm$realm().checkIfValid();
        return (java.lang.String) dQL.getRow$realm().getString(dTp.dRn);
    }

    public void realmSet$groupId(String value) {
        if (dQL.isUnderConstruction()) {
            if (!dQL.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = dQL.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            row.getTable().setString(dTp.dRn, row.getIndex(), value);
            return;
        } else {
            dQL.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            dQL.getRow$realm().setString(dTp.dRn, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$platformRepresentation() {
        dQL.getRealm$realm().checkIfValid();
        return (java.lang.String) dQL.getRow$realm().getString(dTp.dTs);
    }

    public void realmSet$platformRepresentation(String value) {
        if (dQL.isUnderConstruction()) {
            if (!dQL.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = dQL.getRow$realm();
            if (value == null) {
                row.getTable().setNull(dTp.dTs, row.getIndex());
                return;
            }
            row.getTable().setString(dTp.dTs, row.getIndex(), value);
            return;
        } else {
            dQL.getRealm$realm().checkIfValid();
            if (value == null) {
                dQL.getRow$realm().setNull(dTp.dTs);
                return;
            }
            dQL.getRow$realm().setString(dTp.dTs, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceStatusRepresentation() {
        dQL.getRealm$realm().checkIfValid();
        return (java.lang.String) dQL.getRow$realm().getString(dTp.dTt);
    }

    public void realmSet$deviceStatusRepresentation(String value) {
        if (dQL.isUnderConstruction()) {
            if (!dQL.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = dQL.getRow$realm();
            if (value == null) {
                row.getTable().setNull(dTp.dTt, row.getIndex());
                return;
            }
            row.getTable().setString(dTp.dTt, row.getIndex(), value);
            return;
        } else {
            dQL.getRealm$realm().checkIfValid();
            if (value == null) {
                dQL.getRow$realm().setNull(dTp.dTt);
                return;
            }
            dQL.getRow$realm().setString(dTp.dTt, value);
        }
    }

    /**
     * Schema for "Device". The name must match getSimpleClassName and the name DeviceColumnInfo looks up.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return dQI;
    }

    public static DeviceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Device";
    }

    @SuppressWarnings("cast")
    public static Device copyOrUpdate(Realm realm, Device object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object is only accepted from the same thread. If it already lives in a realm
        // at this path, it is returned unchanged with no copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this pass, so an object reached
        // twice gets one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Device) cachedRealmObject;
        }

        Device realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Device.class);
            DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.schema.getColumnInfo(Device.class);
            long pkColumnIndex = columnInfo.dTq;
            String value = ((DeviceRealmProxyInterface) object).realmGet$assetId();
            // With update set, the row is matched on assetId. No match falls through to creating a
            // new row.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context must be cleared in finally. Otherwise a failing constructor
                    // would leave this row's context for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(Device.class), false, Collections.<String> emptyList());
                    realmObject = new DeviceRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // assetId is not copied because the matched row already has it, and setting it after
            // construction throws.
            DeviceRealmProxyInterface realmObjectTarget = (DeviceRealmProxyInterface) realmObject;
            DeviceRealmProxyInterface realmObjectSource = (DeviceRealmProxyInterface) object;
            realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectTarget.realmSet$emergencyCode(realmObjectSource.realmGet$emergencyCode());
            realmObjectTarget.realmSet$groupId(realmObjectSource.realmGet$groupId());
            realmObjectTarget.realmSet$platformRepresentation(realmObjectSource.realmGet$platformRepresentation());
            realmObjectTarget.realmSet$deviceStatusRepresentation(realmObjectSource.realmGet$deviceStatusRepresentation());
            return realmObject;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Device) cachedRealmObject;
        }

        // The new row gets assetId at creation. The proxy is cached before its fields are filled,
        // so the cache entry already points at this copy.
        realmObject = realm.createObjectInternal(Device.class, ((DeviceRealmProxyInterface) object).realmGet$assetId(), Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);

        DeviceRealmProxyInterface realmObjectSource = (DeviceRealmProxyInterface) object;
        DeviceRealmProxyInterface realmObjectCopy = (DeviceRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$emergencyCode(realmObjectSource.realmGet$emergencyCode());
        realmObjectCopy.realmSet$groupId(realmObjectSource.realmGet$groupId());
        realmObjectCopy.realmSet$platformRepresentation(realmObjectSource.realmGet$platformRepresentation());
        realmObjectCopy.realmSet$deviceStatusRepresentation(realmObjectSource.realmGet$deviceStatusRepresentation());
        return realmObject;
    }

    public static long insert(Realm realm, Device object, Map<RealmModel,Long> cache) {
        // An object already managed in this realm is not rewritten. Its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Device.class);
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.schema.getColumnInfo(Device.class);
        long pkColumnIndex = columnInfo.dTq;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((DeviceRealmProxyInterface) object).realmGet$assetId();
        // A null key skips the lookup and always creates a new row keyed by null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$id = ((DeviceRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dQM, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dQM, rowIndex, false);
        }
        String realmGet$name = ((DeviceRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dTa, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTa, rowIndex, false);
        }
        String realmGet$emergencyCode = ((DeviceRealmProxyInterface)object).realmGet$emergencyCode();
        if (realmGet$emergencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dTr, rowIndex, realmGet$emergencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTr, rowIndex, false);
        }
        String realmGet$groupId = ((DeviceRealmProxyInterface)object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dRn, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dRn, rowIndex, false);
        }
        String realmGet$platformRepresentation = ((DeviceRealmProxyInterface)object).realmGet$platformRepresentation();
        if (realmGet$platformRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dTs, rowIndex, realmGet$platformRepresentation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTs, rowIndex, false);
        }
        String realmGet$deviceStatusRepresentation = ((DeviceRealmProxyInterface)object).realmGet$deviceStatusRepresentation();
        if (realmGet$deviceStatusRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dTt, rowIndex, realmGet$deviceStatusRepresentation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTt, rowIndex, false);
        }
        return rowIndex;
    }

    public static Device createDetachedCopy(Device realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A negative depth or a null object gives null.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Device unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Device();
            // Device has no links, so every copy is stored at depth 0.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (Device)cachedObject.object;
            }
            unmanagedObject = (Device)cachedObject.object;
            cachedObject.minDepth = 0;
        }
        DeviceRealmProxyInterface unmanagedCopy = (DeviceRealmProxyInterface) unmanagedObject;
        DeviceRealmProxyInterface realmSource = (DeviceRealmProxyInterface) realmObject;
        // Unlike on a proxy, setting assetId here is allowed because the copy is not managed.
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$emergencyCode(realmSource.realmGet$emergencyCode());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$platformRepresentation(realmSource.realmGet$platformRepresentation());
        unmanagedCopy.realmSet$deviceStatusRepresentation(realmSource.realmGet$deviceStatusRepresentation());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without touching its row, since the getters would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Device = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("assetId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$assetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("emergencyCode");
        stringBuilder.append(":");
        // Nullable fields print the text null when unset.
        stringBuilder.append(realmGet$emergencyCode() != null ? realmGet$emergencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("groupId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$groupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("platformRepresentation");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$platformRepresentation() != null ? realmGet$platformRepresentation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("deviceStatusRepresentation");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$deviceStatusRepresentation() != null ? realmGet$deviceStatusRepresentation() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return dQL;
    }

}
