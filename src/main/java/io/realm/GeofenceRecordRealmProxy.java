/*
 * Maps a GeofenceRecord onto one row of the GeofenceRecord table: a string primary key id, four
 * required fields (groupId, timestamp, userId, direction) and two nullable links to Place and
 * Location rows. Column indexes are resolved once by name into a GeofenceRecordColumnInfo, and a
 * proxy binds to its row through the Realm's object context, which the caller must fill before
 * construction. After that, each getter and setter reads or writes the row directly. The static
 * helpers move whole object graphs: copyOrUpdate creates or overwrites managed rows, insert writes
 * rows through native table calls, and createDetachedCopy builds unmanaged copies. Each helper
 * keeps a cache keyed by source object so that shared or cyclic links are handled once. Proxies
 * compare and hash by Realm path, table name and row index, not by field values.
 */
package io.realm;

import com.fenlazo.locator.data.entity.Location;
import com.fenlazo.locator.data.entity.Place;
import com.fenlazo.locator.data.entity.history.GeofenceRecord;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every instance method relies on proxyState and columnInfo, which are only set by
 * realm$injectObjectContext. Each getter runs checkIfValid on the Realm before it touches the row,
 * so no read reaches the row of a Realm that fails that check.
 */
public final class GeofenceRecordRealmProxy extends GeofenceRecord
    implements RealmObjectProxy, GeofenceRecordRealmProxyInterface {

    /**
     * Holds the native column index of each persisted property, looked up by property name in the
     * table's schema. The proxy reads and writes columns through these indexes, never through
     * names.
     */
    static final class GeofenceRecordColumnInfo extends ColumnInfo {
        long idIndex;
        long groupIdIndex;
        long timestampIndex;
        long userIdIndex;
        long directionIndex;
        long historicalPlaceIndex;
        long locationIndex;

        GeofenceRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 is the column count. It must stay in step with the schema builder, FIELD_NAMES and
            // the index copy in copy(src, dst).
            super(7);
            // The lookup uses the same table name that getTableName returns and the schema builder
            // declares. If any of the three differ, the properties cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeofenceRecord");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.directionIndex = addColumnDetails("direction", objectSchemaInfo);
            this.historicalPlaceIndex = addColumnDetails("historicalPlace", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", objectSchemaInfo);
        }

        /**
         * Copies every index field one by one, so a new column needs a line here too, or dst keeps
         * its old index for that column. Both arguments must be GeofenceRecordColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final GeofenceRecordColumnInfo srcInfo = (GeofenceRecordColumnInfo) src;
            final GeofenceRecordColumnInfo dstInfo = (GeofenceRecordColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.groupIdIndex = srcInfo.groupIdIndex;
            dstInfo.timestampIndex = srcInfo.timestampIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.directionIndex = srcInfo.directionIndex;
            dstInfo.historicalPlaceIndex = srcInfo.historicalPlaceIndex;
            dstInfo.locationIndex = srcInfo.locationIndex;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Column order and count must match GeofenceRecordColumnInfo and FIELD_NAMES.
        // historicalPlace and location link to the Place and Location tables.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GeofenceRecord", 7);
        // The three flags are primary key, indexed and required. id is an indexed primary key that
        // is not required, which is why copyOrUpdate and insert have a separate search for a null
        // key.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // groupId, timestamp, userId and direction are all required, which matches their setters
        // rejecting null with IllegalArgumentException.
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("direction", RealmFieldType.STRING, false, false, true);
        // Link properties carry no required flag, so either link may be empty; the getters then
        // return null and the setters accept null to clear the link.
        builder.addPersistedLinkProperty("historicalPlace", RealmFieldType.OBJECT, "Place");
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(7);
        fieldNames.add("id");
        fieldNames.add("groupId");
        fieldNames.add("timestamp");
        fieldNames.add("userId");
        fieldNames.add("direction");
        fieldNames.add("historicalPlace");
        fieldNames.add("location");
        // Read-only, in the same order as the schema.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Shared column indexes taken from the object context when the proxy is bound. They are never
     * rebuilt per instance.
     */
    private GeofenceRecordColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the bound row, the
     * underConstruction flag, acceptDefaultValue and excludeFields, and every setter branches on
     * these.
     */
    private ProxyState<GeofenceRecord> proxyState;

    /**
     * The body assumes proxyState is already assigned, and realm$injectObjectContext() is the only place in this class
     * that assigns it.
     */
    GeofenceRecordRealmProxy() {
        // Until this call, underConstruction stays set, so any setter reached during construction
        // takes the default-value path. After it, setters check the Realm and write through the
        // row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early and keeps the first context, so each proxy is bound once.
        if (proxyState != null) {
            return;
        }
        // The context must already hold the Realm, row and column info for this object, as
        // copyOrUpdate arranges with objectContext.set before it constructs a proxy. With an empty
        // context, the proxy would bind to no row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to belong to the GeofenceRecord table.
        // Column info for another class would throw ClassCastException here.
        this.columnInfo = (GeofenceRecordColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<GeofenceRecord>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    /**
     * While the proxy is being built, the write is ignored, because the id was already given when
     * the row was created. After construction, every call throws, even one that passes the current
     * id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.realm.checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the string straight from the bound row, so the value always reflects the row's current
     * contents rather than a cached copy.
     */
    @Override
    public String realmGet$groupId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.groupIdIndex);
    }

    @Override
    public void realmSet$groupId(String value) {
        // While underConstruction is set, a write is dropped if acceptDefaultValue is false, and otherwise goes through the
        // row's table at the row's index. Null is rejected on both paths because the field is
        // non-nullable.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            row.getTable().setString(columnInfo.groupIdIndex, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
        } else {
            proxyState.row.setString(columnInfo.groupIdIndex, value);
        }
    }

    /**
     * Returns the Date stored in the row. The setters and insert refuse or nullify a null
     * timestamp, so for rows written through the setters this is non-null.
     */
    @Override
    public Date realmGet$timestamp() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getDate(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(Date value) {
        // Same two write paths and null rule as realmSet$groupId.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            row.getTable().setDate(columnInfo.timestampIndex, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        } else {
            proxyState.row.setDate(columnInfo.timestampIndex, value);
        }
    }

    @Override
    public String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Same two write paths and null rule as realmSet$groupId.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        } else {
            proxyState.row.setString(columnInfo.userIdIndex, value);
        }
    }

    @Override
    public String realmGet$direction() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.directionIndex);
    }

    @Override
    public void realmSet$direction(String value) {
        // Same two write paths and null rule as realmSet$groupId.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'direction' to null.");
            }
            row.getTable().setString(columnInfo.directionIndex, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'direction' to null.");
        } else {
            proxyState.row.setString(columnInfo.directionIndex, value);
        }
    }

    /**
     * Each non-null read builds a new Place object from the link's target row index, so two calls
     * can return different instances. equals still matches them, because they share path, table
     * and row.
     */
    @Override
    public Place realmGet$historicalPlace() {
        proxyState.realm.checkIfValid();
        // An empty link reads as null instead of a proxy.
        if (proxyState.row.isNullLink(columnInfo.historicalPlaceIndex)) {
            return null;
        }
        return proxyState.realm.get(Place.class, proxyState.row.getLink(columnInfo.historicalPlaceIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$historicalPlace(Place value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Fields named in excludeFields are left unchanged on this path.
            if (proxyState.excludeFields.contains("historicalPlace")) {
                return;
            }
            // An unmanaged Place is first passed through the Realm so the link can point at a row.
            // Outside the underConstruction branch no such conversion is made.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast assumes the proxy's Realm is a Realm instance. copyToRealm returns a
                // managed object, whose proxy state supplies the row index used in the link write
                // below.
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }

            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.historicalPlaceIndex);
            } else {
                // checkValidObject runs before the RealmObjectProxy cast and the link write, so a
                // value it refuses never reaches the row.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.historicalPlaceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        // Null clears the link. A non-null value must be a RealmObjectProxy, because its row index
        // is read through the cast below.
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.historicalPlaceIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's row index, taken from the value's own proxy state, so
        // the value must already be a row in this Realm.
        proxyState.row.setLink(columnInfo.historicalPlaceIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
    }

    @Override
    public Location realmGet$location() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        // Same pattern as realmGet$historicalPlace: an empty link gives null, and otherwise a new
        // Location object is built for the linked row on every call.
        return proxyState.realm.get(Location.class, proxyState.row.getLink(columnInfo.locationIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(Location value) {
        // Same handling as realmSet$historicalPlace, for the location link.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }

            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
    }

    /**
     * Builds new column info each call by looking up the seven properties in the given schema. No
     * instance is cached here.
     */
    public static GeofenceRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeofenceRecordColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name given to the schema builder and to the column info lookup, since all
     * three locate the same table.
     */
    public static String getTableName() {
        return "GeofenceRecord";
    }

    /**
     * Returns a managed GeofenceRecord for the given object. With update true and a row whose id
     * matches, a proxy is bound to that row and its fields and links are overwritten; otherwise a
     * new row is created. For example, with update true and id "a" stored at row 3, the result is
     * bound to row 3; with id "b" not found, canUpdate drops to false and a new row is made.
     */
    @SuppressWarnings("cast")
    public static GeofenceRecord copyOrUpdate(Realm realm, GeofenceRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already owned by a Realm is never copied. A different threadId is rejected, and the
        // same file path returns the object unchanged.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Taken once here but used only in the update branch, to bind the new proxy to the row
        // that was found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their results, so an object reached twice, or through a
        // cycle, yields one target.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GeofenceRecord) cachedRealmObject;
        }

        GeofenceRecord realmObject = null;
        // canUpdate starts at the caller's flag and drops to false when no row has the id, so the
        // create path below handles both update false and a missed lookup.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GeofenceRecord.class);
            // The primary key column index comes from the Realm's schema, because this static
            // method has no instance columnInfo.
            long pkColumnIndex = ((GeofenceRecordColumnInfo) realm.schema.getColumnInfo(GeofenceRecord.class)).idIndex;
            String value = ((GeofenceRecordRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                // A null primary key is looked up too, with its own search.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row has this id, and the method then falls through to creating a new
            // object.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // realm$injectObjectContext() reads this same context, so it must be filled before new GeofenceRecordRealmProxy() for the
                    // proxy to bind to the found row. The finally clears it even if construction
                    // throws, so a later construction does not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(GeofenceRecord.class), false, Collections.<String> emptyList());
                    realmObject = new GeofenceRecordRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // The target proxy has finished construction, so these setters take the checked path. The
        // id is left alone because it is the key that matched.
        if (canUpdate) {
            GeofenceRecordRealmProxyInterface realmObjectTarget = (GeofenceRecordRealmProxyInterface) realmObject;
            GeofenceRecordRealmProxyInterface realmObjectSource = (GeofenceRecordRealmProxyInterface) object;
            // These setters throw IllegalArgumentException for a null value, so a source with a
            // null required field fails here, after the existing row has been found and cached.
            realmObjectTarget.realmSet$groupId(realmObjectSource.realmGet$groupId());
            realmObjectTarget.realmSet$timestamp(realmObjectSource.realmGet$timestamp());
            realmObjectTarget.realmSet$userId(realmObjectSource.realmGet$userId());
            realmObjectTarget.realmSet$direction(realmObjectSource.realmGet$direction());
            // A linked object already in the cache reuses the result recorded for it; otherwise
            // the link is copied recursively with the same cache.
            Place historicalPlaceObj = realmObjectSource.realmGet$historicalPlace();
            if (historicalPlaceObj == null) {
                realmObjectTarget.realmSet$historicalPlace(null);
            } else {
                Place cachehistoricalPlace = (Place) cache.get(historicalPlaceObj);
                if (cachehistoricalPlace != null) {
                    realmObjectTarget.realmSet$historicalPlace(cachehistoricalPlace);
                } else {
                    // Inside this branch update is always true, so the linked Place is updated as
                    // well. Location goes through LocationRealmProxy.copyOrUpdate on both paths, not through a
                    // copyOrUpdate call.
                    realmObjectTarget.realmSet$historicalPlace(PlaceRealmProxy.copyOrUpdate(realm, historicalPlaceObj, true, cache));
                }
            }
            Location locationObj = realmObjectSource.realmGet$location();
            if (locationObj == null) {
                realmObjectTarget.realmSet$location(null);
            } else {
                Location cachelocation = (Location) cache.get(locationObj);
                if (cachelocation != null) {
                    realmObjectTarget.realmSet$location(cachelocation);
                } else {
                    // LocationRealmProxy.copyOrUpdate takes no update flag, so the caller's flag
                    // does not reach Location.
                    realmObjectTarget.realmSet$location(LocationRealmProxy.copyOrUpdate(realm, locationObj, cache));
                }
            }
            return realmObject;
        }

        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (GeofenceRecord) cachedObject;
        }

        // The id is passed to the creating call because realmSet$id on the resulting proxy throws
        // instead of setting it.
        realmObject = realm.createObjectInternal(GeofenceRecord.class, ((GeofenceRecordRealmProxyInterface) object).realmGet$id(), Collections.<String>emptyList());
        // Cached before the links are copied, so a link that leads back to this source resolves to
        // this target instead of recursing.
        cache.put(object, (RealmObjectProxy) realmObject);
        // Source and copy are accessed through the proxy interface, so reads on the source work
        // whether it is a plain object or a proxy of another Realm file.
        GeofenceRecordRealmProxyInterface realmObjectSource = (GeofenceRecordRealmProxyInterface) object;
        GeofenceRecordRealmProxyInterface realmObjectCopy = (GeofenceRecordRealmProxyInterface) realmObject;

        // Each setter on the new proxy rejects null for these required fields, so a null in the
        // source stops the copy with IllegalArgumentException after the row has been created.
        realmObjectCopy.realmSet$groupId(realmObjectSource.realmGet$groupId());
        realmObjectCopy.realmSet$timestamp(realmObjectSource.realmGet$timestamp());
        realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectCopy.realmSet$direction(realmObjectSource.realmGet$direction());

        Place historicalPlaceObj = realmObjectSource.realmGet$historicalPlace();
        if (historicalPlaceObj == null) {
            realmObjectCopy.realmSet$historicalPlace(null);
        } else {
            Place cachehistoricalPlace = (Place) cache.get(historicalPlaceObj);
            if (cachehistoricalPlace != null) {
                realmObjectCopy.realmSet$historicalPlace(cachehistoricalPlace);
            } else {
                // Here Place follows the caller's update flag.
                realmObjectCopy.realmSet$historicalPlace(PlaceRealmProxy.copyOrUpdate(realm, historicalPlaceObj, update, cache));
            }
        }

        Location locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                // A Location not already in the cache is copied through its own proxy class with
                // the same cache, so a Location shared by several records becomes one target.
                realmObjectCopy.realmSet$location(LocationRealmProxy.copyOrUpdate(realm, locationObj, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes the object's fields straight into table rows and returns the row index. A row with
     * the same id refuses the insert. A proxy already in this Realm file is returned as is, with
     * nothing written.
     */
    public static long insert(Realm realm, GeofenceRecord object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, this shortcut compares only the file path and does not check
        // threadId.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(GeofenceRecord.class);
        // The native table pointer lets every write below go through static Table calls at a row
        // index, without building a Row or proxy object.
        long tableNativePtr = table.getNativePtr();
        GeofenceRecordColumnInfo columnInfo = (GeofenceRecordColumnInfo) realm.schema.getColumnInfo(GeofenceRecord.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The key is read through the proxy interface, so a plain GeofenceRecord and a proxy from
        // another file are handled alike.
        String primaryKeyValue = ((GeofenceRecordRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this id yet, so one is created with the key set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a cycle back to this object reuses its row index.
        cache.put(object, rowIndex);

        // Here a null field goes to nativeSetNull instead of raising the setters'
        // IllegalArgumentException; what a required column does with that is left to the native
        // call.
        String realmGet$groupId = ((GeofenceRecordRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        Date realmGet$timestamp = ((GeofenceRecordRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Stored as epoch milliseconds, e.g. new Date(1000) is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        String realmGet$userId = ((GeofenceRecordRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$direction = ((GeofenceRecordRealmProxyInterface) object).realmGet$direction();
        if (realmGet$direction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionIndex, rowIndex, realmGet$direction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directionIndex, rowIndex, false);
        }

        Place historicalPlaceObj = ((GeofenceRecordRealmProxyInterface) object).realmGet$historicalPlace();
        if (historicalPlaceObj != null) {
            // A linked object already written in this pass is linked by its cached row index
            // instead of being inserted again.
            Long cachehistoricalPlace = cache.get(historicalPlaceObj);
            if (cachehistoricalPlace == null) {
                // The recursive insert shares this cache, so a Place reached again later in the
                // same graph is linked by its recorded row index.
                cachehistoricalPlace = PlaceRealmProxy.insert(realm, historicalPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.historicalPlaceIndex, rowIndex, cachehistoricalPlace, false);
        } else {
            // A null link is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr,columnInfo.historicalPlaceIndex, rowIndex);
        }

        Location locationObj = ((GeofenceRecordRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.locationIndex, rowIndex);
        }
        // The returned index is the new row's, which is also the value recorded for this object in
        // the cache.
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels, and links past that depth come back null.
     * The cache is keyed by managed object and records the depth at which each copy was filled, so
     * a shared or cyclic object is copied once.
     */
    public static GeofenceRecord createDetachedCopy(GeofenceRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits the copy. With maxDepth 1, the record at depth 0 is copied, its Place and
        // Location at depth 1 are copied, and their own links at depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GeofenceRecord unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GeofenceRecord) cachedObject.object;
            }
            unmanagedObject = (GeofenceRecord) cachedObject.object;
            // Example: an object first copied at depth 2 and reached again at depth 1 has minDepth
            // lowered to 1, and its fields are filled again so its links get one more level before
            // the cut-off.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new GeofenceRecord();
            // The entry goes in before the links are copied, so a cycle back to this object stops
            // at the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        GeofenceRecordRealmProxyInterface unmanagedCopy = (GeofenceRecordRealmProxyInterface) unmanagedObject;
        GeofenceRecordRealmProxyInterface realmSource = (GeofenceRecordRealmProxyInterface) realmObject;
        // The target is a plain GeofenceRecord, not a proxy, so the proxy's throwing realmSet$id
        // does not apply and the id is copied like the other fields.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$direction(realmSource.realmGet$direction());

        // Deep copy of historicalPlace
        unmanagedCopy.realmSet$historicalPlace(PlaceRealmProxy.createDetachedCopy(realmSource.realmGet$historicalPlace(), currentDepth + 1, maxDepth, cache));

        // Deep copy of location
        unmanagedCopy.realmSet$location(LocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked before any getter runs, so an invalid object prints only this text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeofenceRecord = proxy[");
        stringBuilder.append("{id:");
        // A null id is printed as the text null. The other strings and the Date go to
        // StringBuilder.append, which also prints null for a null value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        // The Date is appended through its own toString, so the output format is the JVM's default
        // Date text, not the stored millisecond value.
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{direction:");
        stringBuilder.append(realmGet$direction());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{historicalPlace:");
        // Links show only their type name or null, so the output never recurses into linked
        // objects.
        stringBuilder.append(realmGet$historicalPlace() != null ? "Place" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null for an object that has not been bound yet. copyOrUpdate and insert only call
     * this after checking the realm inside it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the Realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Combines the three identity values with the usual 17 and 31 multipliers, so the hash
        // depends only on where the row lives, not on its field values.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int, e.g. row 5 gives 5 and row 1L << 32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of getClass(), a plain GeofenceRecord never equals a proxy, even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        GeofenceRecordRealmProxy aGeofenceRecord = (GeofenceRecordRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aGeofenceRecord.proxyState.realm.getPath();
        // Each comparison returns false as soon as one value differs. A null on both sides counts
        // as equal, and a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aGeofenceRecord.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by index, so two proxies for one row from separate realm.get calls are
        // equal, as long as the path and table name checks above also passed.
        if (proxyState.row.getIndex() != aGeofenceRecord.proxyState.row.getIndex()) return false;

        return true;
    }
}
