/*
 * Backs the PlaceNotificationSetting model with a stored table row, so every getter and setter
 * reads or writes a column of the row held in proxyState instead of a Java field. The static block
 * describes the five columns the class expects. The nested column-info class resolves each field's
 * column index by name from the live schema. A proxy is bound to its row through the shared object
 * context, which copyOrUpdate fills before constructing a proxy and clears afterwards, and
 * realm$injectObjectContext copies that context into proxyState. copyOrUpdate and insert put
 * unmanaged objects into a realm keyed by the string id, createDetachedCopy reads a managed one
 * back into a plain object, and equals and hashCode identify a proxy by realm path, table name and
 * row index.
 */
package io.realm;

import com.fenlazo.locator.data.entity.PlaceNotificationSetting;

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
 * Proxy for PlaceNotificationSetting whose field reads and writes go to a stored row instead of
 * the Java fields.
 */
@SuppressWarnings("all")
public final class PlaceNotificationSettingRealmProxy extends PlaceNotificationSetting
        implements RealmObjectProxy, PlaceNotificationSettingRealmProxyInterface {

    /**
     * Holds the table column index of each of the five fields, resolved once by name so that
     * accessors and native writes address columns by number; a proxy receives its instance through
     * the object context, not by building one.
     */
    static final class PlaceNotificationSettingColumnInfo extends ColumnInfo {
        /**
         * Each index is a column position in the PlaceNotificationSetting table and is used both
         * by the instance accessors and by the static insert method.
         */
        long idIndex;
        long placeIdIndex;
        long userIdIndex;
        long notifyOnEnterIndex;
        long notifyOnExitIndex;

        PlaceNotificationSettingColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 must match the number of columns looked up below.
            super(5);
            // Looks the class up by its table name, which must be the same text as getTableName
            // and the name given to the schema builder in the static block.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlaceNotificationSetting");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.placeIdIndex = addColumnDetails("placeId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.notifyOnEnterIndex = addColumnDetails("notifyOnEnter", objectSchemaInfo);
            this.notifyOnExitIndex = addColumnDetails("notifyOnExit", objectSchemaInfo);
        }

        /**
         * Copies every column index, so a new field needs a line here as well as in the
         * constructor.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PlaceNotificationSettingColumnInfo srcInfo = (PlaceNotificationSettingColumnInfo) src;
            final PlaceNotificationSettingColumnInfo dstInfo = (PlaceNotificationSettingColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.placeIdIndex = srcInfo.placeIdIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.notifyOnEnterIndex = srcInfo.notifyOnEnterIndex;
            dstInfo.notifyOnExitIndex = srcInfo.notifyOnExitIndex;
        }
    }

    /**
     * Assigned once in realm$injectObjectContext from the object context and null until then, so
     * no accessor may run before injection.
     */
    private PlaceNotificationSettingColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row and the construction flags; every accessor, toString, equals
     * and hashCode dereferences it, so it must be set before any of them runs.
     */
    private ProxyState<PlaceNotificationSetting> proxyState;
    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;
    static {
        // The field count, names and order here must agree with PlaceNotificationSettingColumnInfo and FIELD_NAMES.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlaceNotificationSetting", 5);
        // name, type, primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // placeId, userId and the two booleans are marked required, which is why their setters
        // throw on null; id is the only column that allows null.
        builder.addPersistedProperty("placeId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("notifyOnEnter", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("notifyOnExit", RealmFieldType.BOOLEAN, false, false, true);
        expectedObjectSchemaInfo = builder.build();

        // Holds the same five names in the same order as the schema builder above.
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("id");
        fieldNames.add("placeId");
        fieldNames.add("userId");
        fieldNames.add("notifyOnEnter");
        fieldNames.add("notifyOnExit");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * realm$injectObjectContext must already have set proxyState when this body runs, or the call
     * below throws a NullPointerException; marking construction finished makes later setter calls
     * leave the underConstruction branch.
     */
    PlaceNotificationSettingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs only once; later calls keep the existing proxyState. The values come from the shared
     * object context, which must be filled beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        // Keeps the first binding, so a second call cannot move a proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate sets this context just before constructing the proxy and clears it in a
        // finally block, so the read here sees the row chosen there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlaceNotificationSettingColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<PlaceNotificationSetting>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setters that run during construction write their
        // value or drop it; copyOrUpdate passes false for a row it found by id.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter validates the realm before reading the row, so reading a proxy whose realm
        // is no longer valid fails here instead of returning a stale value.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // With underConstruction set the given id is ignored. Otherwise the call throws, even when the value
        // equals the current id.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field 'id' cannot be changed after object was created.
        proxyState.realm.checkIfValid();
        // The primary key is written only when the row is created, by createObjectInternal or
        // createRowWithPrimaryKey, so after construction there is no path that changes it.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$placeId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.placeIdIndex);
    }

    @Override
    public void realmSet$placeId(String value) {
        // With underConstruction set but acceptDefaultValue false the value is dropped without a null check. Otherwise null is
        // rejected, because the column is required.
        if (proxyState.underConstruction) {
            // Dropping the value keeps whatever the row already holds, which is what copyOrUpdate
            // relies on when it binds a proxy to an existing row.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeId' to null.");
            }
            // During construction the write goes through the table, addressed by the row's index,
            // rather than through the row object.
            row.getTable().setString(columnInfo.placeIdIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'placeId' to null.");
        }
        // After construction the value is written through the bound row, and only after the realm
        // check and the null check have both passed.
        proxyState.row.setString(columnInfo.placeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Follows the same rules as realmSet$placeId: the column is required, so null throws
        // IllegalArgumentException both in the construction path that accepts defaults and in the
        // normal path.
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
        }
        proxyState.row.setString(columnInfo.userIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$notifyOnEnter() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.notifyOnEnterIndex);
    }

    @Override
    public void realmSet$notifyOnEnter(boolean value) {
        // Booleans cannot be null, so unlike the string setters there is no null check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // With acceptDefaultValue set, the boolean is written straight into the table cell at
            // this row's index.
            row.getTable().setBoolean(columnInfo.notifyOnEnterIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.notifyOnEnterIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$notifyOnExit() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.notifyOnExitIndex);
    }

    @Override
    public void realmSet$notifyOnExit(boolean value) {
        // Mirrors realmSet$notifyOnEnter for the notifyOnExit column: it is dropped or written
        // during construction and otherwise written after the realm check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.notifyOnExitIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.notifyOnExitIndex, value);
    }

    /**
     * Each call returns the same schema instance built in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object whose indices are read from the given schema.
     */
    public static PlaceNotificationSettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlaceNotificationSettingColumnInfo(schemaInfo);
    }

    /**
     * This name must match the name given to the schema builder and the name used in the
     * column-info lookup.
     */
    public static String getTableName() {
        return "PlaceNotificationSetting";
    }

    /**
     * Returns a managed PlaceNotificationSetting for object in realm. That is the object itself if
     * it already lives at this path, a copy already in the cache, the existing row with the same
     * id overwritten when update is true, or a newly created row.
     */
    @SuppressWarnings("cast")
    public static PlaceNotificationSetting copyOrUpdate(Realm realm, PlaceNotificationSetting object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            // A managed object from a realm with another threadId is refused before any lookup or
            // cache access.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm file, so it is returned
            // without being copied or cached.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched once here and reused when the update branch builds a proxy on the found row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to one managed copy, so an object reached twice is
        // copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlaceNotificationSetting) cachedRealmObject;
        } else {
            PlaceNotificationSetting realmObject = null;
            // With update set, an existing row is searched for by id; if none is found, update is
            // switched off and the method falls through to creating a row.
            if (update) {
                Table table = realm.getTable(PlaceNotificationSetting.class);
                long pkColumnIndex = ((PlaceNotificationSettingColumnInfo) realm.schema.getColumnInfo(PlaceNotificationSetting.class)).idIndex;
                long rowIndex;
                String primaryKeyValue = ((PlaceNotificationSettingRealmProxyInterface) object).realmGet$id();
                // A null id is looked up through a separate call from string ids.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
                }
                // Table.NO_MATCH marks a search that found no row with this key.
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // realm$injectObjectContext() reads from this context, so it must be filled before the proxy is
                        // used. The finally block clears it even when construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(PlaceNotificationSetting.class), false, Collections.<String> emptyList());
                        realmObject = new PlaceNotificationSettingRealmProxy();
                        // Cached under the source object, so later references to the same source
                        // resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this id, so a new row is created below instead.
                    update = false;
                }
            }

            // id is not copied, because the row already has it and realmSet$id would throw.
            if (update) {
                // The target proxy has finished construction, so each setter below runs the realm
                // check and a null placeId or userId throws IllegalArgumentException.
                PlaceNotificationSettingRealmProxyInterface realmObjectTarget = (PlaceNotificationSettingRealmProxyInterface) realmObject;
                PlaceNotificationSettingRealmProxyInterface realmObjectSource = (PlaceNotificationSettingRealmProxyInterface) object;
                realmObjectTarget.realmSet$placeId(realmObjectSource.realmGet$placeId());
                realmObjectTarget.realmSet$userId(realmObjectSource.realmGet$userId());
                realmObjectTarget.realmSet$notifyOnEnter(realmObjectSource.realmGet$notifyOnEnter());
                realmObjectTarget.realmSet$notifyOnExit(realmObjectSource.realmGet$notifyOnExit());
            } else {
                // The cache is checked again in case another path has already added this object.
                RealmObjectProxy cachedCopy = cache.get(object);
                if (cachedCopy != null) {
                    realmObject = (PlaceNotificationSetting) cachedCopy;
                } else {
                    // The id is passed at creation because the primary key cannot be set
                    // afterwards.
                    realmObject = realm.createObjectInternal(PlaceNotificationSetting.class, ((PlaceNotificationSettingRealmProxyInterface) object).realmGet$id(), Collections.<String>emptyList());
                    // Cached before the fields are copied.
                    cache.put(object, (RealmObjectProxy) realmObject);
                    // The copy is a finished proxy, so these setters validate the realm and throw
                    // on null in the required string fields.
                    PlaceNotificationSettingRealmProxyInterface realmObjectSource = (PlaceNotificationSettingRealmProxyInterface) object;
                    PlaceNotificationSettingRealmProxyInterface realmObjectCopy = (PlaceNotificationSettingRealmProxyInterface) realmObject;
                    realmObjectCopy.realmSet$placeId(realmObjectSource.realmGet$placeId());
                    realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
                    realmObjectCopy.realmSet$notifyOnEnter(realmObjectSource.realmGet$notifyOnEnter());
                    realmObjectCopy.realmSet$notifyOnExit(realmObjectSource.realmGet$notifyOnExit());
                }
            }
            // This is the proxy on the found row on the update path, and the new or cached copy
            // otherwise.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row and records object-to-row-index in cache. Unlike copyOrUpdate, it
     * makes no thread check and never reuses an existing row with the same id.
     */
    public static long insert(Realm realm, PlaceNotificationSetting object, Map<RealmModel, Long> cache) {
        // Returns the existing row index without writing anything when the object is already
        // managed by a realm with this path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(PlaceNotificationSetting.class);
        // The raw table pointer lets the static native setters below write cells without building
        // a proxy.
        long tableNativePtr = table.getNativePtr();
        PlaceNotificationSettingColumnInfo columnInfo = (PlaceNotificationSettingColumnInfo) realm.schema.getColumnInfo(PlaceNotificationSetting.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // A null id and a non-null id take different search calls, as in copyOrUpdate.
        String primaryKeyValue = ((PlaceNotificationSettingRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row with the same id refuses the insert; otherwise a new row is created with
        // that key.
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, which is why id is absent from the
            // field writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes.
        cache.put(object, rowIndex);
        // A null value is written as a null cell here, rather than throwing as the proxy setters
        // do.
        String realmGet$placeId = ((PlaceNotificationSettingRealmProxyInterface) object).realmGet$placeId();
        if (realmGet$placeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeIdIndex, rowIndex, realmGet$placeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeIdIndex, rowIndex, false);
        }
        String realmGet$userId = ((PlaceNotificationSettingRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        // The primitive booleans need no null branch and are written directly from the getters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyOnEnterIndex, rowIndex, ((PlaceNotificationSettingRealmProxyInterface) object).realmGet$notifyOnEnter(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyOnExitIndex, rowIndex, ((PlaceNotificationSettingRealmProxyInterface) object).realmGet$notifyOnExit(), false);
        // This is the index of the row created above.
        return rowIndex;
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth.
     */
    public static PlaceNotificationSetting createDetachedCopy(PlaceNotificationSetting realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // Each cache entry pairs a managed object with its unmanaged copy and the shallowest depth
        // at which that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlaceNotificationSetting unmanagedObject;
        // The entry is cached before the fields are filled, so a cycle back to this object reuses
        // the same copy.
        if (cachedObject == null) {
            unmanagedObject = new PlaceNotificationSetting();
            // The entry is stored under realmObject itself, so any later visit to the same managed
            // object in this detach reaches this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused. If the object is reached
            // again at a shallower depth, the copy is refilled and the depth is lowered. For
            // example, an entry cached at depth 3 and reached at depth 1 is refilled and stored as
            // depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlaceNotificationSetting) cachedObject.object;
            }
            unmanagedObject = (PlaceNotificationSetting) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Unlike copyOrUpdate, id is copied as well, because the target is a plain
        // PlaceNotificationSetting rather than a proxy.
        PlaceNotificationSettingRealmProxyInterface unmanagedCopy = (PlaceNotificationSettingRealmProxyInterface) unmanagedObject;
        PlaceNotificationSettingRealmProxyInterface realmSource = (PlaceNotificationSettingRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeId(realmSource.realmGet$placeId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$notifyOnEnter(realmSource.realmGet$notifyOnEnter());
        unmanagedCopy.realmSet$notifyOnExit(realmSource.realmGet$notifyOnExit());

        // The returned instance is the one held in the cache, so every reference to realmObject in
        // one detach receives the same copy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object has no readable row, so no getter is called.
        if (!RealmObject.isValid(this)) {
            // An invalid object returns this fixed text without touching the row.
            return "Invalid object";
        }
        // The output looks like PlaceNotificationSetting =
        // proxy[{id:a},{placeId:p},{userId:u},{notifyOnEnter:true},{notifyOnExit:false}].
        StringBuilder stringBuilder = new StringBuilder("PlaceNotificationSetting = proxy[");
        stringBuilder.append("{id:");
        // Only id is checked for null, since only id is nullable in the schema.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeId:");
        stringBuilder.append(realmGet$placeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyOnEnter:");
        stringBuilder.append(realmGet$notifyOnEnter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyOnExit:");
        stringBuilder.append(realmGet$notifyOnExit());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // This is null before realm$injectObjectContext runs.
        return proxyState;
    }

    /**
     * Uses the same three values that equals compares: realm path, table name and row index. The
     * long index is folded into an int; for example, 5 gives 5, and 2^32 + 1 gives 1 ^ 1 = 0.
     */
    @Override
    public int hashCode() {
        // Reads the realm and the row, so proxyState must be set; two proxies on the same row of
        // the same file always produce the same hash.
        String realmName = proxyState.realm.getPath();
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
        // The same instance short-circuits before any realm or row access.
        if (this == o) return true;
        // Exact class match, so a plain PlaceNotificationSetting never equals a proxy, even when
        // it holds the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        PlaceNotificationSettingRealmProxy aPlaceNotificationSetting = (PlaceNotificationSettingRealmProxy)o;

        // Two proxies are equal when they point at the same row, meaning the same realm path,
        // table name and row index, whatever their field values.
        String path = proxyState.realm.getPath();
        String otherPath = aPlaceNotificationSetting.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPlaceNotificationSetting.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared as longs, with no folding, so they differ here even when
        // hashCode would collide.
        if (proxyState.row.getIndex() != aPlaceNotificationSetting.proxyState.row.getIndex()) return false;

        return true;
    }

}
