/*
 * Stores HistoricalNearestPlace objects as rows with a string primary key id, a link to a Place
 * row and an integer distanceMeters. realm$injectObjectContext takes the Realm, row and column
 * indices from BaseRealm.objectContext, after which every accessor works on that row, with setters
 * behaving differently while proxyState.underConstruction is set. The static copyOrUpdate, insert
 * and createDetachedCopy move objects into and out of a Realm, delegate the Place link to
 * PlaceRealmProxy and share a caller-supplied cache so each source object is handled once. The
 * schema block, FIELD_NAMES and the ColumnInfo must name the same three fields in the same order.
 */
package io.realm;

import com.fenlazo.locator.data.entity.Place;
import com.fenlazo.locator.data.entity.history.HistoricalNearestPlace;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Managed view of a HistoricalNearestPlace. Every accessor reads or writes the current row through
 * proxyState rather than through inherited fields.
 */
public final class HistoricalNearestPlaceRealmProxy extends HistoricalNearestPlace
    implements HistoricalNearestPlaceRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * Holds the column index of each field as resolved from the live schema, so accessors address
     * cells by a stored long instead of by name.
     */
    static final class HistoricalNearestPlaceColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long historicalPlaceIndex;
        long distanceMetersIndex;

        /**
         * Looks up each field name in the HistoricalNearestPlace object schema once, when the
         * instance is built.
         */
        HistoricalNearestPlaceColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 3 must match the three column lookups below and the fields declared in
            // the static schema block.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HistoricalNearestPlace");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.historicalPlaceIndex = addColumnDetails("historicalPlace", objectSchemaInfo);
            this.distanceMetersIndex = addColumnDetails("distanceMeters", objectSchemaInfo);
        }

        /**
         * Copies all three indices from one instance to another; both arguments must be
         * HistoricalNearestPlaceColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final HistoricalNearestPlaceColumnInfo srcInfo = (HistoricalNearestPlaceColumnInfo) src;
            final HistoricalNearestPlaceColumnInfo dstInfo = (HistoricalNearestPlaceColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.historicalPlaceIndex = srcInfo.historicalPlaceIndex;
            dstInfo.distanceMetersIndex = srcInfo.distanceMetersIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext, together with proxyState; every accessor dereferences
     * both, so neither may be null when an accessor runs.
     */
    private HistoricalNearestPlaceColumnInfo columnInfo;
    /**
     * Declared without an initializer, so a value assigned while the superclass constructor runs
     * is not overwritten when this class's own field initialization starts.
     */
    private ProxyState<HistoricalNearestPlace> proxyState;

    HistoricalNearestPlaceRealmProxy() {
        // proxyState must already be non-null when this body runs, and only
        // realm$injectObjectContext assigns it; if injection has not happened, this line throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early once set, so repeated calls keep the first context.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context the caller filled beforehand; copyOrUpdate sets it just before
        // constructing a proxy and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HistoricalNearestPlaceColumnInfo) context.columnInfo;

        this.proxyState = new ProxyState<HistoricalNearestPlace>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue and excludeFields decide which writes made during construction reach
        // the row; copyOrUpdate passes false and an empty list.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Every getter calls checkIfValid on the Realm before it touches the row.
     */
    @Override
    public final String realmGet$id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(String value) {
        // The primary key cannot change. When proxyState.underConstruction is set the call does nothing; otherwise it
        // always throws after checkIfValid().
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            // Primary Key
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final Place realmGet$historicalPlace() {
        proxyState.realm.checkIfValid();
        // A null link returns null instead of looking up a target row.
        if (proxyState.row.isNullLink(columnInfo.historicalPlaceIndex)) {
            return null;
        }
        // The link cell holds the target's row index; realm.get wraps that row in a Place object
        // with no excluded fields.
        return proxyState.realm.get(Place.class, proxyState.row.getLink(columnInfo.historicalPlaceIndex), Collections.<String>emptyList());
    }

    /**
     * During construction the link is written only when acceptDefaultValue is true and
     * historicalPlace is not in excludeFields; otherwise the call is ignored.
     */
    @Override
    public final void realmSet$historicalPlace(Place value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                if (!proxyState.excludeFields.contains("historicalPlace")) {
                    Place obj = value;
                    // A value for which RealmObject.isManaged is false is first passed through copyToRealm, and the
                    // link points at the result.
                    if (value != null && !RealmObject.isManaged(value)) {
                        obj = ((Realm) proxyState.realm).copyToRealm(value);
                    }
                    io.realm.internal.Row row = proxyState.row;
                    if (obj == null) {
                        row.nullifyLink(columnInfo.historicalPlaceIndex);
                    } else {
                        proxyState.checkValidObject(obj);
                        // The link stores only the target's row index, read from its proxy state
                        // after checkValidObject has been called on obj.
                        row.getTable().setLink(columnInfo.historicalPlaceIndex, row.getIndex(), ((io.realm.internal.RealmObjectProxy) obj).realmGet$proxyState().row.getIndex());
                    }
                }
            }
        } else {
            // Here value is cast to io.realm.internal.RealmObjectProxy, so a plain Place that does not implement
            // it throws ClassCastException.
            proxyState.realm.checkIfValid();
            // Unlike the construction path, a value here is never copied into the Realm first;
            // null simply clears the link.
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.historicalPlaceIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.row.setLink(columnInfo.historicalPlaceIndex, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    public final int realmGet$distanceMeters() {
        proxyState.realm.checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits. Values
        // written by this class come from int, so they round-trip unchanged.
        return (int) proxyState.row.getLong(columnInfo.distanceMetersIndex);
    }

    /**
     * During construction the write happens only when acceptDefaultValue is true; unlike
     * historicalPlace, excludeFields is not consulted for this field.
     */
    @Override
    public final void realmSet$distanceMeters(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                io.realm.internal.Row row = proxyState.row;
                // Writes through the table with an explicit row index, the same way the
                // construction path of realmSet$historicalPlace does.
                row.getTable().setLong(columnInfo.distanceMetersIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.distanceMetersIndex, value);
        }
    }

    /**
     * Built once by the static block below and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HistoricalNearestPlace", 3);
        // Names and order must match HistoricalNearestPlaceColumnInfo and FIELD_NAMES. The builder is sized for exactly these three
        // fields.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // The link's target class is named Place, so the schema must also contain a Place class
        // for this link to resolve.
        builder.addPersistedLinkProperty("historicalPlace", RealmFieldType.OBJECT, "Place");
        builder.addPersistedProperty("distanceMeters", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo, resolving the three column indices against the given
     * schema.
     */
    public static HistoricalNearestPlaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HistoricalNearestPlaceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HistoricalNearestPlace";
    }

    /**
     * Holds the same three names, in the same order, as the schema block; the list is wrapped so
     * it cannot be modified.
     */
    private static final List<String> FIELD_NAMES;

    static {
        List<String> tmpFieldNames = new ArrayList<String>(3);
        tmpFieldNames.add("id");
        tmpFieldNames.add("historicalPlace");
        tmpFieldNames.add("distanceMeters");
        FIELD_NAMES = Collections.unmodifiableList(tmpFieldNames);
    }

    /**
     * Returns the object itself if it already belongs to a Realm with the same path. It throws if
     * that Realm's threadId differs from this one's. The cache maps each source object to one managed
     * result, so an object reached twice, or a cycle, is copied once.
     */
    public static HistoricalNearestPlace copyOrUpdate(Realm realm, HistoricalNearestPlace object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // A proxy already attached to a Realm is checked first: a different threadId throws, the
        // same path returns it unchanged, and any other path falls through to copying.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Returns the managed object already produced for this source during the current copy, so
        // an object referenced twice stays shared.
        io.realm.internal.RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (HistoricalNearestPlace) cachedObject;
        }

        HistoricalNearestPlace realmObject = null;
        boolean canUpdate = update;
        // With update set, the id is looked up to decide between overwriting an existing row and
        // creating a new one.
        if (canUpdate) {
            Table table = realm.getTable(HistoricalNearestPlace.class);
            long pkColumnIndex = ((HistoricalNearestPlaceColumnInfo) realm.schema.getColumnInfo(HistoricalNearestPlace.class)).idIndex;
            String value = ((HistoricalNearestPlaceRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is looked up with the null search, not the string search.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row has this primary key
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Fills the context for the constructor with acceptDefaultValue false and no
                    // excluded fields, so the proxy wraps the found row as it is.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(HistoricalNearestPlace.class), false, Collections.<String> emptyList());
                    realmObject = new HistoricalNearestPlaceRealmProxy();
                    // Cached before its link is copied, so a cycle that comes back to this source
                    // stops at the cache.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    // clear() runs even if construction throws, so the context filled above never
                    // lingers after this block.
                    objectContext.clear();
                }
            } else {
                // No row has this key, so fall through to creating a new object.
                canUpdate = false;
            }
        }

        // Reached only when update was requested and a row with the same id exists; every non-key
        // field of that row is overwritten from the source.
        if (canUpdate) {
            // Update the existing managed object from the given one
            Place historicalPlaceObj = ((HistoricalNearestPlaceRealmProxyInterface) object).realmGet$historicalPlace();
            // A Place already copied in this run is reused; otherwise PlaceRealmProxy.copyOrUpdate
            // copies it with update forced to true.
            if (historicalPlaceObj != null) {
                Place cachehistoricalPlace = (Place) cache.get(historicalPlaceObj);
                if (cachehistoricalPlace != null) {
                    ((HistoricalNearestPlaceRealmProxyInterface) realmObject).realmSet$historicalPlace(cachehistoricalPlace);
                } else {
                    ((HistoricalNearestPlaceRealmProxyInterface) realmObject).realmSet$historicalPlace(PlaceRealmProxy.copyOrUpdate(realm, historicalPlaceObj, true, cache));
                }
            } else {
                ((HistoricalNearestPlaceRealmProxyInterface) realmObject).realmSet$historicalPlace(null);
            }
            ((HistoricalNearestPlaceRealmProxyInterface) realmObject).realmSet$distanceMeters(((HistoricalNearestPlaceRealmProxyInterface) object).realmGet$distanceMeters());
            return realmObject;
        }

        // Copy the given object into a new managed object
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HistoricalNearestPlace) cachedRealmObject;
        }

        // Creates the row with the source's id as its primary key; the other fields are set
        // through the new proxy below.
        HistoricalNearestPlace newRealmObject = realm.createObjectInternal(HistoricalNearestPlace.class, ((HistoricalNearestPlaceRealmProxyInterface) object).realmGet$id(), Collections.<String>emptyList());
        // Registered before the link is copied, so a cycle leading back here reuses this object
        // instead of recursing forever.
        cache.put(object, (io.realm.internal.RealmObjectProxy) newRealmObject);

        Place historicalPlaceObj = ((HistoricalNearestPlaceRealmProxyInterface) object).realmGet$historicalPlace();
        // Here the linked Place is copied with the caller's update flag, which is still true when
        // update was requested but the id lookup found no row.
        if (historicalPlaceObj != null) {
            Place cachehistoricalPlace = (Place) cache.get(historicalPlaceObj);
            if (cachehistoricalPlace != null) {
                ((HistoricalNearestPlaceRealmProxyInterface) newRealmObject).realmSet$historicalPlace(cachehistoricalPlace);
            } else {
                ((HistoricalNearestPlaceRealmProxyInterface) newRealmObject).realmSet$historicalPlace(PlaceRealmProxy.copyOrUpdate(realm, historicalPlaceObj, update, cache));
            }
        } else {
            ((HistoricalNearestPlaceRealmProxyInterface) newRealmObject).realmSet$historicalPlace(null);
        }
        ((HistoricalNearestPlaceRealmProxyInterface) newRealmObject).realmSet$distanceMeters(((HistoricalNearestPlaceRealmProxyInterface) object).realmGet$distanceMeters());
        return newRealmObject;
    }

    /**
     * Insert by primary key, returning the row index. An existing row with the same id refuses
     * the insert. The cache maps objects already written to their rows.
     */
    public static long insert(Realm realm, HistoricalNearestPlace object, Map<RealmModel, Long> cache) {
        // An object already managed in a Realm with the same path is not written again; its
        // current row index is returned as is.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().realm != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(HistoricalNearestPlace.class);
        long tableNativePtr = table.getNativePtr();
        HistoricalNearestPlaceColumnInfo columnInfo = (HistoricalNearestPlaceColumnInfo) realm.schema.getColumnInfo(HistoricalNearestPlace.class);
        long pkColumnIndex = columnInfo.idIndex;
        // A null id is searched with the null lookup, matching how copyOrUpdate finds keys.
        String primaryKeyValue = ((HistoricalNearestPlaceRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this primary key
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row matches, so the key stays unique.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is written, so a path leading back to this object finds its row
        // in the cache instead of inserting it again.
        cache.put(object, rowIndex);

        Place historicalPlaceObj = ((HistoricalNearestPlaceRealmProxyInterface) object).realmGet$historicalPlace();
        if (historicalPlaceObj != null) {
            // A Place already inserted in this run is reused by its row index; otherwise
            // PlaceRealmProxy.insert writes it and returns its row index.
            Long cacheiHistoricalPlace = cache.get(historicalPlaceObj);
            if (cacheiHistoricalPlace == null) {
                cacheiHistoricalPlace = PlaceRealmProxy.insert(realm, historicalPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.historicalPlaceIndex, rowIndex, cacheiHistoricalPlace, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.historicalPlaceIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.distanceMetersIndex, rowIndex, ((HistoricalNearestPlaceRealmProxyInterface)object).realmGet$distanceMeters(), false);
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy, returning null once currentDepth exceeds maxDepth. Each cache
     * entry records the shallowest depth at which its object was copied.
     */
    public static HistoricalNearestPlace createDetachedCopy(HistoricalNearestPlace realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, this object is copied at depth 0 and its Place is requested at
        // depth 1, which returns null, so the copy has no historicalPlace.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HistoricalNearestPlace standaloneObject;
        if (cachedObject == null) {
            // standaloneObject is a plain HistoricalNearestPlace rather than this proxy class, so
            // the setters called on it below never reach this class's row-writing methods.
            standaloneObject = new HistoricalNearestPlace();
            // Cached before its fields are filled, so a cycle that reaches this object again
            // returns the same unmanaged instance.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Example: an object cached at depth 3 and reached again at depth 1 is refilled and
            // its depth lowered to 1. Reached again at depth 3 or deeper, it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (HistoricalNearestPlace) cachedObject.object;
            }
            standaloneObject = (HistoricalNearestPlace) cachedObject.object;
            // Lowering minDepth lets the fields below be filled again from currentDepth, so the
            // linked Place is now copied to a deeper level than before.
            cachedObject.minDepth = currentDepth;
        }
        ((HistoricalNearestPlaceRealmProxyInterface) standaloneObject).realmSet$id(((HistoricalNearestPlaceRealmProxyInterface) realmObject).realmGet$id());
        ((HistoricalNearestPlaceRealmProxyInterface) standaloneObject).realmSet$historicalPlace(PlaceRealmProxy.createDetachedCopy(((HistoricalNearestPlaceRealmProxyInterface) realmObject).realmGet$historicalPlace(), currentDepth + 1, maxDepth, cache));
        ((HistoricalNearestPlaceRealmProxyInterface) standaloneObject).realmSet$distanceMeters(((HistoricalNearestPlaceRealmProxyInterface) realmObject).realmGet$distanceMeters());
        return standaloneObject;
    }

    @Override
    public final String toString() {
        // Checked first, because reading fields of an invalid object would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form HistoricalNearestPlace =
        // proxy[{id:a},{historicalPlace:Place},{distanceMeters:12}].
        StringBuilder stringBuilder = new StringBuilder("HistoricalNearestPlace = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{historicalPlace:");
        // Prints only whether a link exists, which avoids recursing into the linked object.
        stringBuilder.append(realmGet$historicalPlace() != null ? "Place" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distanceMeters:");
        stringBuilder.append(realmGet$distanceMeters());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Built from the same path, table name and row index that equals compares, so equal
        // proxies hash equally.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Example: row index 4294967297 (2^32 + 1) has high half 1 and low half 1, so the XOR and
        // cast give 0, the same contribution as row index 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so an object that is not exactly this proxy class never equals
        // one, even if it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        HistoricalNearestPlaceRealmProxy aHistoricalNearestPlace = (HistoricalNearestPlaceRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aHistoricalNearestPlace.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aHistoricalNearestPlace.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances are equal when they address the same row index in the same
        // table of a Realm with the same path.
        if (proxyState.row.getIndex() != aHistoricalNearestPlace.proxyState.row.getIndex()) return false;

        return true;
    }

}
