/*
 * Binds the BlockedAccess model to a Realm table row and copies objects between plain Java
 * instances and that table. A proxy takes its Realm, row and column indexes from the thread's
 * object context in realm$injectObjectContext, and from then on its getters and setters read and
 * write that row through the indexes. copyOrUpdate either returns the object as it is, updates the
 * row that has the same id, or creates a new row through copy. insert writes a plain object
 * straight through native table calls, and createDetachedCopy builds an unmanaged copy down to a
 * depth limit. Identity maps passed into each static helper let shared and cyclic AccessDetail
 * references be handled once. FIELD_NAMES, the schema builder and the column info must all list
 * the same four fields.
 */
package io.realm;

import com.fenlazo.locator.data.entity.highlights.AccessDetail;
import com.fenlazo.locator.data.entity.highlights.BlockedAccess;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Realm proxy of {@link BlockedAccess}.
 */
@SuppressWarnings("all")
public final class BlockedAccessRealmProxy extends BlockedAccess
    implements RealmObjectProxy, BlockedAccessRealmProxyInterface {

    /**
     * Column indexes for the four BlockedAccess fields. The count 4 and the field set must match
     * createExpectedObjectSchemaInfo and FIELD_NAMES.
     */
    static final class BlockedAccessColumnInfo extends ColumnInfo {
        /**
         * Each index is what addColumnDetails returned for the named property; every accessor
         * passes these to row and table calls instead of looking columns up by name.
         */
        long idIndex;
        long timestampIndex;
        long accessDetailsIndex;
        long categorySectionIndex;

        /**
         * The stored schema must contain a BlockedAccess object whose properties carry the four
         * names given to addColumnDetails below.
         */
        BlockedAccessColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The lookup goes by class name, so this string must match getSimpleClassName and the
            // name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BlockedAccess");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", objectSchemaInfo);
            this.accessDetailsIndex = addColumnDetails("accessDetails", objectSchemaInfo);
            this.categorySectionIndex = addColumnDetails("categorySection", objectSchemaInfo);
        }

        /**
         * Every index must be copied here. A field added to the class but left out here keeps a
         * stale index in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            // Both arguments must be BlockedAccessColumnInfo instances; any other ColumnInfo fails
            // the cast with ClassCastException before anything is copied.
            final BlockedAccessColumnInfo src = (BlockedAccessColumnInfo) rawSrcColumnInfo;
            final BlockedAccessColumnInfo dst = (BlockedAccessColumnInfo) rawDstColumnInfo;
            dst.idIndex = src.idIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.accessDetailsIndex = src.accessDetailsIndex;
            dst.categorySectionIndex = src.categorySectionIndex;
        }
    }

    /**
     * Shared column indexes, set once in realm$injectObjectContext and read by every accessor.
     */
    private BlockedAccessColumnInfo columnInfo;
    /**
     * Holds the Realm, row, acceptDefaultValue and excludeFields for this proxy. It has no
     * initializer and stays null until realm$injectObjectContext runs.
     */
    private ProxyState<BlockedAccess> proxyState;
    /**
     * Built on the first realmGet$accessDetails call and reused after that, so repeated calls
     * return the same RealmList instance.
     */
    private RealmList<AccessDetail> accessDetailsList;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * only realm$injectObjectContext sets it.
     */
    BlockedAccessRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Setup runs once; later calls keep the first columnInfo and proxyState.
        if (this.proxyState != null) {
            return;
        }
        // Reads values placed in the shared context. copyOrUpdate fills that context just before
        // new BlockedAccessRealmProxy() and clears it in a finally block, so setup depends on that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with BlockedAccess column info; any other info
        // throws ClassCastException here.
        this.columnInfo = (BlockedAccessColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<BlockedAccess>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Every accessor calls checkIfValid before touching the row, so use of an unusable Realm fails
     * at that call rather than inside the row read.
     */
    public final String realmGet$id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    public final void realmSet$id(String value) {
        // When underConstruction is set the id write is silently dropped; otherwise the setter always throws, so
        // id can only be given when the row is created.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }
        // The validity check runs before the throw, so on an unusable Realm that failure is
        // reported instead of the primary key message.
        proxyState.realm.checkIfValid();
        // The primary key of a managed object cannot change.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public final Date realmGet$timestamp() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getDate(columnInfo.timestampIndex);
    }

    public final void realmSet$timestamp(Date value) {
        // In the underConstruction path nothing is written unless acceptDefaultValue is true, but null is still rejected once
        // acceptDefaultValue holds.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            // Writes through the table by row index rather than through the row accessor used in
            // the normal path.
            row.getTable().setDate(columnInfo.timestampIndex, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        // timestamp is non-nullable, so null fails here instead of being stored.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        // Outside construction the write goes through the row accessor, at the index held in
        // columnInfo.
        proxyState.row.setDate(columnInfo.timestampIndex, value);
    }

    public final RealmList<AccessDetail> realmGet$accessDetails() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (accessDetailsList != null) {
            return accessDetailsList;
        } else {
            // The native link list for this row and column is wrapped together with the element
            // class and the Realm, and the wrapper is then cached in accessDetailsList.
            OsList osList = proxyState.row.getModelList(columnInfo.accessDetailsIndex);
            accessDetailsList = new RealmList<AccessDetail>(AccessDetail.class, osList, proxyState.realm);
            return accessDetailsList;
        }
    }

    public final void realmSet$accessDetails(RealmList<AccessDetail> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                // Without acceptDefaultValue, a list given during construction is dropped and the
                // row's list is left as it was.
                return;
            }
            // If excludeFields names this field the assignment is ignored entirely.
            if (!proxyState.excludeFields.contains("accessDetails")) {
                // An unmanaged list is rebuilt so that each unmanaged element goes through
                // realm.b. Null and already managed elements are kept as they are.
                if (value != null && !value.isManaged()) {
                    // The cast requires proxyState.realm to be a Realm, because copyToRealm is
                    // called on it.
                    final Realm realm = (Realm) proxyState.realm;
                    final RealmList<AccessDetail> original = value;
                    // A new list is filled, so the caller's unmanaged list is not changed.
                    value = new RealmList<AccessDetail>();
                    for (AccessDetail item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        // Outside construction control starts here. During construction, with acceptDefaultValue
        // true and the field not excluded, it falls through to here with the rebuilt list.
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.accessDetailsIndex);

        // For lists of equal lengths we are able to just update the list.
        // Otherwise, we just clear the list and re-add the new values.
        long objects = OsList.nativeSize(osList.nativePtr);
        // Equal sizes overwrite by position; anything else empties the stored list and appends.
        // For example, 3 stored and 3 given means three positional sets, while 3 stored and 2
        // given means remove all, then 2 appends. A null value leaves the list empty.
        if (value == null || ((long) value.size()) != objects) {
            // Remove all the references in the OsList
            OsList.nativeRemoveAll(osList.nativePtr);
            if (value != null) {
                int i = 0;
                for (int nbrItems = value.size(); i < nbrItems; i++) {
                    AccessDetail item = value.get(i);
                    // Each item is checked before its row index is read, in both branches.
                    proxyState.checkValidObject(item);
                    // Each element is cast to RealmObjectProxy, so only proxy-backed items can be
                    // stored here.
                    osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().row.getIndex());
                }
            }
        } else {
            int i = 0;
            int j = value.size();
            while (i < j) {
                AccessDetail item = value.get(i);
                proxyState.checkValidObject(item);
                // Position i of the stored list is pointed at the row of the given item, so
                // element order follows the given list.
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().row.getIndex());
                i++;
            }
        }
    }

    public final String realmGet$categorySection() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.categorySectionIndex);
    }

    /**
     * Keeps the same rules as realmSet$timestamp: during construction it writes only when
     * acceptDefaultValue is true, and null is always rejected with IllegalArgumentException.
     */
    public final void realmSet$categorySection(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
            }
            row.getTable().setString(columnInfo.categorySectionIndex, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
        }
        proxyState.row.setString(columnInfo.categorySectionIndex, value);
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The field count and order must agree with BlockedAccessColumnInfo and FIELD_NAMES. timestamp and
        // categorySection are the fields whose setters reject null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BlockedAccess", 4);
        // id is marked as primary key and indexed but not required, so a null id is allowed, which
        // is why copyOrUpdate and insert both have a null-key search.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, true);
        // A list of links to the table whose class name is AccessDetail.
        builder.addPersistedLinkProperty("accessDetails", RealmFieldType.LIST, "AccessDetail");
        builder.addPersistedProperty("categorySection", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema; nothing is cached here.
     */
    public static BlockedAccessColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BlockedAccessColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used by the schema builder and by the column info lookup.
     */
    public static String getSimpleClassName() {
        return "BlockedAccess";
    }

    /**
     * Returns one of four results: the object itself when it already belongs to this Realm, a
     * cached copy, an existing row updated in place, or a new row made by copy. For example, with
     * update true and an id of "a" that no row has, the search returns NO_MATCH, canUpdate turns
     * false and copy creates the row.
     */
    public static BlockedAccess copyOrUpdate(Realm realm, BlockedAccess object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
            // A proxy that has no Realm skips both checks and is then handled like a plain object.
            if (otherRealm != null) {
                // A different threadId is rejected as an object from another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in this Realm path is returned unchanged, even when
                // update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Taken here but used only when an existing row is wrapped below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object reached twice, including
        // through cycles, is copied only once.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (BlockedAccess) realmObjectProxy;
        }

        BlockedAccess realmObject = null;
        // Starts as the caller's flag and is turned off when no row has the key.
        boolean canUpdate = update;

        if ((canUpdate)) {
            Table table = realm.getTable(BlockedAccess.class);
            // The key column index comes from the Realm's column info for this class, not from a
            // proxy's own columnInfo.
            long pkColumnIndex = ((BlockedAccessColumnInfo) realm.schema.getColumnInfo(BlockedAccess.class)).idIndex;
            String value = ((BlockedAccessRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null key is looked up with the null-key search; -1 means no row has that key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so a fresh copy is made even though an update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    // The proxy built next reads this context in realm$injectObjectContext, so it
                    // wraps the row that was found.
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(BlockedAccess.class), false, Collections.<String> emptyList());
                    realmObject = new BlockedAccessRealmProxy();
                    // The wrapper is cached before update runs, so any reference back to this
                    // object during the update resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared even if proxy construction throws, so a stale context
                    // never leaks into the next proxy built on this thread.
                    context.clear();
                }
            }
        }

        // Only an existing row with the same key is updated. Every other case goes to copy, which
        // still passes update on to the list elements.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    private static BlockedAccess copy(Realm realm, BlockedAccess newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BlockedAccess) realmObjectProxy;
        }

        // The row is created with its id up front because realmSet$id throws on a managed object.
        BlockedAccess realmObject = realm.createObjectInternal(BlockedAccess.class, ((BlockedAccessRealmProxyInterface) newObject).realmGet$id(), Collections.<String> emptyList());
        // The copy is cached before its list is copied, so elements that refer back to this object
        // find it instead of recursing.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Both sides are used through the interface, so newObject may be a plain BlockedAccess or
        // a proxy from another Realm on this thread.
        BlockedAccessRealmProxyInterface realmObjectSource = (BlockedAccessRealmProxyInterface) newObject;
        BlockedAccessRealmProxyInterface realmObjectCopy = (BlockedAccessRealmProxyInterface) realmObject;


        realmObjectCopy.realmSet$timestamp(realmObjectSource.realmGet$timestamp());

        RealmList<AccessDetail> accessDetailsList = realmObjectSource.realmGet$accessDetails();
        // A null source list leaves the new object's list untouched. Otherwise the list is cleared
        // and refilled, reusing cached copies.
        if (accessDetailsList != null) {
            RealmList<AccessDetail> accessDetailsRealmList = realmObjectCopy.realmGet$accessDetails();
            accessDetailsRealmList.clear();
            for (int i = 0; i < accessDetailsList.size(); i++) {
                AccessDetail item = accessDetailsList.get(i);
                AccessDetail cacheitem = (AccessDetail) cache.get(item);
                if (cacheitem != null) {
                    accessDetailsRealmList.add(cacheitem);
                } else {
                    // A cache miss copies the element with the caller's update flag, and that call
                    // adds it to the shared cache.
                    accessDetailsRealmList.add(io.realm.AccessDetailRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }


        // Set after the list, so if the list copy throws, categorySection is not written.
        realmObjectCopy.realmSet$categorySection(realmObjectSource.realmGet$categorySection());

        return realmObject;
    }

    /**
     * Writes a plain object with native table calls and no proxy, and returns its row index.
     * Unlike copyOrUpdate, a key that is already in the table throws instead of updating the row.
     */
    public static long insert(Realm realm, BlockedAccess object, Map<RealmModel, Long> cache) {
        // An object already stored in this Realm path is not written again; its existing row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(BlockedAccess.class);
        // The native pointer is taken once and reused for all the setter calls below.
        long tableNativePtr = table.getNativePtr();
        BlockedAccessColumnInfo columnInfo = (BlockedAccessColumnInfo) realm.schema.getColumnInfo(BlockedAccess.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((BlockedAccessRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row with the same key refuses the insert.
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created holding the primary key value, which may be null.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the list is written, so self-references resolve to this
        // row.
        cache.put(object, rowIndex);
        Date timestampValue = ((BlockedAccessRealmProxyInterface) object).realmGet$timestamp();
        // Unlike the setter, a null timestamp is written as null here rather than rejected.
        if (timestampValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, timestampValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }

        OsList accessDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accessDetailsIndex);
        RealmList<AccessDetail> accessDetailsList = ((BlockedAccessRealmProxyInterface) object).realmGet$accessDetails();
        // Same size rule as realmSet$accessDetails: equal lengths overwrite by position, otherwise
        // remove all and append. A null list leaves it empty.
        if (accessDetailsList != null && ((long) accessDetailsList.size()) == OsList.nativeSize(accessDetailsOsList.nativePtr)) {
            int objectCount = accessDetailsList.size();
            for (int i = 0; i < objectCount; i++) {
                AccessDetail accessDetailsItem = accessDetailsList.get(i);
                Long cacheItemIndexaccessDetails = cache.get(accessDetailsItem);
                if (cacheItemIndexaccessDetails == null) {
                    // A cache miss inserts the element and stores the row index returned by that
                    // insert.
                    cacheItemIndexaccessDetails = io.realm.AccessDetailRealmProxy.insert(realm, accessDetailsItem, cache);
                }
                // Points position i at the element's row, keeping the order of the source list.
                accessDetailsOsList.setRow(i, cacheItemIndexaccessDetails);
            }
        } else {
            OsList.nativeRemoveAll(accessDetailsOsList.nativePtr);
            if (accessDetailsList != null) {
                for (AccessDetail accessDetailsItem : accessDetailsList) {
                    Long cacheItemIndexaccessDetails = cache.get(accessDetailsItem);
                    if (cacheItemIndexaccessDetails == null) {
                        cacheItemIndexaccessDetails = io.realm.AccessDetailRealmProxy.insert(realm, accessDetailsItem, cache);
                    }
                    // Appends in iteration order, so the stored order follows the source list.
                    accessDetailsOsList.addRow(cacheItemIndexaccessDetails);
                }
            }
        }


        // Like timestamp, a null value is written as null rather than rejected.
        String categorySectionValue = ((BlockedAccessRealmProxyInterface) object).realmGet$categorySection();
        if (categorySectionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, categorySectionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, false);
        }
        return rowIndex;
    }


    /**
     * Builds an unmanaged BlockedAccess from a managed one and follows accessDetails only while
     * depth allows. For example, maxDepth 0 copies id, timestamp and categorySection and sets
     * accessDetails to null, while maxDepth 1 also passes each element to
     * AccessDetailRealmProxy.createDetachedCopy with depth 1.
     */
    public static BlockedAccess createDetachedCopy(BlockedAccess realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A negative depth or a null object gives null, which is how the recursion stops.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BlockedAccess unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BlockedAccess();
            // Recorded at depth 0, the depth of this top-level object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (BlockedAccess) cachedObject.object;
            }
            unmanagedObject = (BlockedAccess) cachedObject.object;
            // Reusing the cached instance keeps other references to it valid, and a minDepth of 0
            // makes later visits return it without refilling.
            cachedObject.minDepth = 0;
        }

        BlockedAccessRealmProxyInterface unmanagedCopy = (BlockedAccessRealmProxyInterface) unmanagedObject;
        BlockedAccessRealmProxyInterface realmSource = (BlockedAccessRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());


        // Deep copy of accessDetails
        if (maxDepth == 0) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$accessDetails(null);
        } else {
            RealmList<AccessDetail> managedaccessDetailsList = realmSource.realmGet$accessDetails();
            RealmList<AccessDetail> unmanagedaccessDetailsList = new RealmList<AccessDetail>();
            unmanagedCopy.realmSet$accessDetails(unmanagedaccessDetailsList);
            // Elements are one level deeper than this object, which sits at depth 0.
            int nextDepth = 1;
            // The size is read once, before the loop, from the managed list.
            int size = managedaccessDetailsList.size();
            for (int i = 0; i < size; i++) {
                // Every element shares the same cache, so an element reached twice or through a
                // cycle maps to one unmanaged instance.
                AccessDetail item = io.realm.AccessDetailRealmProxy.createDetachedCopy(managedaccessDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccessDetailsList.add(item);
            }
        }


        unmanagedCopy.realmSet$categorySection(realmSource.realmGet$categorySection());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row's fields with the source's values and leaves id unchanged; list
     * elements go through AccessDetailRealmProxy.copyOrUpdate with update true.
     */
    private static BlockedAccess update(Realm realm, BlockedAccess realmObject, BlockedAccess newObject, Map<RealmModel, RealmObjectProxy> cache) {
        BlockedAccessRealmProxyInterface realmObjectTarget = (BlockedAccessRealmProxyInterface) realmObject;
        BlockedAccessRealmProxyInterface realmObjectSource = (BlockedAccessRealmProxyInterface) newObject;
        // Fields are written in the order timestamp, list, categorySection, so an exception from
        // one setter leaves the later fields unwritten.
        realmObjectTarget.realmSet$timestamp(realmObjectSource.realmGet$timestamp());

        RealmList<AccessDetail> accessDetailsList = realmObjectSource.realmGet$accessDetails();
        // The target getter returns the proxy's cached list, so changes made through it go to the
        // stored row.
        RealmList<AccessDetail> accessDetailsRealmList = realmObjectTarget.realmGet$accessDetails();
        // A null source list clears the target list. Equal lengths overwrite by position;
        // otherwise the list is cleared and refilled. Elements are copied with update set to true.
        if (accessDetailsList != null && accessDetailsList.size() == accessDetailsRealmList.size()) {
            // For lists of equal lengths we are able to just update the list.
            int objects = accessDetailsList.size();
            for (int i = 0; i < objects; i++) {
                AccessDetail accessDetailsItem = accessDetailsList.get(i);
                AccessDetail cacheaccessDetails = (AccessDetail) cache.get(accessDetailsItem);
                if (cacheaccessDetails != null) {
                    // A cache hit reuses the copy already made earlier in this same operation.
                    accessDetailsRealmList.set(i, cacheaccessDetails);
                } else {
                    accessDetailsRealmList.set(i, io.realm.AccessDetailRealmProxy.copyOrUpdate(realm, accessDetailsItem, true, cache));
                }
            }
        } else {
            // Otherwise, we just clear the list and re-add the new values.
            accessDetailsRealmList.clear();
            if (accessDetailsList != null) {
                for (int i = 0; i < accessDetailsList.size(); i++) {
                    AccessDetail accessDetailsItem = accessDetailsList.get(i);
                    AccessDetail cacheaccessDetails = (AccessDetail) cache.get(accessDetailsItem);
                    if (cacheaccessDetails != null) {
                        accessDetailsRealmList.add(cacheaccessDetails);
                    } else {
                        accessDetailsRealmList.add(io.realm.AccessDetailRealmProxy.copyOrUpdate(realm, accessDetailsItem, true, cache));
                    }
                }
            }
        }

        // A null categorySection makes the target setter throw, after the list has already been
        // rewritten.
        realmObjectTarget.realmSet$categorySection(realmObjectSource.realmGet$categorySection());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // A deleted or closed object prints a fixed text instead of failing on field reads.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BlockedAccess = proxy[");
        stringBuilder.append("{id:");
        // The id getter is called twice, and a null id is shown as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        // StringBuilder appends a null Date as the text null.
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessDetails:");
        // The list is shown only by its size, to keep the output short and avoid following links.
        stringBuilder.append("RealmList<AccessDetail>[").append(realmGet$accessDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categorySection:");
        stringBuilder.append(realmGet$categorySection());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns null if realm$injectObjectContext has not run.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash uses Realm path, table name and row index, not field values, so it matches
        // equals and stays fixed while fields change.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Starts at 17 and mixes each part with 31, so path, table name and row index all affect
        // the result.
        int result = 17;
        // A null path adds 0, the same as an empty hash.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, rowIndex 5 contributes 5, and 2^32
        // contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another BlockedAccessRealmProxy can be equal, so a plain BlockedAccess with the same values never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        BlockedAccessRealmProxy aBlockedAccess = (BlockedAccessRealmProxy)o;

        // Two proxies of the same row number in different Realm files differ here.
        String path = proxyState.realm.getPath();
        String otherPath = aBlockedAccess.proxyState.realm.getPath();
        // Two null paths count as equal; only one null path counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aBlockedAccess.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two separate proxies of the same stored row are equal.
        if (proxyState.row.getIndex() != aBlockedAccess.proxyState.row.getIndex()) return false;
        return true;
    }

    /**
     * Read-only; the order matches the schema builder and BlockedAccessColumnInfo.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Capacity 4 matches the four fields; Collections.unmodifiableList makes add or remove
        // throw UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("id");
        fieldNames.add("timestamp");
        fieldNames.add("accessDetails");
        fieldNames.add("categorySection");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
}
