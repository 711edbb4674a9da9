package io.realm;

import com.fenlazo.locator.data.entity.Location;
import com.fenlazo.locator.data.entity.history.HistoricalNearestPlace;
import com.fenlazo.locator.data.entity.history.LocateRecord;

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
 * Proxy for LocateRecord. The seven field names must stay the same, in the same order, in the
 * column info, the schema builder and the field-name list.
 */
public final class LocateRecordRealmProxy extends LocateRecord
    implements RealmObjectProxy, LocateRecordRealmProxyInterface {

    /**
     * Holds one column key per field, each looked up by name in the "LocateRecord" schema. The 7
     * passed to super must equal the number of keys.
     */
    static final class LocateRecordColumnInfo extends ColumnInfo {
        long dQM;
        long dTL;
        long dRn;
        long dRd;
        long dUo;
        long dUp;
        long dQQ;

        LocateRecordColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocateRecord");
            this.dQM = addColumnDetails("id", objectSchemaInfo);
            this.dTL = addColumnDetails("location", objectSchemaInfo);
            this.dRn = addColumnDetails("groupId", objectSchemaInfo);
            this.dRd = addColumnDetails("userId", objectSchemaInfo);
            this.dUo = addColumnDetails("historicalNearestPlace", objectSchemaInfo);
            this.dUp = addColumnDetails("addressString", objectSchemaInfo);
            this.dQQ = addColumnDetails("timestamp", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final LocateRecordColumnInfo src_ = (LocateRecordColumnInfo) src;
            final LocateRecordColumnInfo dst_ = (LocateRecordColumnInfo) dst;
            dst_.dQM = src_.dQM;
            dst_.dTL = src_.dTL;
            dst_.dRn = src_.dRn;
            dst_.dRd = src_.dRd;
            dst_.dUo = src_.dUo;
            dst_.dUp = src_.dUp;
            dst_.dQQ = src_.dQQ;
        }
    }

    private static final OsObjectSchemaInfo dQI;
    private static final List<String> dQJ;

    static {
        // The count of 7 must match the entries added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocateRecord", 7);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("historicalNearestPlace", RealmFieldType.OBJECT, "HistoricalNearestPlace");
        builder.addPersistedProperty("addressString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, false);
        dQI = builder.build();
        List<String> fieldNames = new ArrayList<>(7);
        fieldNames.add("id");
        fieldNames.add("location");
        fieldNames.add("groupId");
        fieldNames.add("userId");
        fieldNames.add("historicalNearestPlace");
        fieldNames.add("addressString");
        fieldNames.add("timestamp");
        dQJ = Collections.unmodifiableList(fieldNames);
    }

    private LocateRecordColumnInfo dUn;
    private ProxyState<LocateRecord> dQL;

    LocateRecordRealmProxy() {
        dQL.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.dQL != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.dUn = (LocateRecordColumnInfo) context.columnInfo;
        this.dQL = new ProxyState<LocateRecord>(this);
        dQL.realm = context.realm;
        dQL.row = context.row;
        dQL.acceptDefaultValue = context.acceptDefaultValue;
        dQL.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$id() {
        dQL.realm.checkIfValid();
        return dQL.row.getString(dUn.dQM);
    }

    @Override
    public void realmSet$id(String value) {
        // While underConstruction is set, the write is dropped unless acceptDefaultValue is also set. A null value clears the
        // column.
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dUn.dQM, row.getIndex());
            } else {
                row.getTable().setString(dUn.dQM, row.getIndex(), value);
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dUn.dQM);
        } else {
            dQL.row.setString(dUn.dQM, value);
        }
    }

    @Override
    public Location realmGet$location() {
        dQL.realm.checkIfValid();
        if (dQL.row.isNullLink(dUn.dTL)) {
            return null;
        }
        return dQL.realm.get(Location.class, dQL.row.getLink(dUn.dTL), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(Location value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue || dQL.excludeFields.contains("location")) {
                return;
            }
            // An unmanaged value is copied in first, and the link points at the copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) dQL.realm).copyToRealm(value);
            }
            final Row row = dQL.row;
            if (value == null) {
                row.nullifyLink(dUn.dTL);
            } else {
                dQL.checkValidObject(value);
                row.getTable().setLink(dUn.dTL, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        } else {
            dQL.realm.checkIfValid();
            if (value == null) {
                dQL.row.nullifyLink(dUn.dTL);
                return;
            }
            dQL.checkValidObject(value);
            dQL.row.setLink(dUn.dTL, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    public String realmGet$groupId() {
        dQL.realm.checkIfValid();
        return dQL.row.getString(dUn.dRn);
    }

    @Override
    public void realmSet$groupId(String value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dUn.dRn, row.getIndex());
            } else {
                row.getTable().setString(dUn.dRn, row.getIndex(), value);
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dUn.dRn);
        } else {
            dQL.row.setString(dUn.dRn, value);
        }
    }

    @Override
    public String realmGet$userId() {
        dQL.realm.checkIfValid();
        return dQL.row.getString(dUn.dRd);
    }

    @Override
    public void realmSet$userId(String value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dUn.dRd, row.getIndex());
            } else {
                row.getTable().setString(dUn.dRd, row.getIndex(), value);
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dUn.dRd);
        } else {
            dQL.row.setString(dUn.dRd, value);
        }
    }

    @Override
    public HistoricalNearestPlace realmGet$historicalNearestPlace() {
        dQL.realm.checkIfValid();
        if (dQL.row.isNullLink(dUn.dUo)) {
            return null;
        }
        return dQL.realm.get(HistoricalNearestPlace.class, dQL.row.getLink(dUn.dUo), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$historicalNearestPlace(HistoricalNearestPlace value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue || dQL.excludeFields.contains("historicalNearestPlace")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) dQL.realm).copyToRealm(value);
            }
            final Row row = dQL.row;
            if (value == null) {
                row.nullifyLink(dUn.dUo);
            } else {
                dQL.checkValidObject(value);
                row.getTable().setLink(dUn.dUo, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        } else {
            dQL.realm.checkIfValid();
            if (value == null) {
                dQL.row.nullifyLink(dUn.dUo);
                return;
            }
            dQL.checkValidObject(value);
            dQL.row.setLink(dUn.dUo, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    public String realmGet$addressString() {
        dQL.realm.checkIfValid();
        return dQL.row.getString(dUn.dUp);
    }

    @Override
    public void realmSet$addressString(String value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dUn.dUp, row.getIndex());
            } else {
                row.getTable().setString(dUn.dUp, row.getIndex(), value);
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dUn.dUp);
        } else {
            dQL.row.setString(dUn.dUp, value);
        }
    }

    @Override
    public Date realmGet$timestamp() {
        dQL.realm.checkIfValid();
        if (dQL.row.isNull(dUn.dQQ)) {
            return null;
        }
        return dQL.row.getDate(dUn.dQQ);
    }

    @Override
    public void realmSet$timestamp(Date value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dUn.dQQ, row.getIndex());
            } else {
                row.getTable().setDate(dUn.dQQ, row.getIndex(), value);
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dUn.dQQ);
        } else {
            dQL.row.setDate(dUn.dQQ, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return dQI;
    }

    public static LocateRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocateRecordColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LocateRecord";
    }

    /**
     * Throws when the object's Realm has a different threadId, and returns the object unchanged when it
     * already has this Realm's path. Otherwise the copy is built field by field; update is passed
     * on to the linked HistoricalNearestPlace.
     */
    public static LocateRecord copyOrUpdate(Realm realm, LocateRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocateRecord) cachedRealmObject;
        }
        LocateRecord copiedObject = realm.createObjectInternal(LocateRecord.class, Collections.<String>emptyList());
        // Cached before the links are copied, so a link that leads back here finds this copy.
        cache.put(object, (RealmObjectProxy) copiedObject);
        LocateRecordRealmProxyInterface source = (LocateRecordRealmProxyInterface) object;
        LocateRecordRealmProxyInterface target = (LocateRecordRealmProxyInterface) copiedObject;

        target.realmSet$id(source.realmGet$id());

        Location locationObj = source.realmGet$location();
        if (locationObj == null) {
            target.realmSet$location(null);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                target.realmSet$location(cachelocation);
            } else {
                target.realmSet$location(LocationRealmProxy.copyOrUpdate(realm, locationObj, cache));
            }
        }

        target.realmSet$groupId(source.realmGet$groupId());
        target.realmSet$userId(source.realmGet$userId());

        HistoricalNearestPlace historicalNearestPlaceObj = source.realmGet$historicalNearestPlace();
        if (historicalNearestPlaceObj == null) {
            target.realmSet$historicalNearestPlace(null);
        } else {
            HistoricalNearestPlace cachehistoricalNearestPlace = (HistoricalNearestPlace) cache.get(historicalNearestPlaceObj);
            if (cachehistoricalNearestPlace != null) {
                target.realmSet$historicalNearestPlace(cachehistoricalNearestPlace);
            } else {
                target.realmSet$historicalNearestPlace(HistoricalNearestPlaceRealmProxy.copyOrUpdate(realm, historicalNearestPlaceObj, update, cache));
            }
        }

        target.realmSet$addressString(source.realmGet$addressString());
        target.realmSet$timestamp(source.realmGet$timestamp());
        return copiedObject;
    }

    /**
     * Writes the object as a new row through native calls and returns its row index. An object
     * already held by a Realm with the same path returns its existing index and adds no row.
     */
    public static long insert(Realm realm, LocateRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(LocateRecord.class);
        long tableNativePtr = table.getNativePtr();
        LocateRecordColumnInfo columnInfo = (LocateRecordColumnInfo) realm.schema.getColumnInfo(LocateRecord.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((LocateRecordRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dQM, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dQM, rowIndex, false);
        }

        Location locationObj = ((LocateRecordRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dTL, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dTL, rowIndex);
        }

        String realmGet$groupId = ((LocateRecordRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dRn, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dRn, rowIndex, false);
        }
        String realmGet$userId = ((LocateRecordRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dRd, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dRd, rowIndex, false);
        }

        HistoricalNearestPlace historicalNearestPlaceObj = ((LocateRecordRealmProxyInterface) object).realmGet$historicalNearestPlace();
        if (historicalNearestPlaceObj != null) {
            Long cachehistoricalNearestPlace = cache.get(historicalNearestPlaceObj);
            if (cachehistoricalNearestPlace == null) {
                cachehistoricalNearestPlace = HistoricalNearestPlaceRealmProxy.insert(realm, historicalNearestPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dUo, rowIndex, cachehistoricalNearestPlace, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dUo, rowIndex);
        }

        String realmGet$addressString = ((LocateRecordRealmProxyInterface) object).realmGet$addressString();
        if (realmGet$addressString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dUp, rowIndex, realmGet$addressString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dUp, rowIndex, false);
        }
        Date realmGet$timestamp = ((LocateRecordRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dQQ, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dQQ, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a detached copy, cutting links off below maxDepth. Null input, or a depth past
     * maxDepth, returns null.
     */
    public static LocateRecord createDetachedCopy(LocateRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocateRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocateRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LocateRecord) cachedObject.object;
            }
            unmanagedObject = (LocateRecord) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        LocateRecordRealmProxyInterface unmanagedCopy = (LocateRecordRealmProxyInterface) unmanagedObject;
        LocateRecordRealmProxyInterface realmSource = (LocateRecordRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$location(LocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$historicalNearestPlace(HistoricalNearestPlaceRealmProxy.createDetachedCopy(realmSource.realmGet$historicalNearestPlace(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$addressString(realmSource.realmGet$addressString());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocateRecord = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{historicalNearestPlace:");
        stringBuilder.append(realmGet$historicalNearestPlace() != null ? "HistoricalNearestPlace" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressString:");
        stringBuilder.append(realmGet$addressString() != null ? realmGet$addressString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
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
        // Built from the same three values that equals compares (path, table name, row index).
        String realmName = dQL.realm.getPath();
        String tableName = dQL.row.getTable().getName();
        long rowIndex = dQL.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LocateRecordRealmProxy aLocateRecord = (LocateRecordRealmProxy)o;

        String path = dQL.realm.getPath();
        String otherPath = aLocateRecord.dQL.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = dQL.row.getTable().getName();
        String otherTableName = aLocateRecord.dQL.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (dQL.row.getIndex() != aLocateRecord.dQL.row.getIndex()) return false;

        return true;
    }

}
