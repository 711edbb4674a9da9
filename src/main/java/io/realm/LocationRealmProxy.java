/*
 * Backs a Location object with a row of the "Location" table. Getters read that row and setters
 * write it through proxyState and LocationColumnInfo, which realm$injectObjectContext fills from
 * the current thread's object context before any accessor can work. The static helpers serve the
 * Realm side. getExpectedObjectSchemaInfo and createColumnInfo describe the table and find its
 * column indices. copyOrUpdate and insert move an object's five values into a new row, and
 * createDetachedCopy reads them back into a plain Location. Identity rests on where the row lives
 * (Realm path, table name, row index), which equals and hashCode both use.
 */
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
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indices for this object's table; assigned alongside proxyState and read by every
     * getter and setter to address a column.
     */
    private LocationColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags; only realm$injectObjectContext assigns
     * it, so it stays null until that method runs.
     */
    private ProxyState<Location> proxyState;
    /**
     * Field names in schema order, built once in the static block.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The count 5 matches the five fields added below; a new field must also be added to FIELD_NAMES
        // and to LocationColumnInfo, whose super(5) uses the same count.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Location", 5);
        // Every property passes true as its last flag, and every setter below rejects null for the
        // matching field; changing one side means changing the other.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("accuracyMeters", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("lat", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("lon", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("observedTimestamp", RealmFieldType.DATE, false, false, true);
        expectedObjectSchemaInfo = builder.build();

        // Field names in the same order as the schema above; the list cannot be modified.
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("id");
        fieldNames.add("accuracyMeters");
        fieldNames.add("lat");
        fieldNames.add("lon");
        fieldNames.add("observedTimestamp");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    LocationRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run when this line is reached, or this call throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the object context of the current thread, once.
    @Override
    public final void realm$injectObjectContext() {
        // Repeated calls return here, so the state bound the first time is never replaced.
        if (proxyState != null) {
            return;
        }
        // Reads the context of the current thread; its realm, row, flags and column info are
        // copied into this proxy by reference, so a later change to the context does not rebind
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold a LocationColumnInfo; any other ColumnInfo throws
        // ClassCastException here.
        this.columnInfo = (LocationColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<Location>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$id() {
        proxyState.realm.checkIfValid();
        // The column is found through columnInfo.idIndex rather than a fixed number, so the read
        // follows the table layout found at run time.
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(String value) {
        // In the underConstruction state, a false acceptDefaultValue makes the setter return without writing anything and
        // without checking for null.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            // This branch writes through the row's table and index and does not call checkIfValid,
            // unlike the branch below.
            row.getTable().setString((columnInfo).idIndex, row.getIndex(), value);
        } else {
            // Here realm.checkIfValid() runs before the null check, so a null value reaches the exception only
            // after that call.
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            proxyState.row.setString(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Float realmGet$accuracyMeters() {
        proxyState.realm.checkIfValid();
        // The float read from the row is boxed to match the Float return type.
        return (java.lang.Float) proxyState.row.getFloat(columnInfo.accuracyMetersIndex);
    }

    @Override
    public final void realmSet$accuracyMeters(Float value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accuracyMeters' to null.");
            }
            // floatValue() is reached only after the null check, so unboxing cannot throw here.
            row.getTable().setFloat((columnInfo).accuracyMetersIndex, row.getIndex(), value.floatValue());
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accuracyMeters' to null.");
            }
            // The null check above must stay before this cast; unboxing null would throw
            // NullPointerException instead of the IllegalArgumentException.
            proxyState.row.setFloat(columnInfo.accuracyMetersIndex, (float) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Float realmGet$lat() {
        proxyState.realm.checkIfValid();
        // Same read as accuracyMeters, at latIndex.
        return (java.lang.Float) proxyState.row.getFloat(columnInfo.latIndex);
    }

    @Override
    public final void realmSet$lat(Float value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
            }
            // Same construction-time write as accuracyMeters, at latIndex.
            row.getTable().setFloat((columnInfo).latIndex, row.getIndex(), value.floatValue());
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
            }
            proxyState.row.setFloat(columnInfo.latIndex, (float) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Float realmGet$lon() {
        proxyState.realm.checkIfValid();
        // Same read as lat, at lonIndex.
        return (java.lang.Float) proxyState.row.getFloat(columnInfo.lonIndex);
    }

    @Override
    public final void realmSet$lon(Float value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
            }
            row.getTable().setFloat((columnInfo).lonIndex, row.getIndex(), value.floatValue());
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
            }
            proxyState.row.setFloat(columnInfo.lonIndex, (float) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Date realmGet$observedTimestamp() {
        proxyState.realm.checkIfValid();
        return (java.util.Date) proxyState.row.getDate(columnInfo.observedTimestampIndex);
    }

    @Override
    public final void realmSet$observedTimestamp(Date value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'observedTimestamp' to null.");
            }
            // The Date passes straight to the table after the null check; this method does no
            // conversion.
            row.getTable().setDate((columnInfo).observedTimestampIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'observedTimestamp' to null.");
            }
            // After construction the write goes through the row itself, once the Realm check has
            // passed.
            proxyState.row.setDate(columnInfo.observedTimestampIndex, value);
        }
    }

    /**
     * Returns the schema built once in the static block; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices are looked up by name in the given schema, so each call builds a new LocationColumnInfo.
     */
    public static LocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name must stay equal to the table name given to the schema builder and looked up in
        // LocationColumnInfo.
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
        // The cache is keyed by the source object, so a source seen twice in one pass yields a
        // single row and both callers get the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }

        cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Location) cachedRealmObject;
        }

        // The row exists once this returns. The setters below then fill it, so a null in any
        // source field throws IllegalArgumentException after the row was created and the earlier
        // fields were written.
        Location realmObject = realm.createObjectInternal(Location.class, Collections.<String>emptyList());
        // The source is cached before its fields are copied, so any later lookup of the same
        // source in this cache returns this copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // This cast requires newObject, proxy or not, to implement LocationRealmProxyInterface;
        // otherwise it throws ClassCastException.
        LocationRealmProxyInterface realmObjectSource = (LocationRealmProxyInterface) newObject;
        LocationRealmProxyInterface realmObjectCopy = (LocationRealmProxyInterface) realmObject;

        // Fields are copied in schema order; when the source is managed, each of its getters
        // checks its own Realm first.
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$accuracyMeters(realmObjectSource.realmGet$accuracyMeters());
        realmObjectCopy.realmSet$lat(realmObjectSource.realmGet$lat());
        realmObjectCopy.realmSet$lon(realmObjectSource.realmGet$lon());
        realmObjectCopy.realmSet$observedTimestamp(realmObjectSource.realmGet$observedTimestamp());
        // The managed copy is returned, not newObject, so callers must use the result to reach the
        // stored row.
        return realmObject;
    }

    // Writes an object into a new row of the "Location" table and returns the row index.
    public static long insert(Realm realm, Location object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with this path is not inserted again; its existing
        // row is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        // Writes go straight to the native table by pointer and column index, bypassing the proxy
        // setters and their null checks.
        Table table = realm.getTable(Location.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the Realm's schema, not from the object, so a plain unmanaged
        // Location can be inserted.
        LocationColumnInfo columnInfo = (LocationColumnInfo) realm.schema.getColumnInfo(Location.class);
        // The new row starts empty; its index is cached, filled column by column and returned.
        long rowIndex = OsObject.createRow(table);
        // The row is cached before any field is written.
        cache.put(object, rowIndex);
        // Each value is read through the interface, so the object need not be a proxy.
        String realmGet$id = ((LocationRealmProxyInterface) object).realmGet$id();
        // A null value is written through nativeSetNull, so this path never throws the
        // IllegalArgumentException the setters do.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Float realmGet$accuracyMeters = ((LocationRealmProxyInterface) object).realmGet$accuracyMeters();
        if (realmGet$accuracyMeters != null) {
            // The Float is unboxed here only when it is non-null.
            Table.nativeSetFloat(tableNativePtr, columnInfo.accuracyMetersIndex, rowIndex, realmGet$accuracyMeters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accuracyMetersIndex, rowIndex, false);
        }
        Float realmGet$lat = ((LocationRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, rowIndex, false);
        }
        Float realmGet$lon = ((LocationRealmProxyInterface) object).realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.lonIndex, rowIndex, realmGet$lon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lonIndex, rowIndex, false);
        }
        Date realmGet$observedTimestamp = ((LocationRealmProxyInterface) object).realmGet$observedTimestamp();
        if (realmGet$observedTimestamp != null) {
            // Stored as milliseconds since the epoch; new Date(1500) is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.observedTimestampIndex, rowIndex, realmGet$observedTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observedTimestampIndex, rowIndex, false);
        }
        // This method only writes to the cache and never reads it, so inserting the same plain
        // object twice adds two rows.
        return rowIndex;
    }

    // Creates an unmanaged copy of the object, reusing copies already made at a lower depth.
    @SuppressWarnings("cast")
    public static Location createDetachedCopy(Location realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth nothing is copied; with maxDepth 0 only a call at depth 0 returns a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and to the smallest depth at which it has been
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Location unmanagedObject;
        if (cachedObject == null) {
            // A plain Location, not attached to any Realm.
            unmanagedObject = new Location();
            // Cached before the fields are copied, with the depth it was first reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object is first reached at depth 2, then at depth 1. The second
                // visit takes the else branch, since 1 < 2, and copies again. A third visit at
                // depth 2 returns here, since 2 >= 1.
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
        // All five fields are values, not links, so depth decides only whether a copy is made,
        // never how much of it is copied.
        unmanagedCopy.realmSet$id(realmObjectSource.realmGet$id());
        unmanagedCopy.realmSet$accuracyMeters(realmObjectSource.realmGet$accuracyMeters());
        unmanagedCopy.realmSet$lat(realmObjectSource.realmGet$lat());
        unmanagedCopy.realmSet$lon(realmObjectSource.realmGet$lon());
        unmanagedCopy.realmSet$observedTimestamp(realmObjectSource.realmGet$observedTimestamp());
        // Within one cache, every visit to the same source returns the same unmanaged object.
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object is not read; the getters below are only called on a valid one.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id x, accuracyMeters 3.0, lat 1.5 and lon 2.5 give Location =
        // proxy[{id:x},{accuracyMeters:3.0},{lat:1.5},{lon:2.5},{observedTimestamp:...}], where
        // the last part is the Date's toString text.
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
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // proxyState is read directly, so this needs a bound proxy; before
        // realm$injectObjectContext it throws NullPointerException.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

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
        // The same Java object is equal to itself without touching proxyState.
        if (this == o) return true;
        // Only the exact same class can be equal; a plain Location never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        // The class check above guarantees this cast succeeds.
        LocationRealmProxy aLocation = (LocationRealmProxy)o;

        // Two proxies are equal when they share path, table name and row, even if they are
        // different Java objects.
        String path = proxyState.realm.getPath();
        String otherPath = aLocation.proxyState.realm.getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aLocation.proxyState.row.getTable().getName();
        // Same null-tolerant comparison as for the path, applied to the table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared, only the row.
        if (proxyState.row.getIndex() != aLocation.proxyState.row.getIndex()) return false;

        return true;
    }

    // Column indices of the "Location" table.
    static final class LocationColumnInfo extends ColumnInfo {
        /**
         * Index of each column in the table, looked up by name in the constructor and read by the
         * accessors, insert and copy.
         */
        long idIndex;
        long accuracyMetersIndex;
        long latIndex;
        long lonIndex;
        long observedTimestampIndex;

        LocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // Each index is found by column name, so these names must match the ones in the static
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Location");
            // Each index is taken from the Location schema entry for that column name.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.accuracyMetersIndex = addColumnDetails("accuracyMeters", objectSchemaInfo);
            this.latIndex = addColumnDetails("lat", objectSchemaInfo);
            this.lonIndex = addColumnDetails("lon", objectSchemaInfo);
            this.observedTimestampIndex = addColumnDetails("observedTimestamp", objectSchemaInfo);
        }

        /**
         * Copies all five indices; a new column must be added here too, or the copy keeps a stale
         * index.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts require LocationColumnInfo instances; any other ColumnInfo subclass
            // throws ClassCastException.
            final LocationColumnInfo srcInfo = (LocationColumnInfo) src;
            final LocationColumnInfo dstInfo = (LocationColumnInfo) dst;

            // Copied field by field, so after this call dst addresses exactly the columns src
            // does.
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.accuracyMetersIndex = srcInfo.accuracyMetersIndex;
            dstInfo.latIndex = srcInfo.latIndex;
            dstInfo.lonIndex = srcInfo.lonIndex;
            dstInfo.observedTimestampIndex = srcInfo.observedTimestampIndex;
        }
    }
}
