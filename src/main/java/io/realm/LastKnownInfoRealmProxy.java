/*
 * Maps a LastKnownInfo object onto one row of the LastKnownInfo table. Each getter and setter
 * reads or writes one column of the bound row through proxyState, using column indices held in
 * columnInfo. The static members describe the expected seven-property schema, with userId as the
 * key, and offer three ways to move data. copyOrUpdate returns managed proxies, insert writes rows
 * by native calls and returns row indices, and createDetachedCopy builds unmanaged copies down to
 * a depth limit. All three pass the two links (Location and LocationSettings) to the matching
 * proxy class with the same cache, so a source object shared within one pass maps to a single row
 * or copy. Setters behave differently until the constructor marks construction finished.
 */
package io.realm;

import com.fenlazo.locator.data.entity.LastKnownInfo;
import com.fenlazo.locator.data.entity.Location;
import com.fenlazo.locator.data.entity.LocationSettings;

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
 * Extends the model so it can be returned wherever a LastKnownInfo is expected, and implements the
 * accessor interface that the static copy routines cast to.
 */
public final class LastKnownInfoRealmProxy extends LastKnownInfo
    implements RealmObjectProxy, LastKnownInfoRealmProxyInterface {

    /**
     * Column indices of the LastKnownInfo table, resolved by name from the schema in use. super(7)
     * must match the seven columns added here.
     */
    static final class LastKnownInfoColumnInfo extends ColumnInfo {
        /**
         * Each index holds the column position that addColumnDetails returned for the named
         * property. It stays as set until copy overwrites it from another instance.
         */
        long userIdIndex;
        long lastActivationMobileClientOsIndex;
        long lastActivationTimestampIndex;
        long lastInviteTimestampIndex;
        long lastKnownDeviceLocationIndex;
        long lastKnownEventTimestampIndex;
        long lastKnownLocationSettingsIndex;

        /**
         * Every index is looked up by property name in the LastKnownInfo object schema of
         * schemaInfo, so that entry must exist in schemaInfo.
         */
        LastKnownInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LastKnownInfo");
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.lastActivationMobileClientOsIndex = addColumnDetails("lastActivationMobileClientOs", objectSchemaInfo);
            this.lastActivationTimestampIndex = addColumnDetails("lastActivationTimestamp", objectSchemaInfo);
            this.lastInviteTimestampIndex = addColumnDetails("lastInviteTimestamp", objectSchemaInfo);
            this.lastKnownDeviceLocationIndex = addColumnDetails("lastKnownDeviceLocation", objectSchemaInfo);
            this.lastKnownEventTimestampIndex = addColumnDetails("lastKnownEventTimestamp", objectSchemaInfo);
            this.lastKnownLocationSettingsIndex = addColumnDetails("lastKnownLocationSettings", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require column info built for LastKnownInfo; any other ColumnInfo
            // subclass throws ClassCastException here.
            final LastKnownInfoColumnInfo src = (LastKnownInfoColumnInfo) rawSrc;
            final LastKnownInfoColumnInfo dst = (LastKnownInfoColumnInfo) rawDst;
            // Every index in dst is replaced, so a proxy that holds dst as its columnInfo reads
            // the new column positions from then on.
            dst.userIdIndex = src.userIdIndex;
            dst.lastActivationMobileClientOsIndex = src.lastActivationMobileClientOsIndex;
            dst.lastActivationTimestampIndex = src.lastActivationTimestampIndex;
            dst.lastInviteTimestampIndex = src.lastInviteTimestampIndex;
            dst.lastKnownDeviceLocationIndex = src.lastKnownDeviceLocationIndex;
            dst.lastKnownEventTimestampIndex = src.lastKnownEventTimestampIndex;
            dst.lastKnownLocationSettingsIndex = src.lastKnownLocationSettingsIndex;
        }
    }

    /**
     * Assigned once in realm$injectObjectContext from the thread-local context, and read by every
     * accessor for its column index.
     */
    private LastKnownInfoColumnInfo columnInfo;
    /**
     * Holds the realm, row, accept-default flag and exclude list of this proxy. It is null until
     * realm$injectObjectContext runs, so any accessor called earlier fails with a
     * NullPointerException.
     */
    private ProxyState<LastKnownInfo> proxyState;

    /**
     * Package-private, so callers outside io.realm cannot construct a proxy directly. copyOrUpdate
     * sets the thread-local context before it calls this.
     */
    LastKnownInfoRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext here. Construction ends at this
        // point; until then the setters take their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per proxy: later calls keep the first context. It reads the thread-local
        // context, so it has to run while the caller has that context set.
        if (this.proxyState == null) {
            // The context holds whatever the caller last passed to objectContext.set, such as the
            // realm, row and column info that copyOrUpdate supplies for an existing row.
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (LastKnownInfoColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<LastKnownInfo>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            // The accept-default flag and the exclude list are read only by the setters'
            // under-construction branches.
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public String realmGet$userId() {
        // Every accessor checks the realm before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column position comes from columnInfo, so the value is read from whichever column
        // the schema placed userId in.
        return proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // The primary key can only be given while the object is being created.
        if (proxyState.isUnderConstruction()) {
            // Nothing is written here: the row already got its key when it was created, so
            // whatever value arrives during construction is dropped.
            return;
        }
        // Outside construction this always throws, even when value equals the current key.
        proxyState.getRealm$realm().checkIfValid();
        // When checkIfValid throws, that error reaches the caller instead of this key error.
        throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$lastActivationMobileClientOs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastActivationMobileClientOsIndex);
    }

    @Override
    public void realmSet$lastActivationMobileClientOs(String value) {
        // During construction the value is written only when the context accepts defaults;
        // otherwise the call is ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table with the row's index and a
                // trailing true. The branch below writes through the Row and passes neither.
                row.getTable().setNull(columnInfo.lastActivationMobileClientOsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastActivationMobileClientOsIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the realm is checked before each write; null clears the nullable
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // setNull is used for null because the column is nullable; a null value never reaches
            // setString.
            proxyState.getRow$realm().setNull(columnInfo.lastActivationMobileClientOsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastActivationMobileClientOsIndex, value);
    }

    @Override
    public Date realmGet$lastActivationTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getDate because the column is nullable and null must come back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.lastActivationTimestampIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastActivationTimestampIndex);
    }

    @Override
    public void realmSet$lastActivationTimestamp(Date value) {
        // Same rules as realmSet$lastActivationMobileClientOs: ignored during construction unless
        // defaults are accepted, and null clears the column in either branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastActivationTimestampIndex, row.getIndex(), true);
                return;
            }
            // The Date is handed to setDate unchanged; the conversion to a stored value happens in
            // that call.
            row.getTable().setDate(columnInfo.lastActivationTimestampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastActivationTimestampIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastActivationTimestampIndex, value);
    }

    @Override
    public Date realmGet$lastInviteTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null check as realmGet$lastActivationTimestamp, so an empty column comes back as
        // null, not as a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.lastInviteTimestampIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastInviteTimestampIndex);
    }

    @Override
    public void realmSet$lastInviteTimestamp(Date value) {
        // Ignored during construction unless the context accepts defaults; null clears the column
        // in both branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastInviteTimestampIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastInviteTimestampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastInviteTimestampIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastInviteTimestampIndex, value);
    }

    @Override
    public Location realmGet$lastKnownDeviceLocation() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null; otherwise the linked Location is fetched by row index as a
        // managed object with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.lastKnownDeviceLocationIndex)) {
            return null;
        }
        // The link is looked up again on every read, so the result follows the row's current link
        // rather than an earlier value.
        return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.lastKnownDeviceLocationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$lastKnownDeviceLocation(Location value) {
        // Unlike the plain setters, a link setter also skips the write while this field is in the
        // exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields in the exclude list are left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("lastKnownDeviceLocation")) {
                return;
            }
            // An unmanaged Location is copied into this realm first, since the link stores the row
            // index of a managed object.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                // copyToRealm returns the managed copy, and value is replaced with it, so the link
                // below points at the new row and not at the unmanaged object.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lastKnownDeviceLocationIndex);
                return;
            }
            // The target is validated before its row index is stored in the link.
            proxyState.checkValidObject(value);
            // The stored value is the target's row index, read through its own proxyState. This
            // only works because value is managed at this point.
            row.getTable().setLink(columnInfo.lastKnownDeviceLocationIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Unlike the construction branch, an unmanaged value is not copied in here; it reaches
        // checkValidObject as it is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.lastKnownDeviceLocationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target's row index is stored, so the link follows that row, not the Java object
        // passed in.
        proxyState.getRow$realm().setLink(columnInfo.lastKnownDeviceLocationIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public Date realmGet$lastKnownEventTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastKnownEventTimestampIndex)) {
            return null;
        }
        // Returns the stored date, or null when the column is null, using the same order of checks
        // as the other date getters.
        return proxyState.getRow$realm().getDate(columnInfo.lastKnownEventTimestampIndex);
    }

    @Override
    public void realmSet$lastKnownEventTimestamp(Date value) {
        // Same construction rules as the other date setters: ignored unless defaults are accepted,
        // otherwise null clears the column and a Date is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastKnownEventTimestampIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastKnownEventTimestampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastKnownEventTimestampIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastKnownEventTimestampIndex, value);
    }

    @Override
    public LocationSettings realmGet$lastKnownLocationSettings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lastKnownLocationSettingsIndex)) {
            return null;
        }
        // Read the same way as lastKnownDeviceLocation: a null link gives null, and otherwise the
        // LocationSettings row is fetched by index on every call.
        return proxyState.getRealm$realm().get(LocationSettings.class, proxyState.getRow$realm().getLink(columnInfo.lastKnownLocationSettingsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$lastKnownLocationSettings(LocationSettings value) {
        // Follows the same order as realmSet$lastKnownDeviceLocation: default flag, exclude list,
        // copy of an unmanaged value, null check, then link.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastKnownLocationSettings")) {
                return;
            }
            // An unmanaged LocationSettings is copied into this realm first, since the link stores
            // the row index of a managed object.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lastKnownLocationSettingsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.lastKnownLocationSettingsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction an unmanaged LocationSettings is not copied in; it goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.lastKnownLocationSettingsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.lastKnownLocationSettingsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Built once in the static block and shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * The seven persisted property names in schema order, built once and wrapped as unmodifiable.
     */
    private static final List<String> fieldNames;

    static {
        // The count 7 must match the fields added below, the fieldNames list and the column info
        // class.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LastKnownInfo", 7);
        // userId is the only property whose flags are set to true, which matches its handling as
        // the primary key everywhere else in this class.
        builder.addPersistedProperty("userId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("lastActivationMobileClientOs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastActivationTimestamp", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("lastInviteTimestamp", RealmFieldType.DATE, false, false, false);
        // The link properties name their target classes, "Location" and "LocationSettings", which
        // the linked proxies' tables must match.
        builder.addPersistedLinkProperty("lastKnownDeviceLocation", RealmFieldType.OBJECT, "Location");
        builder.addPersistedProperty("lastKnownEventTimestamp", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("lastKnownLocationSettings", RealmFieldType.OBJECT, "LocationSettings");
        expectedObjectSchemaInfo = builder.build();

        // Same names in the same order as the schema above; wrapped so callers cannot modify it.
        List<String> fieldNameList = new ArrayList<>(7);
        fieldNameList.add("userId");
        fieldNameList.add("lastActivationMobileClientOs");
        fieldNameList.add("lastActivationTimestamp");
        fieldNameList.add("lastInviteTimestamp");
        fieldNameList.add("lastKnownDeviceLocation");
        fieldNameList.add("lastKnownEventTimestamp");
        fieldNameList.add("lastKnownLocationSettings");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    /**
     * Returns the shared instance from the static block; a new one is never built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from schemaInfo, resolving the seven indices again by name.
     */
    public static LastKnownInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LastKnownInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the schema builder and LastKnownInfoColumnInfo use for this class.
     */
    public static String getTableName() {
        return "LastKnownInfo";
    }

    /**
     * Copies an unmanaged object, or one from another realm file, into realm. With update true, an
     * existing row with the same userId is overwritten; otherwise a new row is created. cache maps
     * each source object to its copy for the whole pass.
     */
    public static LastKnownInfo copyOrUpdate(Realm realm, LastKnownInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only a proxy can already be managed. A plain model object, or a proxy whose realm is
        // null, skips these checks and is copied below.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are refused rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this realm file: returned as is, with nothing copied or
                // updated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front but used only in the update branch, where it is set and cleared around
        // the proxy construction.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied in this pass is returned from the cache, so a shared or
        // cyclic graph maps each source object to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LastKnownInfo) cachedRealmObject;
        }

        LastKnownInfo realmObject = null;
        boolean canUpdate = update;
        // Looks up an existing row by userId; a null key matches the first row whose key is null.
        // No match falls back to creating a new row below.
        if (canUpdate) {
            Table table = realm.getTable(LastKnownInfo.class);
            // The key column index comes from this realm's schema, because the source may be
            // unmanaged or belong to another file with its own layout.
            long pkColumnIndex = ((LastKnownInfoColumnInfo) realm.getSchema().getColumnInfo(LastKnownInfo.class)).userIdIndex;
            String value = ((LastKnownInfoRealmProxyInterface) object).realmGet$userId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no existing row, the call falls through to the create path below, as if
                // update had been false.
                canUpdate = false;
            } else {
                try {
                    // The thread-local context supplies realm, row and column info, with defaults
                    // not accepted, to the proxy built on the next line. It is cleared in finally
                    // so it never carries into a later construction, even when construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LastKnownInfo.class), false, Collections.<String> emptyList());
                    // This proxy is built for the matched row, so the setters below overwrite that
                    // row in place instead of creating one.
                    realmObject = new io.realm.LastKnownInfoRealmProxy();
                    // Cached before the links are copied, so a later lookup of the same source
                    // object during this pass returns this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrites the existing row with the values of the given object.
            LastKnownInfoRealmProxyInterface realmObjectTarget = (LastKnownInfoRealmProxyInterface) realmObject;
            LastKnownInfoRealmProxyInterface realmObjectOrigin = (LastKnownInfoRealmProxyInterface) object;

            // userId is not copied: it is the value the row was matched on, and its setter throws
            // outside construction.
            realmObjectTarget.realmSet$lastActivationMobileClientOs(realmObjectOrigin.realmGet$lastActivationMobileClientOs());
            // Plain values are copied through the target's setters. Since the constructor has
            // marked construction finished, these write to the existing row as ordinary updates.
            realmObjectTarget.realmSet$lastActivationTimestamp(realmObjectOrigin.realmGet$lastActivationTimestamp());
            realmObjectTarget.realmSet$lastInviteTimestamp(realmObjectOrigin.realmGet$lastInviteTimestamp());

            Location lastKnownDeviceLocationObj = realmObjectOrigin.realmGet$lastKnownDeviceLocation();
            if (lastKnownDeviceLocationObj == null) {
                realmObjectTarget.realmSet$lastKnownDeviceLocation(null);
            } else {
                // A linked object already copied in this pass is reused; only uncached ones are
                // passed on with the same cache.
                Location cachelastKnownDeviceLocation = (Location) cache.get(lastKnownDeviceLocationObj);
                if (cachelastKnownDeviceLocation != null) {
                    realmObjectTarget.realmSet$lastKnownDeviceLocation(cachelastKnownDeviceLocation);
                } else {
                    // Linked Locations are always copied with LocationRealmProxy.copyOrUpdate's
                    // three-argument form, which takes no update flag, whatever update was here.
                    realmObjectTarget.realmSet$lastKnownDeviceLocation(LocationRealmProxy.copyOrUpdate(realm, lastKnownDeviceLocationObj, cache));
                }
            }

            realmObjectTarget.realmSet$lastKnownEventTimestamp(realmObjectOrigin.realmGet$lastKnownEventTimestamp());

            LocationSettings lastKnownLocationSettingsObj = realmObjectOrigin.realmGet$lastKnownLocationSettings();
            if (lastKnownLocationSettingsObj == null) {
                realmObjectTarget.realmSet$lastKnownLocationSettings(null);
            } else {
                LocationSettings cachelastKnownLocationSettings = (LocationSettings) cache.get(lastKnownLocationSettingsObj);
                if (cachelastKnownLocationSettings != null) {
                    realmObjectTarget.realmSet$lastKnownLocationSettings(cachelastKnownLocationSettings);
                } else {
                    // LocationSettings links are handled the same way: reuse the cached copy, or
                    // call LocationSettingsRealmProxy.copyOrUpdate with the shared cache.
                    realmObjectTarget.realmSet$lastKnownLocationSettings(LocationSettingsRealmProxy.copyOrUpdate(realm, lastKnownLocationSettingsObj, cache));
                }
            }
            // The updated proxy is returned; the object passed in is left as it was.
            return realmObject;
        }

        // Creates a new row and copies the values of the given object into it.
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (LastKnownInfo) cachedCopy;
        }

        // The primary key has to be given at creation, because realmSet$userId ignores it during
        // construction and throws afterwards.
        realmObject = realm.createObjectInternal(LastKnownInfo.class, ((LastKnownInfoRealmProxyInterface) object).realmGet$userId(), false, Collections.<String>emptyList());
        // Cached right after the row is created and before any link is followed. A link cycle that
        // leads back to object then reuses this row instead of trying to create a second row with
        // the same key.
        cache.put(object, (RealmObjectProxy) realmObject);
        LastKnownInfoRealmProxyInterface realmObjectSource = (LastKnownInfoRealmProxyInterface) object;
        LastKnownInfoRealmProxyInterface realmObjectCopy = (LastKnownInfoRealmProxyInterface) realmObject;

        // Plain fields are copied in schema order, and null values are passed to the setters as
        // null.
        realmObjectCopy.realmSet$lastActivationMobileClientOs(realmObjectSource.realmGet$lastActivationMobileClientOs());
        realmObjectCopy.realmSet$lastActivationTimestamp(realmObjectSource.realmGet$lastActivationTimestamp());
        realmObjectCopy.realmSet$lastInviteTimestamp(realmObjectSource.realmGet$lastInviteTimestamp());

        Location lastKnownDeviceLocationObj = realmObjectSource.realmGet$lastKnownDeviceLocation();
        if (lastKnownDeviceLocationObj == null) {
            realmObjectCopy.realmSet$lastKnownDeviceLocation(null);
        } else {
            Location cachelastKnownDeviceLocation = (Location) cache.get(lastKnownDeviceLocationObj);
            if (cachelastKnownDeviceLocation != null) {
                realmObjectCopy.realmSet$lastKnownDeviceLocation(cachelastKnownDeviceLocation);
            } else {
                // A Location not yet in the cache is copied with the same cache, so the whole
                // linked graph is copied in one pass.
                realmObjectCopy.realmSet$lastKnownDeviceLocation(LocationRealmProxy.copyOrUpdate(realm, lastKnownDeviceLocationObj, cache));
            }
        }

        realmObjectCopy.realmSet$lastKnownEventTimestamp(realmObjectSource.realmGet$lastKnownEventTimestamp());

        LocationSettings lastKnownLocationSettingsObj = realmObjectSource.realmGet$lastKnownLocationSettings();
        if (lastKnownLocationSettingsObj == null) {
            realmObjectCopy.realmSet$lastKnownLocationSettings(null);
        } else {
            LocationSettings cachelastKnownLocationSettings = (LocationSettings) cache.get(lastKnownLocationSettingsObj);
            if (cachelastKnownLocationSettings != null) {
                realmObjectCopy.realmSet$lastKnownLocationSettings(cachelastKnownLocationSettings);
            } else {
                // Same rule for LocationSettings: cached copies are reused and others are copied
                // with the shared cache.
                realmObjectCopy.realmSet$lastKnownLocationSettings(LocationSettingsRealmProxy.copyOrUpdate(realm, lastKnownLocationSettingsObj, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight to the table through native calls, without building a proxy, and
     * returns its row index. A row is created with its userId; a row that already has that key
     * refuses the insert.
     */
    public static long insert(Realm realm, LastKnownInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table's native pointer and the column info are read once and reused for every native
        // write below.
        Table table = realm.getTable(LastKnownInfo.class);
        long tableNativePtr = table.getNativePtr();
        LastKnownInfoColumnInfo columnInfo = (LastKnownInfoColumnInfo) realm.getSchema().getColumnInfo(LastKnownInfo.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((LastKnownInfoRealmProxyInterface) object).realmGet$userId();
        // A null key is looked up with nativeFindFirstNull, since no string search can match a
        // null value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Unlike copyOrUpdate, a match never means update. Inserting userId "a" twice creates the
        // row on the first call; the second call finds it and throws through
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a link back to this object resolves to this row
        // index.
        cache.put(object, rowIndex);

        // Every column is written, even when the value is null, and each native write in this
        // method passes false as its last argument.
        String realmGet$lastActivationMobileClientOs = ((LastKnownInfoRealmProxyInterface)object).realmGet$lastActivationMobileClientOs();
        if (realmGet$lastActivationMobileClientOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastActivationMobileClientOsIndex, rowIndex, realmGet$lastActivationMobileClientOs, false);
        } else {
            // A null value is written as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActivationMobileClientOsIndex, rowIndex, false);
        }

        java.util.Date realmGet$lastActivationTimestamp = ((LastKnownInfoRealmProxyInterface)object).realmGet$lastActivationTimestamp();
        if (realmGet$lastActivationTimestamp != null) {
            // Dates are stored as milliseconds since the epoch: a Date 1500 ms after the epoch is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastActivationTimestampIndex, rowIndex, realmGet$lastActivationTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActivationTimestampIndex, rowIndex, false);
        }

        java.util.Date realmGet$lastInviteTimestamp = ((LastKnownInfoRealmProxyInterface)object).realmGet$lastInviteTimestamp();
        if (realmGet$lastInviteTimestamp != null) {
            // Same conversion as lastActivationTimestamp: the Date's getTime milliseconds are
            // written, or null when the field is null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastInviteTimestampIndex, rowIndex, realmGet$lastInviteTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastInviteTimestampIndex, rowIndex, false);
        }

        Location lastKnownDeviceLocationObj = ((LastKnownInfoRealmProxyInterface)object).realmGet$lastKnownDeviceLocation();
        if (lastKnownDeviceLocationObj != null) {
            // A linked object already written in this pass reuses its cached row index; only
            // uncached ones are passed on with the same cache.
            Long cacheLastKnownDeviceLocationIndex = cache.get(lastKnownDeviceLocationObj);
            if (cacheLastKnownDeviceLocationIndex == null) {
                // LocationRealmProxy.insert adds its own entries to the same cache, so a Location
                // shared by several objects in one pass is written once.
                cacheLastKnownDeviceLocationIndex = LocationRealmProxy.insert(realm, lastKnownDeviceLocationObj, cache);
            }
            // The link stores the row index returned by the cache or by the nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownDeviceLocationIndex, rowIndex, cacheLastKnownDeviceLocationIndex, false);
        } else {
            // A null link is cleared on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownDeviceLocationIndex, rowIndex);
        }

        java.util.Date realmGet$lastKnownEventTimestamp = ((LastKnownInfoRealmProxyInterface)object).realmGet$lastKnownEventTimestamp();
        if (realmGet$lastKnownEventTimestamp != null) {
            // Stored as getTime milliseconds like the other dates; a null field is written as
            // null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastKnownEventTimestampIndex, rowIndex, realmGet$lastKnownEventTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastKnownEventTimestampIndex, rowIndex, false);
        }

        LocationSettings lastKnownLocationSettingsObj = ((LastKnownInfoRealmProxyInterface)object).realmGet$lastKnownLocationSettings();
        if (lastKnownLocationSettingsObj != null) {
            Long cacheLastKnownLocationSettingsIndex = cache.get(lastKnownLocationSettingsObj);
            if (cacheLastKnownLocationSettingsIndex == null) {
                // An uncached LocationSettings is inserted through its own class with the shared
                // cache, and its row index is linked here.
                cacheLastKnownLocationSettingsIndex = LocationSettingsRealmProxy.insert(realm, lastKnownLocationSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownLocationSettingsIndex, rowIndex, cacheLastKnownLocationSettingsIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownLocationSettingsIndex, rowIndex);
        }
        // The returned row index is what a caller stores in its own link, as this method does with
        // the two nested inserts.
        return rowIndex;
    }

    /**
     * Builds an unmanaged LastKnownInfo from a managed one, going one link level deeper on each
     * call. The cache maps each source to its copy and the shallowest depth at which it was
     * copied.
     */
    public static LastKnownInfo createDetachedCopy(LastKnownInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth, so links beyond that depth are left null in the copy; a null
        // source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LastKnownInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LastKnownInfo();
            // Cached before the fields are copied, so a link cycle back to this object finds it in
            // the cache at an equal or greater depth and returns it instead of recursing without
            // end.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as is. One first
            // reached deeper is refilled here, because it was copied with fewer levels of links
            // left: with maxDepth 2, an object first met at depth 2 gets null links (depth 3
            // exceeds 2); met again at depth 1, its links are copied down to depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (LastKnownInfo)cachedObject.object;
            }
            unmanagedObject = (LastKnownInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is written through the accessor interface on the unmanaged model. Each link
        // is copied by its own class with currentDepth + 1 and the same cache, so with maxDepth 0
        // both links come back null (depth 1 > 0) while the plain fields are still copied.
        LastKnownInfoRealmProxyInterface unmanagedCopy = (LastKnownInfoRealmProxyInterface) unmanagedObject;
        LastKnownInfoRealmProxyInterface realmSource = (LastKnownInfoRealmProxyInterface) realmObject;

        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of lastActivationMobileClientOs
        unmanagedCopy.realmSet$lastActivationMobileClientOs(realmSource.realmGet$lastActivationMobileClientOs());

        // Deep copy of lastActivationTimestamp
        unmanagedCopy.realmSet$lastActivationTimestamp(realmSource.realmGet$lastActivationTimestamp());

        // Deep copy of lastInviteTimestamp
        unmanagedCopy.realmSet$lastInviteTimestamp(realmSource.realmGet$lastInviteTimestamp());

        // Deep copy of lastKnownDeviceLocation
        unmanagedCopy.realmSet$lastKnownDeviceLocation(LocationRealmProxy.createDetachedCopy(realmSource.realmGet$lastKnownDeviceLocation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lastKnownEventTimestamp
        unmanagedCopy.realmSet$lastKnownEventTimestamp(realmSource.realmGet$lastKnownEventTimestamp());

        // Deep copy of lastKnownLocationSettings
        unmanagedCopy.realmSet$lastKnownLocationSettings(LocationSettingsRealmProxy.createDetachedCopy(realmSource.realmGet$lastKnownLocationSettings(), currentDepth + 1, maxDepth, cache));

        // The returned copy is the same instance held in the cache, so later lookups of
        // realmObject in this pass get this object.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            // An object that is no longer valid prints this instead of reading its columns.
            return "Invalid object";
        }
        // Fields are printed in schema order, each inside braces; Dates use Date.toString and null
        // values print as the text null.
        StringBuilder stringBuilder = new StringBuilder("LastKnownInfo = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActivationMobileClientOs:");
        stringBuilder.append(realmGet$lastActivationMobileClientOs() != null ? realmGet$lastActivationMobileClientOs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActivationTimestamp:");
        stringBuilder.append(realmGet$lastActivationTimestamp() != null ? realmGet$lastActivationTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastInviteTimestamp:");
        stringBuilder.append(realmGet$lastInviteTimestamp() != null ? realmGet$lastInviteTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownDeviceLocation:");
        // Links are shown only by type name, so linked objects are not printed.
        stringBuilder.append(realmGet$lastKnownDeviceLocation() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownEventTimestamp:");
        // lastKnownEventTimestamp is read once for the null check and again for the text, like the
        // other fields.
        stringBuilder.append(realmGet$lastKnownEventTimestamp() != null ? realmGet$lastKnownEventTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownLocationSettings:");
        stringBuilder.append(realmGet$lastKnownLocationSettings() != null ? "LocationSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        // Example shape: LastKnownInfo =
        // proxy[{userId:u1},{lastActivationMobileClientOs:null},...] ending with a closing
        // bracket.
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same three values equals compares (realm file path, table name, row index),
     * so two proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        // None of these reads checks the realm first, so a hash is taken only from an injected
        // proxyState.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds each part in with 31 times the result so far plus the part's
        // hash, so the order of the three parts matters.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: row 5 gives 5, row 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row index of the same table in the same
     * realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass is compared rather than instanceof, so a plain LastKnownInfo, which is not this
        // class, never equals a proxy.
        if (getClass() != o.getClass()) return false;

        LastKnownInfoRealmProxy aLastKnownInfo = (LastKnownInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLastKnownInfo.proxyState.getRealm$realm().getPath();
        // Paths that are both null count as equal; exactly one null path means the objects differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLastKnownInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared only after path and table match, since the same index in
        // another table or file is a different row.
        if (proxyState.getRow$realm().getIndex() != aLastKnownInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
