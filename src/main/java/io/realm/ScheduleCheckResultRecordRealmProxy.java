/*
 * Maps ScheduleCheckResultRecord onto a Realm table of nine columns: four non-null strings, a
 * non-null date, three object links and one string that may be null. The static block builds the
 * expected schema. The column info class turns each field name into a column key against the live
 * schema. Instance accessors read and write one row through proxyState and columnInfo. The static
 * copyOrUpdate, insert and createDetachedCopy move whole objects into or out of a Realm, handing
 * the three links to the target types' proxies with a shared cache. equals and hashCode identify
 * an instance by Realm path, table name and row index.
 */
package io.realm;

import com.fenlazo.locator.data.entity.Location;
import com.fenlazo.locator.data.entity.Place;
import com.fenlazo.locator.data.entity.history.HistoricalNearestPlace;
import com.fenlazo.locator.data.entity.history.ScheduleCheckResultRecord;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Managed proxy for ScheduleCheckResultRecord. Every accessor reads or writes the row in proxyState.row
 * using column keys held in columnInfo. So an instance is usable only after realm$injectObjectContext has
 * filled both.
 */
@SuppressWarnings("all")
public final class ScheduleCheckResultRecordRealmProxy extends ScheduleCheckResultRecord
    implements RealmObjectProxy, ScheduleCheckResultRecordRealmProxyInterface {

    /**
     * Column keys for the nine persisted fields, looked up by field name in the
     * "ScheduleCheckResultRecord" schema. The 9 passed to super must equal the number of
     * addColumnDetails calls.
     */
    static final class ScheduleCheckResultRecordColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per persisted field, filled in the constructor and read by every
         * instance accessor. A key is only meaningful for the schema it was looked up in.
         */
        long idIndex;
        long groupIdIndex;
        long timestampIndex;
        long userIdIndex;
        long historicalNearestPlaceIndex;
        long historicalPlaceIndex;
        long locationIndex;
        long scheduleCheckIdIndex;
        long addressStringIndex;

        ScheduleCheckResultRecordColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Looks up the table by the same name that getSimpleClassName returns and that the
            // static schema builder uses; all three must name one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleCheckResultRecord");
            // Keys are looked up by the field names used in the static builder, so a renamed field
            // has to change in both places.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.historicalNearestPlaceIndex = addColumnDetails("historicalNearestPlace", objectSchemaInfo);
            this.historicalPlaceIndex = addColumnDetails("historicalPlace", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", objectSchemaInfo);
            this.scheduleCheckIdIndex = addColumnDetails("scheduleCheckId", objectSchemaInfo);
            this.addressStringIndex = addColumnDetails("addressString", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to ScheduleCheckResultRecordColumnInfo, so only infos of this table may be passed. Every key
         * field must be listed here, or a copied info keeps the old key for the field left out.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScheduleCheckResultRecordColumnInfo src = (ScheduleCheckResultRecordColumnInfo) rawSrc;
            final ScheduleCheckResultRecordColumnInfo dst = (ScheduleCheckResultRecordColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.historicalNearestPlaceIndex = src.historicalNearestPlaceIndex;
            dst.historicalPlaceIndex = src.historicalPlaceIndex;
            dst.locationIndex = src.locationIndex;
            dst.scheduleCheckIdIndex = src.scheduleCheckIdIndex;
            dst.addressStringIndex = src.addressStringIndex;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor, equals and hashCode
     * dereference them without a null check.
     */
    private ScheduleCheckResultRecordColumnInfo columnInfo;
    private ProxyState<ScheduleCheckResultRecord> proxyState;
    /**
     * Built once in the static block and shared by every instance and by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;
    static {
        // The schema name and the field count (9) must agree with getSimpleClassName(), the ScheduleCheckResultRecordColumnInfo constructor and
        // FIELD_NAMES.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleCheckResultRecord", 9);
        // The order of the properties here is the schema order, which FIELD_NAMES repeats below.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, true);
        // The three link properties name their target tables. copyOrUpdate, insert and
        // createDetachedCopy hand these fields to HistoricalNearestPlaceRealmProxy,
        // PlaceRealmProxy and LocationRealmProxy.
        builder.addPersistedLinkProperty("historicalNearestPlace", RealmFieldType.OBJECT, "HistoricalNearestPlace");
        builder.addPersistedLinkProperty("historicalPlace", RealmFieldType.OBJECT, "Place");
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedProperty("scheduleCheckId", RealmFieldType.STRING, false, false, true);
        // The last flag is false only for addressString, the one string field whose setters accept
        // null. Keep it in step with the setters if nullability changes.
        builder.addPersistedProperty("addressString", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();

        // Field names in schema order, exposed read-only. Its size must stay at the same nine
        // names as the builder above.
        List<String> fieldNames = new ArrayList<String>(9);
        fieldNames.add("id");
        fieldNames.add("groupId");
        fieldNames.add("timestamp");
        fieldNames.add("userId");
        fieldNames.add("historicalNearestPlace");
        fieldNames.add("historicalPlace");
        fieldNames.add("location");
        fieldNames.add("scheduleCheckId");
        fieldNames.add("addressString");
        // Wrapped as unmodifiable so callers cannot add or remove names. The field is never
        // reassigned after this block.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * This dereferences proxyState, so realm$injectObjectContext must already have run when this body
     * executes. It is the only shown code that assigns proxyState.
     */
    ScheduleCheckResultRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once. A later call finds proxyState set and keeps the first context. The cast of columnInfo
     * means the context must carry column info built for this table.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Realm, row, column info and the construction flags all come from the shared object
        // context. Whoever creates this proxy must set that context before this call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScheduleCheckResultRecordColumnInfo) context.columnInfo;
        // The new ProxyState receives this proxy, and the next lines copy the context into it.
        // Only after this do the accessors have a row and a Realm to work on.
        this.proxyState = new ProxyState<ScheduleCheckResultRecord>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.realm.checkIfValid();
        // The Realm check runs before the row read, so reading from an unusable Realm fails in
        // checkIfValid rather than inside the row access.
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // When underConstruction is set, the write goes through the table by row index instead of through the
        // row. When acceptDefaultValue is also clear, the value is dropped before any check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // Because of the order above, a null with acceptDefaultValue clear returns quietly instead of
            // throwing.
            if (value == null) {
                // A required field: null is rejected with IllegalArgumentException, never written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            // The value is written through the table by this row's index rather than through
            // row.setString. Apart from the missing validity check, that is the only difference
            // from the normal path below.
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value);
            return;
        }

        // Validity is checked before the null test, so on an invalid Realm that error wins over
        // the null error.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }
        // Normal path: write straight into the row under the id column key.
        proxyState.row.setString(columnInfo.idIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.realm.checkIfValid();
        // Same pattern as realmGet$id, keyed by groupIdIndex.
        return (java.lang.String) proxyState.row.getString(columnInfo.groupIdIndex);
    }

    public void realmSet$groupId(String value) {
        if (proxyState.underConstruction) {
            // With acceptDefaultValue clear, groupId keeps whatever the row already holds, and no
            // null check happens.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            row.getTable().setString(columnInfo.groupIdIndex, row.getIndex(), value);
            return;
        }

        // Outside construction the Realm is checked before the null test, as in realmSet$id.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
        }
        proxyState.row.setString(columnInfo.groupIdIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.realm.checkIfValid();
        // Returns the stored date as a Date. insert writes the same column from getTime()
        // milliseconds.
        return (java.util.Date) proxyState.row.getDate(columnInfo.timestampIndex);
    }

    public void realmSet$timestamp(Date value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // The date column is non-null like the required strings, so null throws here instead
            // of clearing the cell.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            row.getTable().setDate(columnInfo.timestampIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        proxyState.row.setDate(columnInfo.timestampIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.realm.checkIfValid();
        // Keyed by userIdIndex. The getter has no null handling of its own; the setters keep the
        // column non-null.
        return (java.lang.String) proxyState.row.getString(columnInfo.userIdIndex);
    }

    public void realmSet$userId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            // Same write through the table by row index as the other construction-time string
            // setters.
            row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.row.setString(columnInfo.userIdIndex, value);
    }

    public HistoricalNearestPlace realmGet$historicalNearestPlace() {
        // The Realm check comes before the link test, so reading even an unset link fails on an
        // unusable Realm.
        proxyState.realm.checkIfValid();
        // An unset link yields null without asking the Realm for an object.
        if (proxyState.row.isNullLink(columnInfo.historicalNearestPlaceIndex)) {
            return null;
        }
        // A set link becomes a managed HistoricalNearestPlace through realm.get, using the target
        // row index from getLink and an empty field list.
        return proxyState.realm.get(HistoricalNearestPlace.class, proxyState.row.getLink(columnInfo.historicalNearestPlaceIndex), Collections.<String> emptyList());
    }

    public void realmSet$historicalNearestPlace(HistoricalNearestPlace value) {
        if (proxyState.underConstruction) {
            // acceptDefaultValue is tested before excludeFields, so when the flag is clear the
            // exclusion check is never reached.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // A field named in excludeFields is left untouched in the underConstruction path, even when the value is null.
            if (proxyState.excludeFields.contains("historicalNearestPlace")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is first replaced by the
            // managed object that copyToRealm returns.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            // After the copy, null is the only case that clears. A non-null value is now managed
            // and has a row.
            if (value == null) {
                row.nullifyLink(columnInfo.historicalNearestPlaceIndex);
            } else {
                // checkValidObject vets the target before its row index becomes the link value.
                proxyState.checkValidObject(value);
                // The link stores only the target's row index, taken from the target proxy's own
                // ProxyState.
                row.getTable().setLink(columnInfo.historicalNearestPlaceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
            return;
        }

        // Outside construction there is no copyToRealm step. A non-null value must therefore
        // already be a managed proxy for the cast to RealmObjectProxy below to hold.
        proxyState.realm.checkIfValid();
        // Null clears the link. The linked row itself is left in place.
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.historicalNearestPlaceIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.row.setLink(columnInfo.historicalNearestPlaceIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    public Place realmGet$historicalPlace() {
        proxyState.realm.checkIfValid();
        // Same null-link shortcut as the nearest-place getter, keyed by historicalPlaceIndex.
        if (proxyState.row.isNullLink(columnInfo.historicalPlaceIndex)) {
            return null;
        }
        return proxyState.realm.get(Place.class, proxyState.row.getLink(columnInfo.historicalPlaceIndex), Collections.<String> emptyList());
    }

    public void realmSet$historicalPlace(Place value) {
        // Follows realmSet$historicalNearestPlace step for step: the default flag, excludeFields
        // under the name historicalPlace, a copy of an unmanaged value, then set or clear.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("historicalPlace")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.historicalPlaceIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.historicalPlaceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
            return;
        }

        // Null clears only this link; the Place row stays in its table.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.historicalPlaceIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.row.setLink(columnInfo.historicalPlaceIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    public Location realmGet$location() {
        proxyState.realm.checkIfValid();
        // Keyed by locationIndex; an unset link returns null without a Realm lookup.
        if (proxyState.row.isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.realm.get(Location.class, proxyState.row.getLink(columnInfo.locationIndex), Collections.<String> emptyList());
    }

    public void realmSet$location(Location value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // The excludeFields entry must match the schema field name location exactly for the
            // skip to take effect.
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
        } else {
            proxyState.checkValidObject(value);
            // Links to the Location proxy's row index after checkValidObject, as the other two
            // link setters do.
            proxyState.row.setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$scheduleCheckId() {
        proxyState.realm.checkIfValid();
        // Reads scheduleCheckId by its key after the same Realm check as the other getters.
        return (java.lang.String) proxyState.row.getString(columnInfo.scheduleCheckIdIndex);
    }

    public void realmSet$scheduleCheckId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scheduleCheckId' to null.");
            }
            // During construction the value is written through the table by row index.
            row.getTable().setString(columnInfo.scheduleCheckIdIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'scheduleCheckId' to null.");
        }
        proxyState.row.setString(columnInfo.scheduleCheckIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$addressString() {
        proxyState.realm.checkIfValid();
        // May return null. This is the only string getter here whose column allows null.
        return (java.lang.String) proxyState.row.getString(columnInfo.addressStringIndex);
    }

    /**
     * addressString is the only string field that accepts null. Null clears the column instead of
     * throwing.
     */
    public void realmSet$addressString(String value) {
        if (proxyState.underConstruction) {
            // Even for this nullable field, a clear acceptDefaultValue skips the write, so a null
            // does not clear the cell during construction.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                // Null clears the cell through the table by row index, and the early return keeps
                // setString from running.
                row.getTable().setNull(columnInfo.addressStringIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.addressStringIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            // Outside construction, null goes to row.setNull after the validity check.
            proxyState.row.setNull(columnInfo.addressStringIndex);
            return;
        }
        proxyState.row.setString(columnInfo.addressStringIndex, value);
    }

    /**
     * Schema built once in the static block. The same instance is returned on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ScheduleCheckResultRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new column info from the given live schema on every call, unlike the shared
        // expected schema.
        return new ScheduleCheckResultRecordColumnInfo(schemaInfo);
    }

    /**
     * Must match the name passed to the schema builder and to schemaInfo.getObjectSchemaInfo in ScheduleCheckResultRecordColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ScheduleCheckResultRecord";
    }

    /**
     * Copies an object into realm and returns the managed result. cache maps source objects to
     * their copies, so an object reached twice through links yields one row.
     */
    public static ScheduleCheckResultRecord copyOrUpdate(Realm realm, ScheduleCheckResultRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a managed proxy, one whose ProxyState holds a Realm, gets the thread and path
        // checks. An unmanaged model goes straight to copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            // A managed object from another thread is rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object that already belongs to a Realm at the same path is returned as is, not
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A hit returns the earlier copy and nothing more
        // is written.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleCheckResultRecord) cachedRealmObject;
        }
        ScheduleCheckResultRecord realmObject = null;
        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleCheckResultRecord) cachedRealmObject;
        }
        // The new object goes into the cache before its links are copied. A link that leads back
        // to this source then resolves to this row instead of recursing again.
        realmObject = realm.createObjectInternal(ScheduleCheckResultRecord.class, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        // Both sides are used through the accessor interface, so the source may be an unmanaged
        // model or a proxy from a Realm at another path.
        ScheduleCheckResultRecordRealmProxyInterface realmObjectSource = (ScheduleCheckResultRecordRealmProxyInterface) object;
        ScheduleCheckResultRecordRealmProxyInterface realmObjectCopy = (ScheduleCheckResultRecordRealmProxyInterface) realmObject;

        // Scalar fields go through the copy's own setters, so the null rules and construction
        // flags of those setters apply to each copied value.
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$groupId(realmObjectSource.realmGet$groupId());
        realmObjectCopy.realmSet$timestamp(realmObjectSource.realmGet$timestamp());
        realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());

        HistoricalNearestPlace historicalNearestPlaceObj = realmObjectSource.realmGet$historicalNearestPlace();
        // A null source link clears the copy's link through the setter.
        if (historicalNearestPlaceObj == null) {
            realmObjectCopy.realmSet$historicalNearestPlace(null);
        } else {
            // A linked object already copied in this pass is reused. Otherwise HistoricalNearestPlaceRealmProxy.copyOrUpdate is called with
            // the same cache.
            HistoricalNearestPlace cachehistoricalNearestPlace = (HistoricalNearestPlace) cache.get(historicalNearestPlaceObj);
            if (cachehistoricalNearestPlace != null) {
                realmObjectCopy.realmSet$historicalNearestPlace(cachehistoricalNearestPlace);
            } else {
                // The update flag and the cache are passed to the nearest-place proxy, whose
                // returned managed object becomes the link target.
                realmObjectCopy.realmSet$historicalNearestPlace(HistoricalNearestPlaceRealmProxy.copyOrUpdate(realm, historicalNearestPlaceObj, update, cache));
            }
        }

        Place historicalPlaceObj = realmObjectSource.realmGet$historicalPlace();
        if (historicalPlaceObj == null) {
            realmObjectCopy.realmSet$historicalPlace(null);
        } else {
            Place cachehistoricalPlace = (Place) cache.get(historicalPlaceObj);
            if (cachehistoricalPlace != null) {
                realmObjectCopy.realmSet$historicalPlace(cachehistoricalPlace);
            } else {
                // historicalPlace is handled the same way, through PlaceRealmProxy.copyOrUpdate
                // with update and cache.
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
                // LocationRealmProxy.copyOrUpdate is called with realm, object and cache but no
                // update flag.
                realmObjectCopy.realmSet$location(LocationRealmProxy.copyOrUpdate(realm, locationObj, cache));
            }
        }

        realmObjectCopy.realmSet$scheduleCheckId(realmObjectSource.realmGet$scheduleCheckId());
        // addressString is copied last; a null source value clears it rather than throwing.
        realmObjectCopy.realmSet$addressString(realmObjectSource.realmGet$addressString());
        // Returns the managed object created above, not the source.
        return realmObject;
    }

    /**
     * Writes the object as a new row and returns its row index. An object already managed by a
     * Realm at this path is not written; its existing index is returned.
     */
    public static long insert(Realm realm, ScheduleCheckResultRecord object, Map<RealmModel, Long> cache) {
        // Only an object managed by a Realm at this same path returns early. A proxy from another
        // path is written as a new row, like an unmanaged object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(ScheduleCheckResultRecord.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema, so they match the table behind
        // tableNativePtr.
        ScheduleCheckResultRecordColumnInfo columnInfo = (ScheduleCheckResultRecordColumnInfo) realm.schema.getColumnInfo(ScheduleCheckResultRecord.class);
        // All writes below go through native table calls on tableNativePtr and rowIndex, not
        // through the proxy setters.
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are written, so a link cycle back to this object reuses
        // rowIndex.
        cache.put(object, rowIndex);
        String realmGet$id = ((ScheduleCheckResultRecordRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // A non-null string is written with nativeSetString at this column and the new
            // rowIndex.
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // A null source value is written with nativeSetNull here, whereas realmSet$id throws
            // on null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$groupId = ((ScheduleCheckResultRecordRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        Date realmGet$timestamp = ((ScheduleCheckResultRecordRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Dates are stored as epoch milliseconds from getTime(); for example, new Date(1500)
            // is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        String realmGet$userId = ((ScheduleCheckResultRecordRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            // userId follows the same set-or-null pattern as id and groupId.
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        // Each link target is read from the source through the interface before its cache lookup.
        HistoricalNearestPlace historicalNearestPlaceObj = ((ScheduleCheckResultRecordRealmProxyInterface) object).realmGet$historicalNearestPlace();
        if (historicalNearestPlaceObj != null) {
            // Link targets written earlier in this pass are reused by row index. Otherwise the
            // target is written first and its index linked.
            Long cacheoriginHistoricalNearestPlace = cache.get(historicalNearestPlaceObj);
            if (cacheoriginHistoricalNearestPlace == null) {
                // The target proxy's insert returns the row index that the link then stores.
                cacheoriginHistoricalNearestPlace = HistoricalNearestPlaceRealmProxy.insert(realm, historicalNearestPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex, cacheoriginHistoricalNearestPlace, false);
        } else {
            // A null link is cleared explicitly on the new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex);
        }

        Place historicalPlaceObj = ((ScheduleCheckResultRecordRealmProxyInterface) object).realmGet$historicalPlace();
        if (historicalPlaceObj != null) {
            Long cacheoriginHistoricalPlace = cache.get(historicalPlaceObj);
            if (cacheoriginHistoricalPlace == null) {
                cacheoriginHistoricalPlace = PlaceRealmProxy.insert(realm, historicalPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.historicalPlaceIndex, rowIndex, cacheoriginHistoricalPlace, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.historicalPlaceIndex, rowIndex);
        }

        Location locationObj = ((ScheduleCheckResultRecordRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cacheoriginLocation = cache.get(locationObj);
            if (cacheoriginLocation == null) {
                // With no cached index yet, LocationRealmProxy.insert writes the Location first,
                // using the same cache.
                cacheoriginLocation = LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheoriginLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        String realmGet$scheduleCheckId = ((ScheduleCheckResultRecordRealmProxyInterface) object).realmGet$scheduleCheckId();
        if (realmGet$scheduleCheckId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleCheckIdIndex, rowIndex, realmGet$scheduleCheckId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleCheckIdIndex, rowIndex, false);
        }
        String realmGet$addressString = ((ScheduleCheckResultRecordRealmProxyInterface) object).realmGet$addressString();
        if (realmGet$addressString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressStringIndex, rowIndex, realmGet$addressString, false);
        } else {
            // addressString is the nullable column, so writing null here matches its schema.
            Table.nativeSetNull(tableNativePtr, columnInfo.addressStringIndex, rowIndex, false);
        }
        // Returns the new row index, the same value stored under object in the cache.
        return rowIndex;
    }

    // Detached copy of a top-level object: its own depth is 0, linked objects are at depth 1.
    public static ScheduleCheckResultRecord createDetachedCopy(ScheduleCheckResultRecord realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A negative depth or a null source yields null, with no cache entry.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleCheckResultRecord unmanagedObject = null;
        if (cachedObject == null) {
            unmanagedObject = new ScheduleCheckResultRecord();
            // The new copy is cached at depth 0 before its fields are filled, so a link cycle back
            // to this object receives this same instance.
            cache.put(realmObject, new CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // A cached copy made at depth 0 is already complete and is returned. One first reached
            // deeper, for example at depth 1 as some object's link, is refilled here and marked
            // depth 0. Its own links then get depth 1 and can go one level further.
            if (cachedObject.minDepth <= 0) {
                return (ScheduleCheckResultRecord) cachedObject.object;
            }
            unmanagedObject = (ScheduleCheckResultRecord) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        ScheduleCheckResultRecordRealmProxyInterface unmanagedCopy = (ScheduleCheckResultRecordRealmProxyInterface) unmanagedObject;
        ScheduleCheckResultRecordRealmProxyInterface realmSource = (ScheduleCheckResultRecordRealmProxyInterface) realmObject;
        // Scalar fields are copied through the unmanaged model's setters from the managed source's
        // getters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of historicalNearestPlace
        unmanagedCopy.realmSet$historicalNearestPlace(HistoricalNearestPlaceRealmProxy.createDetachedCopy(realmSource.realmGet$historicalNearestPlace(), 1, maxDepth, cache));

        // Deep copy of historicalPlace
        unmanagedCopy.realmSet$historicalPlace(PlaceRealmProxy.createDetachedCopy(realmSource.realmGet$historicalPlace(), 1, maxDepth, cache));

        // Deep copy of location
        unmanagedCopy.realmSet$location(LocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), 1, maxDepth, cache));
        // Scalars are copied after the links; addressString may be null.
        unmanagedCopy.realmSet$scheduleCheckId(realmSource.realmGet$scheduleCheckId());
        unmanagedCopy.realmSet$addressString(realmSource.realmGet$addressString());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints as "Invalid object" instead of failing in the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output takes the form ScheduleCheckResultRecord = proxy[{id:...},{groupId:...},...],
        // with each field in braces, fields separated by commas, and the whole closed by ].
        StringBuilder stringBuilder = new StringBuilder("ScheduleCheckResultRecord = proxy[");
                stringBuilder.append("{id:");
                stringBuilder.append(realmGet$id());
                stringBuilder.append("}");
            stringBuilder.append(",");
                stringBuilder.append("{groupId:");
                stringBuilder.append(realmGet$groupId());
                stringBuilder.append("}");
            stringBuilder.append(",");
                stringBuilder.append("{timestamp:");
                // The date is appended through Date.toString, so its text depends on the default
                // time zone.
                stringBuilder.append(realmGet$timestamp());
                stringBuilder.append("}");
            stringBuilder.append(",");
                stringBuilder.append("{userId:");
                stringBuilder.append(realmGet$userId());
                stringBuilder.append("}");
            stringBuilder.append(",");
                stringBuilder.append("{historicalNearestPlace:");
                // Linked objects appear only as their type name or "null", so printing never walks
                // into them.
                stringBuilder.append(realmGet$historicalNearestPlace() != null ? "HistoricalNearestPlace" : "null");
                stringBuilder.append("}");
            stringBuilder.append(",");
                stringBuilder.append("{historicalPlace:");
                stringBuilder.append(realmGet$historicalPlace() != null ? "Place" : "null");
                stringBuilder.append("}");
            stringBuilder.append(",");
                stringBuilder.append("{location:");
                stringBuilder.append(realmGet$location() != null ? "Location" : "null");
                stringBuilder.append("}");
            stringBuilder.append(",");
                stringBuilder.append("{scheduleCheckId:");
                stringBuilder.append(realmGet$scheduleCheckId());
                stringBuilder.append("}");
            stringBuilder.append(",");
                stringBuilder.append("{addressString:");
                // The explicit null test yields the same text StringBuilder would print for a null
                // String.
                stringBuilder.append(realmGet$addressString() != null ? realmGet$addressString() : "null");
                stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext. copyOrUpdate, insert and the link
        // setters read other proxies' rows through this.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Reads the path, table and index without a RealmObject.isValid check first, unlike
        // toString.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Same inputs as equals: Realm path, table name and row index. For example, row index
        // 0x100000002 folds to 2 ^ 1 = 3.
        int result = 17;
        // A null path or table name adds 0 to the hash.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without touching proxyState.
        if (this == o) return true;
        // getClass() must match exactly, so an unmanaged ScheduleCheckResultRecord never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast cannot fail after the exact class test above.
        ScheduleCheckResultRecordRealmProxy aScheduleCheckResultRecord = (ScheduleCheckResultRecordRealmProxy)o;

        // Two proxies are equal when they point at the same row of the same table in a Realm at
        // the same path.
        String path = proxyState.realm.getPath();
        String otherPath = aScheduleCheckResultRecord.proxyState.realm.getPath();
        // Null-aware comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aScheduleCheckResultRecord.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index decides.
        if (proxyState.row.getIndex() != aScheduleCheckResultRecord.proxyState.row.getIndex()) return false;

        return true;
    }
}
