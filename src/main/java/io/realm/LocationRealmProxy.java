package io.realm;

import com.fenlazo.locator.data.entity.Location;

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

public final class LocationRealmProxy extends Location
        implements RealmObjectProxy, LocationRealmProxyInterface {

    // Schema of the "Location" table as this proxy expects it.
    private static final OsObjectSchemaInfo dQI;

    private LocationColumnInfo dUq;
    private ProxyState<Location> dQL;
    private static final List<String> dQJ;
    static {
        // The count 5 matches the five fields added below; a new field must also be added to dQJ
        // and to LocationColumnInfo, whose super(5) uses the same count.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Location", 5);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("accuracyMeters", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("lat", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("lon", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("observedTimestamp", RealmFieldType.DATE, false, false, true);
        dQI = builder.build();

        // Field names in the same order as the schema above; the list cannot be modified.
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("id");
        fieldNames.add("accuracyMeters");
        fieldNames.add("lat");
        fieldNames.add("lon");
        fieldNames.add("observedTimestamp");
        dQJ = Collections.unmodifiableList(fieldNames);
    }

    LocationRealmProxy() {
        dQL.setConstructionFinished();
    }

    // Binds this proxy to the object context of the current thread, once.
    @Override
    public final void realm$injectObjectContext() {
        // Repeated calls return here, so the state bound the first time is never replaced.
        if (dQL != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.dUq = (LocationColumnInfo) context.columnInfo;
        this.dQL = new ProxyState<Location>(this);
        dQL.realm = context.realm;
        dQL.row = context.row;
        dQL.acceptDefaultValue = context.acceptDefaultValue;
        dQL.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$id() {
        dQL.realm.checkIfValid();
        return (java.lang.String) dQL.row.getString(dUq.dQM);
    }

    @Override
    public final void realmSet$id(String value) {
        // In the underConstruction state, a false acceptDefaultValue makes the setter return without writing anything and
        // without checking for null.
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            row.getTable().setString(((LocationColumnInfo) dUq).dQM, row.getIndex(), value);
        } else {
            // Here realm.checkIfValid() runs before the null check, so a null value reaches the exception only
            // after that call.
            dQL.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            dQL.row.setString(dUq.dQM, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Float realmGet$accuracyMeters() {
        dQL.realm.checkIfValid();
        return (java.lang.Float) dQL.row.getFloat(dUq.dUr);
    }

    @Override
    public final void realmSet$accuracyMeters(Float value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accuracyMeters' to null.");
            }
            row.getTable().setFloat(((LocationColumnInfo) dUq).dUr, row.getIndex(), value.floatValue());
        } else {
            dQL.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accuracyMeters' to null.");
            }
            // The null check above must stay before this cast; unboxing null would throw
            // NullPointerException instead of the IllegalArgumentException.
            dQL.row.setFloat(dUq.dUr, (float) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Float realmGet$lat() {
        dQL.realm.checkIfValid();
        return (java.lang.Float) dQL.row.getFloat(dUq.dUs);
    }

    @Override
    public final void realmSet$lat(Float value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
            }
            row.getTable().setFloat(((LocationColumnInfo) dUq).dUs, row.getIndex(), value.floatValue());
        } else {
            dQL.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
            }
            dQL.row.setFloat(dUq.dUs, (float) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Float realmGet$lon() {
        dQL.realm.checkIfValid();
        return (java.lang.Float) dQL.row.getFloat(dUq.dUt);
    }

    @Override
    public final void realmSet$lon(Float value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
            }
            row.getTable().setFloat(((LocationColumnInfo) dUq).dUt, row.getIndex(), value.floatValue());
        } else {
            dQL.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
            }
            dQL.row.setFloat(dUq.dUt, (float) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Date realmGet$observedTimestamp() {
        dQL.realm.checkIfValid();
        return (java.util.Date) dQL.row.getDate(dUq.dUu);
    }

    @Override
    public final void realmSet$observedTimestamp(Date value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'observedTimestamp' to null.");
            }
            row.getTable().setDate(((LocationColumnInfo) dUq).dUu, row.getIndex(), value);
        } else {
            dQL.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'observedTimestamp' to null.");
            }
            dQL.row.setDate(dUq.dUu, (java.util.Date) value);
        }
    }

    /**
     * Returns the schema built once in the static block; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return dQI;
    }

    /**
     * Column indices are looked up by name in the given schema, so each call builds a new LocationColumnInfo.
     */
    public static LocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Location";
    }

    // Copies an object into the given Realm, or returns it as is if it already belongs to that Realm.
    @SuppressWarnings("cast")
    public static Location copyOrUpdate(Realm realm, Location newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Only objects already attached to some Realm are checked here; plain Location instances
        // go straight to the copy.
        if (newObject instanceof RealmObjectProxy && ((RealmObjectProxy) newObject).realmGet$proxyState().realm != null) {
            BaseRealm otherRealm = (BaseRealm) ((RealmObjectProxy) newObject).realmGet$proxyState().realm;
            // Realms are compared by the identity of threadId, not by equals; a mismatch is rejected
            // rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm, so it is returned unchanged
            // and no row is added.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }
        BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }

        cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }

        Location realmObject = realm.createObjectInternal(Location.class, Collections.<String>emptyList());
        // The source is cached before its fields are copied, so any later lookup of the same
        // source in this cache returns this copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        LocationRealmProxyInterface realmObjectSource = (LocationRealmProxyInterface) newObject;
        LocationRealmProxyInterface realmObjectCopy = (LocationRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$accuracyMeters(realmObjectSource.realmGet$accuracyMeters());
        realmObjectCopy.realmSet$lat(realmObjectSource.realmGet$lat());
        realmObjectCopy.realmSet$lon(realmObjectSource.realmGet$lon());
        realmObjectCopy.realmSet$observedTimestamp(realmObjectSource.realmGet$observedTimestamp());
        return realmObject;
    }

    // Writes an object into a new row of the "Location" table and returns the row index.
    public static long insert(Realm realm, Location object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with this path is not inserted again; its existing
        // row is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.schema.getColumnInfo(Location.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before any field is written.
        cache.put(object, rowIndex);
        String realmGet$id = ((LocationRealmProxyInterface) object).realmGet$id();
        // A null value is written through nativeSetNull, so this path never throws the
        // IllegalArgumentException the setters do.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dQM, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dQM, rowIndex, false);
        }
        Float realmGet$accuracyMeters = ((LocationRealmProxyInterface) object).realmGet$accuracyMeters();
        if (realmGet$accuracyMeters != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.dUr, rowIndex, realmGet$accuracyMeters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dUr, rowIndex, false);
        }
        Float realmGet$lat = ((LocationRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.dUs, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dUs, rowIndex, false);
        }
        Float realmGet$lon = ((LocationRealmProxyInterface) object).realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.dUt, rowIndex, realmGet$lon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dUt, rowIndex, false);
        }
        Date realmGet$observedTimestamp = ((LocationRealmProxyInterface) object).realmGet$observedTimestamp();
        if (realmGet$observedTimestamp != null) {
            // Stored as milliseconds since the epoch; new Date(1500) is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dUu, rowIndex, realmGet$observedTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dUu, rowIndex, false);
        }
        return rowIndex;
    }

    // Creates an unmanaged copy of the object, reusing copies already made at a lower depth.
    @SuppressWarnings("cast")
    public static Location createDetachedCopy(Location realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth nothing is copied; with maxDepth 0 only a call at depth 0 returns a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Location unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Location();
            // Cached before the fields are copied, with the depth it was first reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Location)cachedObject.object;
            } else {
                unmanagedObject = (Location)cachedObject.object;
                // Records the lower depth so a later visit at this depth or deeper reuses the
                // copy, and the fields below are copied again.
                cachedObject.minDepth = currentDepth;
            }
        }
        LocationRealmProxyInterface realmObjectSource = (LocationRealmProxyInterface) realmObject;
        LocationRealmProxyInterface unmanagedCopy = (LocationRealmProxyInterface) unmanagedObject;
        unmanagedCopy.realmSet$id(realmObjectSource.realmGet$id());
        unmanagedCopy.realmSet$accuracyMeters(realmObjectSource.realmGet$accuracyMeters());
        unmanagedCopy.realmSet$lat(realmObjectSource.realmGet$lat());
        unmanagedCopy.realmSet$lon(realmObjectSource.realmGet$lon());
        unmanagedCopy.realmSet$observedTimestamp(realmObjectSource.realmGet$observedTimestamp());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object is not read; the getters below are only called on a valid one.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Location = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accuracyMeters:");
        stringBuilder.append(realmGet$accuracyMeters());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observedTimestamp:");
        stringBuilder.append(realmGet$observedTimestamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return dQL;
    }

    @Override
    public final int hashCode() {
        String realmName = dQL.realm.getPath();
        String tableName = dQL.row.getTable().getName();
        long rowIndex = dQL.row.getIndex();

        // Hash of where the row lives, not of its field values, so it agrees with equals. The long
        // row value is folded to an int by XOR of its two halves: 5 gives 5, 2^32 gives 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same class can be equal; a plain Location never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        LocationRealmProxy aLocation = (LocationRealmProxy)o;

        // Two proxies are equal when they share path, table name and row, even if they are
        // different Java objects.
        String path = dQL.realm.getPath();
        String otherPath = aLocation.dQL.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = dQL.row.getTable().getName();
        String otherTableName = aLocation.dQL.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared, only the row.
        if (dQL.row.getIndex() != aLocation.dQL.row.getIndex()) return false;

        return true;
    }

    // Column indices of the "Location" table.
    static final class LocationColumnInfo extends ColumnInfo {
        long dQM;
        long dUr;
        long dUs;
        long dUt;
        long dUu;

        LocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // Each index is found by column name, so these names must match the ones in the static
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Location");
            this.dQM = addColumnDetails("id", objectSchemaInfo);
            this.dUr = addColumnDetails("accuracyMeters", objectSchemaInfo);
            this.dUs = addColumnDetails("lat", objectSchemaInfo);
            this.dUt = addColumnDetails("lon", objectSchemaInfo);
            this.dUu = addColumnDetails("observedTimestamp", objectSchemaInfo);
        }

        /**
         * Copies all five indices; a new column must be added here too, or the copy keeps a stale
         * index.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final LocationColumnInfo srcInfo = (LocationColumnInfo) src;
            final LocationColumnInfo dstInfo = (LocationColumnInfo) dst;

            dstInfo.dQM = srcInfo.dQM;
            dstInfo.dUr = srcInfo.dUr;
            dstInfo.dUs = srcInfo.dUs;
            dstInfo.dUt = srcInfo.dUt;
            dstInfo.dUu = srcInfo.dUu;
        }
    }
}
