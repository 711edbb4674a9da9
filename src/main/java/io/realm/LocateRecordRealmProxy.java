/*
 * Maps a LocateRecord onto a row of the LocateRecord table. Getters and setters read and write
 * that row through column keys held in LocateRecordColumnInfo, and those keys are looked up by
 * field name from the schema. realm$injectObjectContext must run first, since it supplies the
 * realm, row and column keys that every accessor uses. The static methods move whole objects.
 * copyOrUpdate builds a managed copy through the setters, insert writes a new row directly through
 * native table calls, and createDetachedCopy fills a fresh unmanaged LocateRecord down to a depth
 * limit. All three follow the two links, to Location and HistoricalNearestPlace, by calling the
 * matching proxy class, and they pass one cache along so each source object is handled once.
 */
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
        /**
         * Filled only by the constructor or by copy; the accessors read these keys but never
         * change them.
         */
        long idIndex;
        long locationIndex;
        long groupIdIndex;
        long userIdIndex;
        long historicalNearestPlaceIndex;
        long addressStringIndex;
        long timestampIndex;

        /**
         * Each addColumnDetails call finds the named property in the LocateRecord object schema
         * and returns its key, which the accessors then pass to row and table calls.
         */
        LocateRecordColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocateRecord");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.historicalNearestPlaceIndex = addColumnDetails("historicalNearestPlace", objectSchemaInfo);
            this.addressStringIndex = addColumnDetails("addressString", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume src and dst were made by this class; any other ColumnInfo subtype
            // throws ClassCastException. Every key field must be listed below, or dst keeps its
            // old key for the missing field after the copy.
            final LocateRecordColumnInfo src_ = (LocateRecordColumnInfo) src;
            final LocateRecordColumnInfo dst_ = (LocateRecordColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.locationIndex = src_.locationIndex;
            dst_.groupIdIndex = src_.groupIdIndex;
            dst_.userIdIndex = src_.userIdIndex;
            dst_.historicalNearestPlaceIndex = src_.historicalNearestPlaceIndex;
            dst_.addressStringIndex = src_.addressStringIndex;
            dst_.timestampIndex = src_.timestampIndex;
        }
    }

    /**
     * Built once in the static initializer and handed out as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Same seven names in the same order as the builder calls, wrapped unmodifiable so callers
     * cannot change it.
     */
    private static final List<String> FIELD_NAMES;

    static {
        // The count of 7 must match the entries added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocateRecord", 7);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        // Unlike the string and date properties, a link is declared with the name of the class it
        // points to rather than with the boolean flags.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("historicalNearestPlace", RealmFieldType.OBJECT, "HistoricalNearestPlace");
        builder.addPersistedProperty("addressString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, false);
        expectedObjectSchemaInfo = builder.build();
        List<String> fieldNames = new ArrayList<>(7);
        fieldNames.add("id");
        fieldNames.add("location");
        fieldNames.add("groupId");
        fieldNames.add("userId");
        fieldNames.add("historicalNearestPlace");
        fieldNames.add("addressString");
        fieldNames.add("timestamp");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext sets them, and every accessor
     * dereferences them without a null check.
     */
    private LocateRecordColumnInfo columnInfo;
    private ProxyState<LocateRecord> proxyState;

    /**
     * proxyState must already be non-null when this runs; realm$injectObjectContext is the only
     * shown code that assigns it. The setters read underConstruction to choose their branch.
     */
    LocateRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returning early once proxyState is set makes repeat calls harmless and keeps the first
        // realm, row and column keys.
        if (this.proxyState != null) {
            return;
        }

        // Everything the proxy works from comes from this context object: the realm, the row it is
        // bound to, the column keys and the two flags that the setters read during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocateRecordColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<LocateRecord>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$id() {
        // Reads go straight to the bound row by column key, and the realm is validated first on
        // every call, here and in each getter below.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While underConstruction is set, the write is dropped unless acceptDefaultValue is also set. A null value clears the
        // column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // During construction the write goes through the table using the row's index rather
            // than through the row object, and no realm check is made.
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value);
            }
            return;
        }
        // After construction the realm is validated before writing, and a null value is stored as
        // a null cell rather than skipped.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.idIndex);
        } else {
            proxyState.row.setString(columnInfo.idIndex, value);
        }
    }

    @Override
    public Location realmGet$location() {
        proxyState.realm.checkIfValid();
        // An empty link reads as null; otherwise the linked row index is resolved into a Location
        // object through the realm, with no fields excluded.
        if (proxyState.row.isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.realm.get(Location.class, proxyState.row.getLink(columnInfo.locationIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(Location value) {
        if (proxyState.underConstruction) {
            // Only the two link setters consult excludeFields; the string and date setters ignore
            // it during construction.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("location")) {
                return;
            }
            // An unmanaged value is copied in first, and the link points at the copy.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm assumes this proxy's realm is a Realm instance.
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                // The value must be a managed proxy, because its row index is read through
                // RealmObjectProxy; checkValidObject runs before that cast.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.locationIndex);
                return;
            }
            // Outside construction no copy is made, so the value is passed to checkValidObject as
            // given before its row index is linked.
            proxyState.checkValidObject(value);
            proxyState.row.setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    public String realmGet$groupId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.groupIdIndex);
    }

    @Override
    public void realmSet$groupId(String value) {
        // Same pattern as realmSet$id: dropped during construction unless acceptDefaultValue is
        // set, and null written as a null cell.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.groupIdIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.groupIdIndex);
        } else {
            proxyState.row.setString(columnInfo.groupIdIndex, value);
        }
    }

    @Override
    public String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Same two branches as the other string setters, on the userId column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.userIdIndex);
        } else {
            proxyState.row.setString(columnInfo.userIdIndex, value);
        }
    }

    @Override
    public HistoricalNearestPlace realmGet$historicalNearestPlace() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.historicalNearestPlaceIndex)) {
            return null;
        }
        return proxyState.realm.get(HistoricalNearestPlace.class, proxyState.row.getLink(columnInfo.historicalNearestPlaceIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$historicalNearestPlace(HistoricalNearestPlace value) {
        // Mirrors realmSet$location on the historicalNearestPlace column, including the copy of an
        // unmanaged value and the excludeFields check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("historicalNearestPlace")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.historicalNearestPlaceIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.historicalNearestPlaceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.historicalNearestPlaceIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.row.setLink(columnInfo.historicalNearestPlaceIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    public String realmGet$addressString() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.addressStringIndex);
    }

    @Override
    public void realmSet$addressString(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.addressStringIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.addressStringIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.addressStringIndex);
        } else {
            proxyState.row.setString(columnInfo.addressStringIndex, value);
        }
    }

    @Override
    public Date realmGet$timestamp() {
        proxyState.realm.checkIfValid();
        // Dates are null-checked before getDate, while the string getters return getString's
        // result directly.
        if (proxyState.row.isNull(columnInfo.timestampIndex)) {
            return null;
        }
        return proxyState.row.getDate(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampIndex, row.getIndex());
            } else {
                // Dates use setDate on the table during construction and on the row afterwards;
                // the null branches match the string setters.
                row.getTable().setDate(columnInfo.timestampIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.timestampIndex);
        } else {
            proxyState.row.setDate(columnInfo.timestampIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column info whose keys are looked up again from the given schema
     * info.
     */
    public static LocateRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocateRecordColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same name used for the builder and for the schema lookup in LocateRecordColumnInfo.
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
            // A proxy with no realm skips both checks and is copied like an unmanaged object.
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Matching by path means an object from another instance of the same Realm file,
            // already known to be on this thread, is returned unchanged rather than copied.
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
        // An object already copied with this same cache returns its earlier copy, so one source
        // object yields only one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocateRecord) cachedRealmObject;
        }
        // The new row is made with an empty exclusion list and then filled through the target's
        // setters field by field.
        LocateRecord copiedObject = realm.createObjectInternal(LocateRecord.class, Collections.<String>emptyList());
        // Cached before the links are copied, so a link that leads back here finds this copy.
        cache.put(object, (RealmObjectProxy) copiedObject);
        LocateRecordRealmProxyInterface source = (LocateRecordRealmProxyInterface) object;
        LocateRecordRealmProxyInterface target = (LocateRecordRealmProxyInterface) copiedObject;

        // Plain fields are copied with a get and a set; each link checks the cache before copying
        // its target.
        target.realmSet$id(source.realmGet$id());

        Location locationObj = source.realmGet$location();
        if (locationObj == null) {
            target.realmSet$location(null);
        } else {
            // Example: two records sharing one Location, copied with the same cache, both end up
            // linked to the single copy made for the first record.
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                target.realmSet$location(cachelocation);
            } else {
                // Location's copyOrUpdate takes no update flag, so the flag has no effect on this
                // link.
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
        // The row index returned here is what a parent's insert stores as its link target.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(LocateRecord.class);
        long tableNativePtr = table.getNativePtr();
        LocateRecordColumnInfo columnInfo = (LocateRecordColumnInfo) realm.schema.getColumnInfo(LocateRecord.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before any field is written, so a link that leads back to this object
        // resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$id = ((LocateRecordRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // Each field is written by a native call on the table pointer with the column key and
            // row index, and null values write a null cell.
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        Location locationObj = ((LocateRecordRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // The cache maps source objects to row indexes; on a miss the Location is inserted
            // first and the index it returns becomes the link target.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }

        String realmGet$groupId = ((LocateRecordRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        String realmGet$userId = ((LocateRecordRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        HistoricalNearestPlace historicalNearestPlaceObj = ((LocateRecordRealmProxyInterface) object).realmGet$historicalNearestPlace();
        if (historicalNearestPlaceObj != null) {
            Long cachehistoricalNearestPlace = cache.get(historicalNearestPlaceObj);
            if (cachehistoricalNearestPlace == null) {
                // Same cache-then-insert order as the location link; update is not involved in
                // insert.
                cachehistoricalNearestPlace = HistoricalNearestPlaceRealmProxy.insert(realm, historicalNearestPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex, cachehistoricalNearestPlace, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex);
        }

        String realmGet$addressString = ((LocateRecordRealmProxyInterface) object).realmGet$addressString();
        if (realmGet$addressString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressStringIndex, rowIndex, realmGet$addressString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressStringIndex, rowIndex, false);
        }
        Date realmGet$timestamp = ((LocateRecordRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Timestamps are stored as the millisecond value from Date.getTime(); a Date 1500 ms
            // after the epoch is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a detached copy, cutting links off below maxDepth. Null input, or a depth past
     * maxDepth, returns null.
     */
    public static LocateRecord createDetachedCopy(LocateRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the record at depth 0 is copied, its Location at depth 1 is
        // copied, and any link of that Location is asked for at depth 2 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocateRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocateRecord();
            // The cache entry is made before the fields are copied, so a cycle back to this record
            // returns the object still being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LocateRecord) cachedObject.object;
            }
            unmanagedObject = (LocateRecord) cachedObject.object;
            // Example: a record first reached at depth 2 with maxDepth 2 got null links; reached
            // again at depth 1, its copy is filled again here so links one level deeper are kept.
            cachedObject.minDepth = currentDepth;
        }

        LocateRecordRealmProxyInterface unmanagedCopy = (LocateRecordRealmProxyInterface) unmanagedObject;
        LocateRecordRealmProxyInterface realmSource = (LocateRecordRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Passing currentDepth + 1 to the linked proxy is what carries the depth cut down the link
        // chain.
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
        // The check comes before any getter, so no getter is called on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocateRecord = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Links print only their class name, never the linked object's fields, so the output does
        // not recurse into other objects.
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
        // Dates print through Date.toString.
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares (path, table name, row index).
        String realmName = proxyState.realm.getPath();
        // Example of the mix: starting at 17, each part adds 31 times the running value plus its
        // own hash; a row index of 5 folds to 5 ^ 0 = 5, while larger indexes fold their high 32
        // bits into the low ones.
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass demands the exact proxy class, so a plain unmanaged LocateRecord is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        LocateRecordRealmProxy aLocateRecord = (LocateRecordRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aLocateRecord.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aLocateRecord.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies from separate instances of the same Realm file compare equal when they point
        // at the same row of the same table, consistent with hashCode.
        if (proxyState.row.getIndex() != aLocateRecord.proxyState.row.getIndex()) return false;

        return true;
    }

}
