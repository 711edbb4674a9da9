/*
 * Backs the Place model with a row in the Place table, so each accessor reads or writes a column
 * whose index comes from PlaceColumnInfo, resolved by name from the live schema. The static block
 * describes the seven columns the class expects, with a nullable string id as the indexed primary
 * key. A proxy is bound to its row through the shared object context, which copyOrUpdate fills
 * before constructing a proxy and clears afterwards, and realm$injectObjectContext copies that
 * context into proxyState. copyOrUpdate and insert move unmanaged Place objects into a realm, and
 * createDetachedCopy reads a managed one back into a plain Place.
 */
package io.realm;

import com.fenlazo.locator.data.entity.Place;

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
 * Proxy for Place that reads and writes fields through a row in the Realm table instead of Java
 * fields. Getters and setters check with proxyState.realm.checkIfValid() before touching the row.
 */
public final class PlaceRealmProxy extends Place
    implements RealmObjectProxy, PlaceRealmProxyInterface {

    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;
    static {
        // Schema for the "Place" table with 7 fields. Field order here must match FIELD_NAMES and the
        // column lookups in PlaceColumnInfo. The fields whose last flag is true are the ones whose setters
        // reject null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Place", 7);
        // id is the indexed primary key and may be null; groupId and addressString are the other
        // nullable columns, so their setters store null instead of throwing.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        // The three doubles are required even though the accessors use boxed Double, so their
        // setters reject null.
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("radiusMeters", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("addressString", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();

        List<String> tmpList = new ArrayList<String>(7);
        tmpList.add("id");
        tmpList.add("groupId");
        tmpList.add("name");
        tmpList.add("latitude");
        tmpList.add("longitude");
        tmpList.add("radiusMeters");
        tmpList.add("addressString");
        // Read-only so callers cannot change the field name list shared by every instance.
        FIELD_NAMES = Collections.unmodifiableList(tmpList);
    }

    /**
     * Assigned in realm$injectObjectContext; every accessor reads its column indices from here, so
     * it must be set before any getter or setter runs.
     */
    private PlaceColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row and the construction flags; it is null until
     * realm$injectObjectContext runs, so accessors and toString need it set first.
     */
    private ProxyState<Place> proxyState;

    PlaceRealmProxy() {
        // proxyState must already be set when this body runs, or this line throws. realm$injectObjectContext is the method that
        // fills it.
        proxyState.setConstructionFinished();
    }

    @Override
  @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
    // Repeat calls keep the context from the first call.
    if (this.proxyState != null) {
      // Returning early keeps the row bound by the first call, so a proxy cannot be moved to
      // another row.
      return;
    }

        // Takes the realm, row and flags from the current object context, so that context must be
        // filled before the proxy is built.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (PlaceColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setters called during construction write their value
        // or drop it; copyOrUpdate passes false for a row it found by id.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter validates the realm before the row is read, so a proxy whose realm is no
        // longer valid fails here.
        proxyState.realm.checkIfValid();
        // May return null, because the id column is nullable.
        return (String) proxyState.row.getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
  // When proxyState.underConstruction is set the call is ignored. Otherwise it always throws, because the primary key
  // is fixed once the row exists.
  if (proxyState.underConstruction) {
    return;
  }
        proxyState.realm.checkIfValid();
        // The key is set only when the row is created, by createObjectInternal or
        // createRowWithPrimaryKey, so no path changes it afterwards.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.groupIdIndex);
    }

    public void realmSet$groupId(String value) {
    // With proxyState.underConstruction set, the value is written straight to the table at this row only when proxyState.acceptDefaultValue
    // is also set. Otherwise it is dropped.
    if (proxyState.underConstruction) {
      if (proxyState.acceptDefaultValue) {
        final Row row = proxyState.row;
        if (value == null) {
          // A nullable column: null clears the cell instead of being rejected.
          row.getTable().setNull(columnInfo.groupIdIndex, row.getIndex());
        } else {
          row.getTable().setString(columnInfo.groupIdIndex, row.getIndex(), value);
        }
      }
      return;
    }

        // After construction the write goes through the bound row, and null clears the cell there
        // just as it does in the construction path.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.groupIdIndex);
        } else {
            proxyState.row.setString(columnInfo.groupIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.realm.checkIfValid();
        return (String) proxyState.row.getString(columnInfo.nameIndex);
    }

    /**
     * name is required, so null throws IllegalArgumentException whether the setter runs during
     * construction with defaults accepted or after construction.
     */
    public void realmSet$name(String value) {
    if (proxyState.underConstruction) {
      if (proxyState.acceptDefaultValue) {
        final Row row = proxyState.row;
        if (value == null) {
          // The null check comes before the write, so a rejected value leaves the row unchanged.
          throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value);
      }
      return;
    }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.row.setString(columnInfo.nameIndex, value);
    }

    /**
     * The row stores a primitive double that is boxed on return, so this getter does not return
     * null even though its type is Double.
     */
    @SuppressWarnings("cast")
    public Double realmGet$latitude() {
        proxyState.realm.checkIfValid();
        return (java.lang.Double) proxyState.row.getDouble(columnInfo.latitudeIndex);
    }

    public void realmSet$latitude(Double value) {
    if (proxyState.underConstruction) {
      if (proxyState.acceptDefaultValue) {
        final Row row = proxyState.row;
        // Checked before the (double) unboxing, which would otherwise fail on null with a less
        // clear error.
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
        }
        row.getTable().setDouble(columnInfo.latitudeIndex, row.getIndex(), (double) value);
      }
      return;
    }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
        }
        // The (double) cast unboxes only after the null check, so only a non-null value reaches
        // the row.
        proxyState.row.setDouble(columnInfo.latitudeIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$longitude() {
        proxyState.realm.checkIfValid();
        return (java.lang.Double) proxyState.row.getDouble(columnInfo.longitudeIndex);
    }

    /**
     * Follows the same rules as realmSet$latitude, applied to the longitude column.
     */
    public void realmSet$longitude(Double value) {
    if (proxyState.underConstruction) {
      if (proxyState.acceptDefaultValue) {
        final Row row = proxyState.row;
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
        }
        row.getTable().setDouble(columnInfo.longitudeIndex, row.getIndex(), (double) value);
      }
      return;
    }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
        }
        proxyState.row.setDouble(columnInfo.longitudeIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$radiusMeters() {
        proxyState.realm.checkIfValid();
        return (java.lang.Double) proxyState.row.getDouble(columnInfo.radiusMetersIndex);
    }

    /**
     * Follows the same null rules as the other required doubles; no range check is made, so any
     * non-null double is stored as given.
     */
    public void realmSet$radiusMeters(Double value) {
    if (proxyState.underConstruction) {
      if (proxyState.acceptDefaultValue) {
        final Row row = proxyState.row;
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'radiusMeters' to null.");
        }
        row.getTable().setDouble(columnInfo.radiusMetersIndex, row.getIndex(), (double) value);
      }
      return;
    }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'radiusMeters' to null.");
        }
        proxyState.row.setDouble(columnInfo.radiusMetersIndex, (double) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$addressString() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.addressStringIndex);
    }

    /**
     * Behaves like realmSet$groupId: the column is nullable, so null clears the cell in both the
     * construction path and the normal path.
     */
    public void realmSet$addressString(String value) {
    if (proxyState.underConstruction) {
      if (proxyState.acceptDefaultValue) {
        final Row row = proxyState.row;
        if (value == null) {
          row.getTable().setNull(columnInfo.addressStringIndex, row.getIndex());
        } else {
          row.getTable().setString(columnInfo.addressStringIndex, row.getIndex(), value);
        }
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

    /**
     * Each call returns the one schema instance built in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh PlaceColumnInfo whose indices are looked up in the given schema.
     */
    public static PlaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlaceColumnInfo(schemaInfo);
    }

    /**
     * This name matches the "Place" name used by the schema builder and by PlaceColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Place";
    }

    /**
     * Returns a managed Place for object in realm. That is the object itself if it already lives
     * at this path, a copy already in the cache, the existing row with the same id overwritten
     * when update finds one, or a newly created row.
     */
    @SuppressWarnings("cast")
    public static Place copyOrUpdate(final Realm realm, final Place object, final boolean update, final Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object whose realm has a different threadId is refused rather than copied.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by a realm at the same path, so it is returned as is and not copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            // The object is not added to the cache on this path.
            return object;
        }
        // Fetched once and reused when the update branch builds a proxy on the found row.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so an object reached twice is copied only
        // once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (Place) cachedRealmObject;
        }

        Place realmObject = null;
        // update is final, so this local flag records when the id search finds no row and the
        // method must create one instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Place.class);
            PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.schema.getColumnInfo(Place.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((PlaceRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null primary key is looked up with findFirstNull, and any other key with findFirstString. Either call
            // returns -1 when no row matches, and then a new row is inserted below.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the found row through the shared context. The finally
                    // clears the context so it does not leak into a later proxy construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(Place.class), false, Collections.<String> emptyList());
                    // The constructor marks construction finished, so the setters called below
                    // take their checked paths.
                    realmObject = new PlaceRealmProxy();
                    // Cached before the fields are copied.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Existing row with the same primary key: overwrite every other field.
            PlaceRealmProxyInterface realmObjectTarget = (PlaceRealmProxyInterface) realmObject;
            PlaceRealmProxyInterface realmObjectSource = (PlaceRealmProxyInterface) object;
            realmObjectTarget.realmSet$groupId(realmObjectSource.realmGet$groupId());
            realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
            // Fields are written in order, so if a required source field is null, the setter
            // throws after the earlier fields of the row have already been overwritten.
            realmObjectTarget.realmSet$latitude(realmObjectSource.realmGet$latitude());
            realmObjectTarget.realmSet$longitude(realmObjectSource.realmGet$longitude());
            realmObjectTarget.realmSet$radiusMeters(realmObjectSource.realmGet$radiusMeters());
            realmObjectTarget.realmSet$addressString(realmObjectSource.realmGet$addressString());
            return realmObject;
        }

        // Checked again before a row is created, in case the object was cached after the first
        // lookup.
        RealmObjectProxy cachedCopy = (RealmObjectProxy)cache.get(object);
        if (cachedCopy != null) {
            return (Place) cachedCopy;
        }

        // The row is created with its primary key, which is why id is missing from the field
        // copies below.
        Place newRealmObject = realm.createObjectInternal(Place.class, ((PlaceRealmProxyInterface) object).realmGet$id(), Collections.emptyList());
        // Cached before the fields are set, matching the update path.
        cache.put(object, (RealmObjectProxy) newRealmObject);

        // The setters below run on a finished proxy, so they validate the realm and throw on a
        // null name, latitude, longitude or radiusMeters.
        PlaceRealmProxyInterface realmObjectSource = (PlaceRealmProxyInterface) object;
        PlaceRealmProxyInterface realmObjectCopy = (PlaceRealmProxyInterface) newRealmObject;

        realmObjectCopy.realmSet$groupId(realmObjectSource.realmGet$groupId());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectCopy.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectCopy.realmSet$radiusMeters(realmObjectSource.realmGet$radiusMeters());
        realmObjectCopy.realmSet$addressString(realmObjectSource.realmGet$addressString());
        // The new managed object is returned after all six non-key fields have been copied onto
        // it.
        return newRealmObject;
    }

    /**
     * Writes object to the table, inserting a row if none has its primary key, and returns that
     * row's index. An object already managed by a realm at the same path returns its own row
     * unchanged.
     */
    public static long insert(Realm realm, Place object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate, insert makes no thread check before writing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(Place.class);
        // The raw table pointer is used by the static native writes below, which bypass the proxy
        // setters and their null checks.
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.schema.getColumnInfo(Place.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((PlaceRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id takes the null search and any other id takes the string search, matching
        // copyOrUpdate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key, so a row is created with the key already set.
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, which is why id is absent from the
            // field writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row index for each written object.
        cache.put(object, rowIndex);
        // Each field is written as a null cell when its value is null and as the value otherwise;
        // no null is refused here, unlike in the proxy setters.
        String realmGet$groupId = ((PlaceRealmProxyInterface)object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        String realmGet$name = ((PlaceRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        // Boxed doubles are unboxed with doubleValue only after the null check.
        Double realmGet$latitude = ((PlaceRealmProxyInterface)object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        Double realmGet$longitude = ((PlaceRealmProxyInterface)object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        Double realmGet$radiusMeters = ((PlaceRealmProxyInterface)object).realmGet$radiusMeters();
        if (realmGet$radiusMeters != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.radiusMetersIndex, rowIndex, realmGet$radiusMeters.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.radiusMetersIndex, rowIndex, false);
        }
        String realmGet$addressString = ((PlaceRealmProxyInterface)object).realmGet$addressString();
        if (realmGet$addressString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressStringIndex, rowIndex, realmGet$addressString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressStringIndex, rowIndex, false);
        }
        // This is the index of the row created above.
        return rowIndex;
    }

    /**
     * Builds an unmanaged Place from realmObject, stopping below maxDepth. It returns null past
     * maxDepth or for a null input.
     */
    public static Place createDetachedCopy(Place realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs a managed object with its unmanaged copy and the shallowest depth
        // at which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Place standaloneObject;
        if (cachedObject == null) {
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same instance.
            standaloneObject = new Place();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, standaloneObject));
        } else {
            // The cache keeps the shallowest depth at which each object was copied. A visit at
            // that depth or deeper reuses the copy. A shallower visit refills it and lowers the
            // recorded depth. For example, first seen at depth 2, then at 1: it is refilled and
            // recorded as 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Place) cachedObject.object;
            }
            standaloneObject = (Place) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((PlaceRealmProxyInterface) standaloneObject).realmSet$id(((PlaceRealmProxyInterface) realmObject).realmGet$id());
        ((PlaceRealmProxyInterface) standaloneObject).realmSet$groupId(((PlaceRealmProxyInterface) realmObject).realmGet$groupId());
        ((PlaceRealmProxyInterface) standaloneObject).realmSet$name(((PlaceRealmProxyInterface) realmObject).realmGet$name());
        ((PlaceRealmProxyInterface) standaloneObject).realmSet$latitude(((PlaceRealmProxyInterface) realmObject).realmGet$latitude());
        ((PlaceRealmProxyInterface) standaloneObject).realmSet$longitude(((PlaceRealmProxyInterface) realmObject).realmGet$longitude());
        ((PlaceRealmProxyInterface) standaloneObject).realmSet$radiusMeters(((PlaceRealmProxyInterface) realmObject).realmGet$radiusMeters());
        ((PlaceRealmProxyInterface) standaloneObject).realmSet$addressString(((PlaceRealmProxyInterface) realmObject).realmGet$addressString());
        // Every field, id included, has been copied, because the target is a plain Place rather
        // than a proxy whose key is fixed.
        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object cannot be read, so no getter is called.
        if (!RealmObject.isValid(this)) {
            // An invalid object returns this fixed text without touching the row.
            return "Invalid object";
        }
        // Output looks like Place = proxy[{id:p1},{groupId:null},{name:Home},...]. Nullable String
        // fields print the text "null".
        StringBuilder stringBuilder = new StringBuilder("Place = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // The name field and the three doubles are appended directly; the doubles print in Java's
        // default form, such as 41.5.
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{radiusMeters:");
        stringBuilder.append(realmGet$radiusMeters());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressString:");
        stringBuilder.append(realmGet$addressString() != null ? realmGet$addressString() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
  @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // This is null until realm$injectObjectContext runs.
        return this.proxyState;
    }

    /**
     * Column indices of the Place table, looked up by field name so they follow the schema rather
     * than a fixed order.
     */
    static final class PlaceColumnInfo extends ColumnInfo {
        /**
         * Column positions in the Place table, filled by the constructor and duplicated by copy.
         */
        long idIndex;
        long groupIdIndex;
        long nameIndex;
        long latitudeIndex;
        long longitudeIndex;
        long radiusMetersIndex;
        long addressStringIndex;

        PlaceColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 is the number of columns recorded below, and it must change with the schema.
            super(7);
            // Each index is found by field name in the Place schema, so a renamed field must also
            // be renamed in the static block.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Place");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", objectSchemaInfo);
            this.radiusMetersIndex = addColumnDetails("radiusMeters", objectSchemaInfo);
            this.addressStringIndex = addColumnDetails("addressString", objectSchemaInfo);
        }

        /**
         * Copies all seven indices from src to dst; a column added to the class needs a line here
         * too, or dst keeps the index it already had.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PlaceColumnInfo srcInfo = (PlaceColumnInfo) src;
            final PlaceColumnInfo dstInfo = (PlaceColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.groupIdIndex = srcInfo.groupIdIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.latitudeIndex = srcInfo.latitudeIndex;
            dstInfo.longitudeIndex = srcInfo.longitudeIndex;
            dstInfo.radiusMetersIndex = srcInfo.radiusMetersIndex;
            dstInfo.addressStringIndex = srcInfo.addressStringIndex;
        }
    }
}
