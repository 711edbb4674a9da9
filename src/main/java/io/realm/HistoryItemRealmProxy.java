/*
 * Maps HistoryItem objects to a Realm table keyed by a string id, with one link to a
 * GeofenceRecord and one to a LocateRecord. copyOrUpdate() returns an object already managed at
 * this Realm's path as it is, puts an existing row through update() when asked to, and otherwise
 * builds a new row with copy(). insert() writes rows directly through the native table and returns
 * row indices. createDetachedCopy() builds plain unmanaged copies. Each of these passes one cache
 * map through every nested call, and every object is cached before its links are followed, so
 * shared or cyclic links resolve to a single result. A proxy has to be built while
 * BaseRealm.objectContext holds its row and column info.
 */
package io.realm;

import com.fenlazo.locator.data.entity.history.GeofenceRecord;
import com.fenlazo.locator.data.entity.history.HistoryItem;
import com.fenlazo.locator.data.entity.history.LocateRecord;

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
 * Managed proxy of {@link HistoryItem}.
 */
@SuppressWarnings("all")
public final class HistoryItemRealmProxy extends HistoryItem
    implements HistoryItemRealmProxyInterface, RealmObjectProxy {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo() always returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Lists the three persisted fields in the same order the schema builder declares them.
     */
    private static final List<String> FIELD_NAMES;
    static {
      List<String> fieldNamesList = new ArrayList<>(3);
        fieldNamesList.add("id");
        fieldNamesList.add("geofenceRecord");
        fieldNamesList.add("deviceLocateRecord");
        // The wrapper keeps the shared static list from being changed: add() or remove() on it
        // throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNamesList);
    }

    /**
     * Holds the column indices that every getter and setter reads. It stays null until
     * realm$injectObjectContext() fills it from the object context.
     */
    private HistoryItemRealmProxy.HistoryItemColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. The setters branch on
     * underConstruction, acceptDefaultValue and excludeFields. realmGet$proxyState() returns it,
     * and copyOrUpdate() and insert() use that to detect managed objects.
     */
    private ProxyState<HistoryItem> proxyState;

    /**
     * proxyState has no initializer, so a value set by realm$injectObjectContext() before this body runs is kept. If realm$injectObjectContext()
     * has not run, this line throws NullPointerException.
     */
    HistoryItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call has an effect. Later calls keep the state and column info already
        // captured. The values come from the current object context, so that context must be
        // filled before the proxy is constructed, as copyOrUpdate() does at its own construction step.
        if (this.proxyState == null) {
            // This reads whatever was last passed to objectContext.set(), so the set() call must
            // come before the proxy is constructed.
            final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            this.columnInfo = (HistoryItemRealmProxy.HistoryItemColumnInfo) realmObjectContext.columnInfo;
            this.proxyState = new ProxyState<HistoryItem>(this);
            proxyState.realm = realmObjectContext.realm;
            proxyState.row = realmObjectContext.row;
            proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
            proxyState.excludeFields = realmObjectContext.excludeFields;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The Realm is checked before the row is read, and the id comes straight from the id
        // column of the row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // The primary key cannot change. While underConstruction is set the call is ignored. Otherwise it always
        // throws after the checkIfValid() call.
        if (proxyState.underConstruction) {
            // ignore
        } else {
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public GeofenceRecord realmGet$geofenceRecord() {
        proxyState.realm.checkIfValid();
        // An empty link returns null, and no lookup is done in the Realm.
        if (proxyState.row.isNullLink(columnInfo.geofenceRecordIndex)) {
            return null;
        }
        // The stored row index of the link is turned into a GeofenceRecord object through
        // realm.get(), with no excluded fields.
        return (GeofenceRecord) proxyState.realm.get(GeofenceRecord.class, proxyState.row.getLink(columnInfo.geofenceRecordIndex), Collections.<String>emptyList());
    }

    public void realmSet$geofenceRecord(GeofenceRecord value) {
        // With underConstruction set, the link is written only when acceptDefaultValue is true and the field is not listed in
        // excludeFields. In every other case the call does nothing.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.acceptDefaultValue && !proxyState.excludeFields.contains("geofenceRecord")) {
                // An unmanaged value is first passed through copyToRealm() on the Realm, so the link points
                // at a managed row.
                if (value != null && !RealmObject.isManaged(value)) {
                    // copyToRealm() needs a Realm rather than a BaseRealm, hence the cast. The
                    // managed result replaces the argument, so the link below reads a real row
                    // index.
                    value = ((Realm) proxyState.realm).copyToRealm(value);
                }
                Row row = proxyState.row;
                if (value == null) {
                    row.nullifyLink(columnInfo.geofenceRecordIndex);
                } else {
                    // checkValidObject() runs before the value's row index is read for the link.
                    proxyState.checkValidObject(value);
                    // The link is written through the Table using this row's index and the
                    // target's row index.
                    row.getTable().setLink(columnInfo.geofenceRecordIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().row.getIndex());
                }
            }
        } else {
            proxyState.realm.checkIfValid();
			// A null value clears the link. Otherwise proxyState.a(value) runs before the link is
			// pointed at the value's row.
			if (value == null) {
			    proxyState.row.nullifyLink(columnInfo.geofenceRecordIndex);
			    return;			}proxyState.checkValidObject(value);
			// Only the target's row index is stored. The proxy keeps no reference to the value
			// object.
			proxyState.row.setLink(columnInfo.geofenceRecordIndex,            ((RealmObjectProxy)value).realmGet$proxyState().row.getIndex());
        }
    }

    @SuppressWarnings("cast")
    public LocateRecord realmGet$deviceLocateRecord() {
        proxyState.realm.checkIfValid();
        // An empty link gives null, just as in the geofenceRecord getter.
        if (proxyState.row.isNullLink(columnInfo.deviceLocateRecordIndex)) {
            return null;
        }
        // The stored row index is resolved to a LocateRecord through realm.get().
        return (LocateRecord) proxyState.realm.get(LocateRecord.class, proxyState.row.getLink(columnInfo.deviceLocateRecordIndex), Collections.<String>emptyList());
    }

    public void realmSet$deviceLocateRecord(LocateRecord value) {
        // Same rules as the geofenceRecord setter, for the deviceLocateRecord column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.acceptDefaultValue && !proxyState.excludeFields.contains("deviceLocateRecord")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // An unmanaged record is copied into the Realm first, so a row index exists to
                    // link to.
                    value = ((Realm) proxyState.realm).copyToRealm(value);
                }
                Row row = proxyState.row;
                if (value == null) {
                    row.nullifyLink(columnInfo.deviceLocateRecordIndex);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.deviceLocateRecordIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().row.getIndex());
                }
            }
        } else {
            proxyState.realm.checkIfValid();
			if (value == null) {
			    proxyState.row.nullifyLink(columnInfo.deviceLocateRecordIndex);
			    return;			}proxyState.checkValidObject(value);
			// Outside construction, only the target's row index is written into the
			// deviceLocateRecord column.
			proxyState.row.setLink(columnInfo.deviceLocateRecordIndex,            ((RealmObjectProxy)value).realmGet$proxyState().row.getIndex());
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name and field count here must match HistoryItemColumnInfo (super(3)) and FIELD_NAMES. Both link
        // fields name their target class.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HistoryItem", 3);
        // The flags mark id as primary key and as indexed, but not as required, so a null id can
        // be stored. For that reason copyOrUpdate() and insert() both search for a null key.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // OBJECT is a single link, so the getters return one linked record or null, never a list.
        builder.addPersistedLinkProperty("geofenceRecord", RealmFieldType.OBJECT, "GeofenceRecord");
        builder.addPersistedLinkProperty("deviceLocateRecord", RealmFieldType.OBJECT, "LocateRecord");
        return builder.build();
    }

    public static HistoryItemRealmProxy.HistoryItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The indices are looked up by field name in the given schema, so they follow that schema
        // and not the order of declarations here.
        return new HistoryItemRealmProxy.HistoryItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This string must match the name given to the schema Builder and to getObjectSchemaInfo()
        // in HistoryItemColumnInfo.
        return "HistoryItem";
    }

    @SuppressWarnings("cast")
    public static HistoryItem copyOrUpdate(Realm realm, HistoryItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if ((object instanceof RealmObjectProxy)
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            // The thread check comes before the path check, so a managed object from another
            // thread throws even when both Realms have the same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from another path on this thread does not return here. It falls
            // through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Only the update branch uses this, to build a proxy over the row that was found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result. It stops repeated copies and
        // endless loops on shared or cyclic links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HistoryItem) cachedRealmObject;
        } else {
            HistoryItem realmObject = null;
            // canUpdate drops to false when no row holds the key. So update=true with an unknown
            // id, for example "x", still ends in copy() and a new row keyed "x".
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(HistoryItem.class);
                // The index of the id column comes from this Realm's schema, not from any proxy's
                // columnInfo.
                long pkColumnIndex = ((HistoryItemRealmProxy.HistoryItemColumnInfo) realm.schema.getColumnInfo(HistoryItem.class)).idIndex;
                String value = ((HistoryItemRealmProxyInterface) object).realmGet$id();

                long rowIndex = Table.NO_MATCH;
                // A null id is looked up as a null key, not skipped.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Passing acceptDefaultValue as false makes the link setters return at
                        // once during construction. The found row therefore keeps its stored links
                        // until update() overwrites them.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(HistoryItem.class), false, Collections.<String> emptyList());
                        realmObject = new HistoryItemRealmProxy();
                        // The proxy is cached before update() follows the links, so a cycle back
                        // to this source resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // The context is cleared even when construction throws, so it does not
                        // leak into the next proxy built.
                        objectContext.clear();
                    }
                }
            }
            // copy() receives the caller's update flag, which still reaches nested copyOrUpdate()
            // calls even when this key was not found.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * The row is created with its id and cached before any link is copied. A link that leads back
     * to this object then reuses the cached row instead of creating another. Nested objects get
     * the same update flag.
     */
    private static HistoryItem copy(Realm realm, HistoryItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HistoryItem) cachedRealmObject;
        } else {
            // The row is created with the source id as its key. After construction realmSet$id()
            // on this proxy always throws, so the id cannot be changed later.
            HistoryItem realmObject = realm.createObjectInternal(HistoryItem.class, ((HistoryItemRealmProxyInterface) newObject).realmGet$id(), Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            HistoryItemRealmProxyInterface realmObjectSource = (HistoryItemRealmProxyInterface) newObject;
            HistoryItemRealmProxyInterface realmObjectCopy = (HistoryItemRealmProxyInterface) realmObject;

            // Links are read through the interface, so the source can be a plain HistoryItem or a
            // proxy from another Realm.
            GeofenceRecord geofenceRecordObj = realmObjectSource.realmGet$geofenceRecord();
            if (geofenceRecordObj == null) {
                realmObjectCopy.realmSet$geofenceRecord(null);
            } else {
                // A record already copied in this call is reused. Otherwise
                // GeofenceRecordRealmProxy.copyOrUpdate() copies it with the same cache and update
                // flag.
                GeofenceRecord cachegeofenceRecord = (GeofenceRecord) cache.get(geofenceRecordObj);
                if (cachegeofenceRecord != null) {
                    realmObjectCopy.realmSet$geofenceRecord(cachegeofenceRecord);
                } else {
                    realmObjectCopy.realmSet$geofenceRecord(GeofenceRecordRealmProxy.copyOrUpdate(realm, geofenceRecordObj, update, cache));
                }
            }

            LocateRecord deviceLocateRecordObj = realmObjectSource.realmGet$deviceLocateRecord();
            if (deviceLocateRecordObj == null) {
                realmObjectCopy.realmSet$deviceLocateRecord(null);
            } else {
                // The same cache-first rule applies to the LocateRecord link.
                LocateRecord cachedeviceLocateRecord = (LocateRecord) cache.get(deviceLocateRecordObj);
                if (cachedeviceLocateRecord != null) {
                    realmObjectCopy.realmSet$deviceLocateRecord(cachedeviceLocateRecord);
                } else {
                    realmObjectCopy.realmSet$deviceLocateRecord(LocateRecordRealmProxy.copyOrUpdate(realm, deviceLocateRecordObj, update, cache));
                }
            }
            return realmObject;
        }
    }

    /**
     * Returns the row index for the object. An object managed by a Realm at the same path returns
     * its own row with no writes. Otherwise a row is created with its id, which no row may hold
     * yet, and both links are written.
     */
    public static long insert(Realm realm, HistoryItem object, Map<RealmModel, Long> cache) {
        // Only the path is compared here. Unlike copyOrUpdate(), there is no thread check before
        // the row index is returned.
        if ((object instanceof RealmObjectProxy)
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(HistoryItem.class);
        // With the native table pointer, the find and link calls below go through Table's static
        // native methods rather than Table instance methods.
        long tableNativePtr = table.getNativePtr();
        HistoryItemRealmProxy.HistoryItemColumnInfo columnInfo = (HistoryItemRealmProxy.HistoryItemColumnInfo) realm.schema.getColumnInfo(HistoryItem.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((HistoryItemRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key searches for a row whose id is null, matching the nullable id column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // For example, a new id "a" gets a fresh row keyed "a". If a row with id "a" already
            // exists, throwDuplicatePrimaryKeyException() is called instead, so insert() never
            // updates an existing row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so cycles back to this object resolve to this row.
        cache.put(object, rowIndex);

        GeofenceRecord geofenceRecordObj = ((HistoryItemRealmProxyInterface) object).realmGet$geofenceRecord();
        if (geofenceRecordObj != null) {
            // A record already inserted in this call reuses its row index. Otherwise
            // GeofenceRecordRealmProxy.insert() adds it and returns its row index, sharing the
            // same cache.
            Long cachegeofenceRecord = cache.get(geofenceRecordObj);
            if (cachegeofenceRecord == null) {
                cachegeofenceRecord = GeofenceRecordRealmProxy.insert(realm, geofenceRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.geofenceRecordIndex, rowIndex, cachegeofenceRecord, false);
        } else {
            // A null link is actively cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.geofenceRecordIndex, rowIndex);
        }

        LocateRecord deviceLocateRecordObj = ((HistoryItemRealmProxyInterface) object).realmGet$deviceLocateRecord();
        if (deviceLocateRecordObj != null) {
            // The same cache-first rule applies to the LocateRecord link; its row index comes from
            // LocateRecordRealmProxy.insert().
            Long cachedeviceLocateRecord = cache.get(deviceLocateRecordObj);
            if (cachedeviceLocateRecord == null) {
                cachedeviceLocateRecord = LocateRecordRealmProxy.insert(realm, deviceLocateRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceLocateRecordIndex, rowIndex, cachedeviceLocateRecord, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceLocateRecordIndex, rowIndex);
        }
        // The returned index is also the one cached for this object, so callers inserting objects
        // that link here get the same row.
        return rowIndex;
    }

    /**
     * Makes an unmanaged copy. A negative maxDepth or a null object gives null; for example,
     * maxDepth -1 returns null. This object sits at depth 0, and linked objects are copied at
     * depth 1.
     */
    public static HistoryItem createDetachedCopy(HistoryItem realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HistoryItem unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached at depth 0 before its links are copied, so a cycle back to
            // this object returns this same copy.
            unmanagedObject = new HistoryItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (HistoryItem)cachedObject.object;
            }
            // A copy cached at a deeper level is filled again at depth 0, so its links are copied
            // further down.
            unmanagedObject = (HistoryItem)cachedObject.object;
            cachedObject.minDepth = 0;
        }
        HistoryItemRealmProxyInterface unmanagedCopy = (HistoryItemRealmProxyInterface) unmanagedObject;
        HistoryItemRealmProxyInterface realmSource = (HistoryItemRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of geofenceRecord
        unmanagedCopy.realmSet$geofenceRecord(GeofenceRecordRealmProxy.createDetachedCopy(realmSource.realmGet$geofenceRecord(), 1, maxDepth, cache));

        // Deep copy of deviceLocateRecord
        unmanagedCopy.realmSet$deviceLocateRecord(LocateRecordRealmProxy.createDetachedCopy(realmSource.realmGet$deviceLocateRecord(), 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * The id is left as it is. Only the two links are replaced, and nested objects are always
     * copied with update set to true.
     */
    private static HistoryItem update(Realm realm, HistoryItem realmObject, HistoryItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // realmObject is the managed proxy over the row that was found, and newObject is the
        // source whose links are copied onto it.
        HistoryItemRealmProxyInterface realmObjectTarget = (HistoryItemRealmProxyInterface) realmObject;
        HistoryItemRealmProxyInterface realmObjectSource = (HistoryItemRealmProxyInterface) newObject;
        GeofenceRecord geofenceRecordObj = realmObjectSource.realmGet$geofenceRecord();
        // The links are replaced outright: a null link in the source clears the stored link.
        if (geofenceRecordObj == null) {
            realmObjectTarget.realmSet$geofenceRecord(null);
        } else {
            GeofenceRecord cachegeofenceRecord = (GeofenceRecord) cache.get(geofenceRecordObj);
            if (cachegeofenceRecord != null) {
                realmObjectTarget.realmSet$geofenceRecord(cachegeofenceRecord);
            } else {
                // Nested records are always copied with update set to true, whatever flag the
                // caller passed, so one with a known key is updated rather than duplicated.
                realmObjectTarget.realmSet$geofenceRecord(GeofenceRecordRealmProxy.copyOrUpdate(realm, geofenceRecordObj, true, cache));
            }
        }
        LocateRecord deviceLocateRecordObj = realmObjectSource.realmGet$deviceLocateRecord();
        if (deviceLocateRecordObj == null) {
            realmObjectTarget.realmSet$deviceLocateRecord(null);
        } else {
            LocateRecord cachedeviceLocateRecord = (LocateRecord) cache.get(deviceLocateRecordObj);
            if (cachedeviceLocateRecord != null) {
                realmObjectTarget.realmSet$deviceLocateRecord(cachedeviceLocateRecord);
            } else {
                // The same forced update applies to the LocateRecord link.
                realmObjectTarget.realmSet$deviceLocateRecord(LocateRecordRealmProxy.copyOrUpdate(realm, deviceLocateRecordObj, true, cache));
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Linked objects show only their type name, not their contents.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HistoryItem = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as null. For example, id "x" with only a geofence link prints
        // HistoryItem = proxy[{id:x},{geofenceRecord:GeofenceRecord},{deviceLocateRecord:null}].
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geofenceRecord:");
        stringBuilder.append(realmGet$geofenceRecord() != null ? "GeofenceRecord" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceLocateRecord:");
        stringBuilder.append(realmGet$deviceLocateRecord() != null ? "LocateRecord" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // This returns null until realm$injectObjectContext() has run. copyOrUpdate() and insert()
        // read the Realm and row of other objects through it.
        return proxyState;
    }

     /**
      * Column indices of the "HistoryItem" table, looked up by field name.
      */
     static final class HistoryItemColumnInfo extends ColumnInfo {
        /**
         * These indices are filled by name in the constructor and copied field by field in copy().
         */
        long idIndex;
        long geofenceRecordIndex;
        long deviceLocateRecordIndex;

        HistoryItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three addColumnDetails() calls below and the three
            // properties in the schema builder.
            super(3);
            // The schema is looked up under the same table name that
            // createExpectedObjectSchemaInfo() gives the Builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HistoryItem");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.geofenceRecordIndex = addColumnDetails("geofenceRecord", objectSchemaInfo);
            this.deviceLocateRecordIndex = addColumnDetails("deviceLocateRecord", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be HistoryItemColumnInfo, or these casts throw
            // ClassCastException.
            final HistoryItemRealmProxy.HistoryItemColumnInfo src_ = (HistoryItemRealmProxy.HistoryItemColumnInfo) src;
            final HistoryItemRealmProxy.HistoryItemColumnInfo dst_ = (HistoryItemRealmProxy.HistoryItemColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.geofenceRecordIndex = src_.geofenceRecordIndex;
            dst_.deviceLocateRecordIndex = src_.deviceLocateRecordIndex;
        }
    }
}
