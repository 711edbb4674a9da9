/*
 * Binds a Device to a row of the "Device" table, whose String primary key is assetId. The static
 * block records the schema this proxy expects, createColumnInfo turns each field name into a
 * column index held in DeviceColumnInfo, and the accessors use those indexes on the row in
 * proxyState. copyOrUpdate and insert carry an unmanaged Device into the table, either wrapping an
 * existing row with the same assetId or creating a new one, and createDetachedCopy builds an
 * unmanaged Device back from a managed one. Building a proxy depends on call order: a copy method
 * fills BaseRealm.objectContext, realm$injectObjectContext copies it into proxyState, and only
 * then can the constructor finish and the context be cleared.
 */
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
 * Managed proxy for Device. Every accessor reads or writes the bound row through proxyState, so a getter
 * or setter on an invalid or closed realm fails in checkIfValid rather than returning stale data.
 */
public final class DeviceRealmProxy extends Device
        implements RealmObjectProxy, DeviceRealmProxyInterface {

    /**
     * Holds one column index per Device field, looked up by name in the "Device" schema. The 7
     * given to super must equal the number of addColumnDetails calls.
     */
    static final class DeviceColumnInfo extends ColumnInfo {
        /**
         * Each index comes from addColumnDetails for the matching name, so accessors follow the
         * table's real column layout rather than a fixed order.
         */
        long assetIdIndex;
        long idIndex;
        long nameIndex;
        long emergencyCodeIndex;
        long groupIdIndex;
        long platformRepresentationIndex;
        long deviceStatusRepresentationIndex;

        DeviceColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // Looks up the "Device" object schema; getSimpleClassName and the static builder use
            // the same name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Device");
            this.assetIdIndex = addColumnDetails("assetId", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.emergencyCodeIndex = addColumnDetails("emergencyCode", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", objectSchemaInfo);
            this.platformRepresentationIndex = addColumnDetails("platformRepresentation", objectSchemaInfo);
            this.deviceStatusRepresentationIndex = addColumnDetails("deviceStatusRepresentation", objectSchemaInfo);
        }

        /**
         * Copies every index field. A column added to DeviceColumnInfo must also be copied here, or the copied
         * info keeps the old index for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass.
            final DeviceColumnInfo srcInfo = (DeviceColumnInfo) src;
            final DeviceColumnInfo dstInfo = (DeviceColumnInfo) dst;
            dstInfo.assetIdIndex = srcInfo.assetIdIndex;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.emergencyCodeIndex = srcInfo.emergencyCodeIndex;
            dstInfo.groupIdIndex = srcInfo.groupIdIndex;
            dstInfo.platformRepresentationIndex = srcInfo.platformRepresentationIndex;
            dstInfo.deviceStatusRepresentationIndex = srcInfo.deviceStatusRepresentationIndex;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    static {
        // The 7 must match the number of properties added below. assetId is the primary key and is
        // indexed and required; emergencyCode, platformRepresentation and
        // deviceStatusRepresentation may be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Device", 7);
        builder.addPersistedProperty("assetId", RealmFieldType.STRING, true, true, true);
        // The last flag is set for assetId, id, name and groupId; id, name and groupId are also
        // the fields whose setters reject null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("emergencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("platformRepresentation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceStatusRepresentation", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Filled by realm$injectObjectContext; every accessor reads its column index from here.
     */
    private DeviceColumnInfo columnInfo;
    /**
     * Holds realm, row, acceptDefaultValue and the excluded fields for this instance; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Device> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Lists the seven names in the same order as the schema builder above.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("assetId");
        fieldNames.add("id");
        fieldNames.add("name");
        fieldNames.add("emergencyCode");
        fieldNames.add("groupId");
        fieldNames.add("platformRepresentation");
        fieldNames.add("deviceStatusRepresentation");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState has no initializer and is only set by realm$injectObjectContext, so that must already have run
     * or this line throws NullPointerException. After it, setters write to the row instead of
     * taking the construction path.
     */
    DeviceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. Later calls keep the first context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that a copy method fills just before constructing a proxy,
        // so it must run before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the DeviceColumnInfo that copyOrUpdate passes from
        // realm.schema.getColumnInfo(Device.class); any other kind throws ClassCastException.
        this.columnInfo = (DeviceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Device>(this);
        // Realm and row come straight from the context; from here on every accessor reads and
        // writes that row.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings steer setters called during construction; copyOrUpdate supplies false
        // and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the key stored when createObjectInternal or createRowWithPrimaryKey made the
        // row, since no setter ever rewrites it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetIdIndex);
    }

    public void realmSet$assetId(String value) {
        // While the object is being built, the key is left as it is. Afterwards any call throws,
        // even with the value already stored.
        if (proxyState.isUnderConstruction()) {
            // the primary key was already set when the row was created.
            return;
        } else {
            // Validity is checked before the throw, so an invalid realm reports that error instead
            // of the key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'assetId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // The construction branch writes through the Table at this row's index; the managed branch
        // below checks validity and writes through the Row.
        if (proxyState.isUnderConstruction()) {
            // If default values are not accepted, values assigned while the object is being built
            // are dropped, so the row keeps what it had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is rejected in both branches because id is required: realmSet$id(null) throws
            // IllegalArgumentException even during construction, unless acceptDefaultValue is
            // false and the method has already returned.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same required-field check as id: a null name throws instead of clearing the cell.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$emergencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emergencyCodeIndex);
    }

    public void realmSet$emergencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Nullable column: null is written as a null cell instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.emergencyCodeIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.emergencyCodeIndex, row.getIndex(), value);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The managed path mirrors the construction branch: null becomes setNull and any other
            // value setString.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emergencyCodeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.emergencyCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupIdIndex);
    }

    public void realmSet$groupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // groupId is required, so null throws here just as for id and name.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            row.getTable().setString(columnInfo.groupIdIndex, row.getIndex(), value);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.groupIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$platformRepresentation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.platformRepresentationIndex);
    }

    public void realmSet$platformRepresentation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // platformRepresentation is nullable like emergencyCode, so null clears the cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.platformRepresentationIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.platformRepresentationIndex, row.getIndex(), value);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.platformRepresentationIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.platformRepresentationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceStatusRepresentation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceStatusRepresentationIndex);
    }

    public void realmSet$deviceStatusRepresentation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The return after setNull keeps setString from running with a null value.
                row.getTable().setNull(columnInfo.deviceStatusRepresentationIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.deviceStatusRepresentationIndex, row.getIndex(), value);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deviceStatusRepresentationIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.deviceStatusRepresentationIndex, value);
        }
    }

    /**
     * Schema for "Device". The name must match getSimpleClassName and the name DeviceColumnInfo looks up.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh indexes from the given schema on every call; nothing is kept here.
     */
    public static DeviceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Serves as the table name and must match the "Device" string in the schema builder and
        // DeviceColumnInfo.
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
        // Taken before the cache check; used only when an existing row with the same assetId is
        // wrapped.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this pass, so an object reached
        // twice gets one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Device) cachedRealmObject;
        }

        Device realmObject = null;
        // Starts as the caller's flag and drops to false when no row matches, which sends control
        // to the create path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Device.class);
            DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.schema.getColumnInfo(Device.class);
            long pkColumnIndex = columnInfo.assetIdIndex;
            String value = ((DeviceRealmProxyInterface) object).realmGet$assetId();
            // With update set, the row is matched on assetId. No match falls through to creating a
            // new row.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context must be cleared in finally. Otherwise a failing constructor
                    // would leave this row's context for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(Device.class), false, Collections.<String> emptyList());
                    // The constructor reads the context set just above through
                    // realm$injectObjectContext, so it must run between set and clear.
                    realmObject = new DeviceRealmProxy();
                    // Cached before any field is copied, so a later lookup of the same source in
                    // this pass returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // realmObject is non-null here, because canUpdate stays true only when a row matched and
        // the proxy was built.
        if (canUpdate) {
            // assetId is not copied because the matched row already has it, and setting it after
            // construction throws.
            DeviceRealmProxyInterface realmObjectTarget = (DeviceRealmProxyInterface) realmObject;
            DeviceRealmProxyInterface realmObjectSource = (DeviceRealmProxyInterface) object;
            // The proxy's constructor finished construction, so each setter writes straight to the
            // row; a null id, name or groupId from the source throws here.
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

        // createObjectInternal returned a finished proxy, so these writes also go through the row,
        // and a null required field throws after the row already exists.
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
        // The static native calls below take this pointer instead of the Table object.
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.schema.getColumnInfo(Device.class);
        long pkColumnIndex = columnInfo.assetIdIndex;
        long rowIndex = Table.NO_MATCH;
        // assetId is a String, so unlike a primitive key it can be null.
        Object primaryKeyValue = ((DeviceRealmProxyInterface) object).realmGet$assetId();
        // A null key skips the lookup and always creates a new row keyed by null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key is stored as the row is created, so assetId is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key that already has a row ends here; insert never updates an existing row, unlike
            // copyOrUpdate with update set.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its fields are written.
        cache.put(object, rowIndex);
        // Every field is written for the new row: null goes through nativeSetNull and any other
        // value through nativeSetString.
        String realmGet$id = ((DeviceRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$name = ((DeviceRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$emergencyCode = ((DeviceRealmProxyInterface)object).realmGet$emergencyCode();
        if (realmGet$emergencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergencyCodeIndex, rowIndex, realmGet$emergencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emergencyCodeIndex, rowIndex, false);
        }
        String realmGet$groupId = ((DeviceRealmProxyInterface)object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        String realmGet$platformRepresentation = ((DeviceRealmProxyInterface)object).realmGet$platformRepresentation();
        if (realmGet$platformRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformRepresentationIndex, rowIndex, realmGet$platformRepresentation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.platformRepresentationIndex, rowIndex, false);
        }
        String realmGet$deviceStatusRepresentation = ((DeviceRealmProxyInterface)object).realmGet$deviceStatusRepresentation();
        if (realmGet$deviceStatusRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceStatusRepresentationIndex, rowIndex, realmGet$deviceStatusRepresentation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceStatusRepresentationIndex, rowIndex, false);
        }
        // The same index that was stored in cache for object.
        return rowIndex;
    }

    public static Device createDetachedCopy(Device realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A negative depth or a null object gives null.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        // Keyed by the managed object, so each one maps to a single unmanaged copy during one
        // pass.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Device unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Device();
            // Device has no links, so every copy is stored at depth 0.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                // A copy already made at depth 0 is reused without reading any column again.
                return (Device)cachedObject.object;
            }
            unmanagedObject = (Device)cachedObject.object;
            // Reset to 0 before the fields are read again into the same instance.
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

        // A plain Device, not a proxy; its values stay as read here and later row changes do not
        // reach it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without touching its row, since the getters would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Worked example: assetId A1, id 7, name Kid, groupId G and the rest null give Device =
        // proxy[{assetId:A1},{id:7},{name:Kid},{emergencyCode:null},{groupId:G},{platformRepresentation:null},{deviceStatusRepresentation:null}].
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
        // groupId is required, so it is appended directly with no null check.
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
        return proxyState;
    }

}
