/*
 * Maps an AccessOfAlarmingContent model onto its table row: a string primary key id, a required
 * timestamp and categorySection, and accessDetails, a list of links into the AccessDetail table.
 * Accessors work on the row through proxyState after a validity check, and the list getter caches
 * one RealmList view. copyOrUpdate, insert and createDetachedCopy walk the model and pass each
 * list element to the matching AccessDetailRealmProxy method with the same cache map, so an
 * element shared by several parents becomes one row or one detached copy. The proxy takes its
 * state from the thread's object context, which must be set before construction.
 */
package io.realm;

import com.fenlazo.locator.data.entity.highlights.AccessDetail;
import com.fenlazo.locator.data.entity.highlights.AccessOfAlarmingContent;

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
 * Proxy for AccessOfAlarmingContent that reads and writes its four fields through proxyState
 * rather than through plain Java fields. A field added to the model must be added in four places:
 * the column info constructor and its copy, the schema builder (and its count), and fieldNames.
 */
public final class AccessOfAlarmingContentRealmProxy extends AccessOfAlarmingContent
        implements RealmObjectProxy, AccessOfAlarmingContentRealmProxyInterface {

    /**
     * Holds the column index of each of the four fields, resolved by name from the
     * AccessOfAlarmingContent schema when built.
     */
    static final class AccessOfAlarmingContentColumnInfo extends ColumnInfo {
        long idIndex;
        long timestampIndex;
        long accessDetailsIndex;
        long categorySectionIndex;

        AccessOfAlarmingContentColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 4 matches the four column indexes held below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccessOfAlarmingContent");
            // Each index is resolved from the property name, so renaming a property means renaming
            // it here as well.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", objectSchemaInfo);
            this.accessDetailsIndex = addColumnDetails("accessDetails", objectSchemaInfo);
            this.categorySectionIndex = addColumnDetails("categorySection", objectSchemaInfo);
        }

        /**
         * Every index field must be copied here; a missed field keeps a stale column index in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Unchecked casts: both arguments must be column info of this class, or a
            // ClassCastException is thrown.
            final AccessOfAlarmingContentColumnInfo src = (AccessOfAlarmingContentColumnInfo) rawSrc;
            final AccessOfAlarmingContentColumnInfo dst = (AccessOfAlarmingContentColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.accessDetailsIndex = src.accessDetailsIndex;
            dst.categorySectionIndex = src.categorySectionIndex;
        }
    }

    /**
     * Set by a static call at class load, before fieldNames, since static initializers run in
     * textual order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccessOfAlarmingContent", 4);
        // The flags here must agree with the setters. id is the nullable primary key, while
        // timestamp and categorySection are required and their setters reject null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, true);
        // accessDetails is stored as a list of links to rows of the AccessDetail table rather than
        // as a value column.
        builder.addPersistedLinkProperty("accessDetails", RealmFieldType.LIST, "AccessDetail");
        builder.addPersistedProperty("categorySection", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    private static final List<String> fieldNames;
    static {
        // Names are kept in the same order as the schema builder, and the list is made
        // unmodifiable.
        List<String> fieldNamesList = new ArrayList<>(4);
        fieldNamesList.add("id");
        fieldNamesList.add("timestamp");
        fieldNamesList.add("accessDetails");
        fieldNamesList.add("categorySection");
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }

    /**
     * All three start null. The first two are set by realm$injectObjectContext, and the list by
     * the first call of its getter.
     */
    private AccessOfAlarmingContentColumnInfo columnInfo;
    private ProxyState<AccessOfAlarmingContent> proxyState;
    private RealmList<AccessDetail> accessDetailsRealmList;

    /**
     * proxyState must already be set here by realm$injectObjectContext; copyOrUpdate fills the
     * object context before calling new for that reason.
     */
    AccessOfAlarmingContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public final void realm$injectObjectContext() {
        // This returns early when state is already set, so a repeated call never replaces the
        // existing state.
        if (this.proxyState != null) {
            return;
        }

        // The context's column info is cast to this class's type, so it must come from
        // createColumnInfo for this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccessOfAlarmingContentColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<AccessOfAlarmingContent>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // The setters consult acceptDefaultValue and excludeFields only while the object is under
        // construction.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // A getter on a realm that fails checkIfValid throws before touching the row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.underConstruction is set, the call does nothing. Otherwise any write fails, even one
        // with the same value.
        if (proxyState.underConstruction) {
            return;
        }

        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.realm.checkIfValid();
        return (java.util.Date) proxyState.row.getDate(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.underConstruction) {
            // When proxyState.underConstruction is set but proxyState.acceptDefaultValue is not, the value is ignored. Null is
            // rejected on every path that writes.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                row.getTable().setDate(columnInfo.timestampIndex, row.getIndex(), value);
            }
            return;
        }

        // Outside construction the realm is validated before the null check, so an invalid realm
        // throws first.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        } else {
            proxyState.row.setDate(columnInfo.timestampIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AccessDetail> realmGet$accessDetails() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (accessDetailsRealmList != null) {
            return accessDetailsRealmList;
        } else {
            // getModelList gives the native list for the link column, and the RealmList wraps it
            // with the AccessDetail class and this realm.
            OsList osList = proxyState.row.getModelList(columnInfo.accessDetailsIndex);
            accessDetailsRealmList = new RealmList<AccessDetail>(AccessDetail.class, osList, proxyState.realm);
            return accessDetailsRealmList;
        }
    }

    @Override
    public void realmSet$accessDetails(RealmList<AccessDetail> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // A field named in proxyState.excludeFields is left unchanged when proxyState.underConstruction is set.
            if (proxyState.excludeFields.contains("accessDetails")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged element passes through realm.b,
            // while null and managed elements are kept as they are. The loops below cast every
            // element to RealmObjectProxy and check it with checkValidObject.
            if (value != null && !value.isManaged()) {
                // The realm is cast to Realm because copyToRealm is called on it. Afterwards the
                // list holds only managed objects or nulls before any linking.
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<AccessDetail> original = value;
                value = new RealmList<AccessDetail>();
                for (AccessDetail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and ordinary writes reach this point, so the realm is
        // validated before the native list is touched in either case.
        proxyState.realm.checkIfValid();
        // The native list is fetched fresh from the row here, not through the cached
        // accessDetailsRealmList.
        OsList accessDetailsList = proxyState.row.getModelList(columnInfo.accessDetailsIndex);
        // Equal sizes overwrite the elements by position; any other size, or null, empties the
        // native list and appends. For example, three elements written onto a list of three make
        // three in-place sets, while three written onto a list of five remove all five and append
        // three.
        if (value != null && value.size() == OsList.nativeSize(accessDetailsList.nativePtr)) {
            // Same size: replace the elements in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element passes checkValidObject before its row index is read and linked.
                proxyState.checkValidObject(linkedObject);
                // setRow writes the element's row index at position i, so the list stores links to
                // rows, not copies of AccessDetail data.
                accessDetailsList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            OsList.nativeRemoveAll(accessDetailsList.nativePtr);
            if (value == null) {
                // A null value therefore leaves the list empty rather than untouched.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                accessDetailsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categorySection() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.categorySectionIndex);
    }

    @Override
    public void realmSet$categorySection(String value) {
        if (proxyState.underConstruction) {
            // This follows the same rules as the timestamp setter: null is always rejected, and
            // with underConstruction set the value is ignored unless acceptDefaultValue is also set.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
            } else {
                row.getTable().setString(columnInfo.categorySectionIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
        } else {
            proxyState.row.setString(columnInfo.categorySectionIndex, value);
        }
    }

    /**
     * Returns the schema built at class load; all calls share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from schemaInfo, which must contain the AccessOfAlarmingContent
     * class.
     */
    public static AccessOfAlarmingContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccessOfAlarmingContentColumnInfo(schemaInfo);
    }

    /**
     * Returns the plain class name, the same string used for the schema entry and the column
     * lookup.
     */
    public static String getTableName() {
        return "AccessOfAlarmingContent";
    }

    @SuppressWarnings("cast")
    public static AccessOfAlarmingContent copyOrUpdate(Realm realm, AccessOfAlarmingContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // object is already managed by this realm
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            // A proxy bound to another thread's realm is refused before anything else, whether or
            // not the paths match.
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already in a Realm with the same path is returned as is, without copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        // Fetched up front because the update branch fills it to build a proxy over the existing
        // row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this call is returned from the cache. Shared or cyclic
        // references therefore map to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccessOfAlarmingContent) cachedRealmObject;
        } else {
            AccessOfAlarmingContent realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                // Table and column info come from the realm's schema, since this static method has
                // no proxy of its own.
                Table table = realm.getTable(AccessOfAlarmingContent.class);
                AccessOfAlarmingContentColumnInfo columnInfo = (AccessOfAlarmingContentColumnInfo) realm.schema.getColumnInfo(AccessOfAlarmingContent.class);
                long pkColumnIndex = columnInfo.idIndex;
                // The key is read from the source through the interface, so a plain unmanaged
                // object works here.
                String value = ((AccessOfAlarmingContentRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                // The primary key may be null, so a null id is looked up separately instead of by
                // string match.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // realm$injectObjectContext() reads its realm, row and column info from this same context, so the
                        // context must be set before the proxy is built. It is cleared in finally
                        // so that a later construction cannot pick it up.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AccessOfAlarmingContent.class), false, Collections.<String> emptyList());
                        realmObject = new AccessOfAlarmingContentRealmProxy();
                        // The proxy is cached before update runs, so a repeated reference to the
                        // same source in this call resolves to it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so a new object is created by copy instead of updating
                    // an existing one.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update overwrites timestamp, the list and categorySection on the existing row,
                // and leaves id as found.
                return update(realm, realmObject, object, cache);
            } else {
                // The update flag is passed on so that linked AccessDetail elements are also
                // copied or updated with the same rule.
                return copy(realm, object, update, cache);
            }
        }
    }

    @SuppressWarnings("cast")
    private static AccessOfAlarmingContent copy(Realm realm, AccessOfAlarmingContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccessOfAlarmingContent) cachedRealmObject;
        } else {
            // The object is created with its primary key already set, because realmSet$id rejects
            // any later change outside the underConstruction state.
            AccessOfAlarmingContent realmObject = realm.createObjectInternal(AccessOfAlarmingContent.class, ((AccessOfAlarmingContentRealmProxyInterface) newObject).realmGet$id(), Collections.<String>emptyList());
            // The cache entry is stored before the list is copied, so an element that links back
            // to this object resolves to this copy instead of being copied again.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            AccessOfAlarmingContentRealmProxyInterface realmObjectSource = (AccessOfAlarmingContentRealmProxyInterface) newObject;
            AccessOfAlarmingContentRealmProxyInterface realmObjectCopy = (AccessOfAlarmingContentRealmProxyInterface) realmObject;

            // The setter rejects null, so a source without a timestamp throws after the row with
            // its id already exists.
            realmObjectCopy.realmSet$timestamp(realmObjectSource.realmGet$timestamp());

            // A null source list is skipped, leaving the new row's list untouched; otherwise the
            // target list is cleared and refilled in source order.
            RealmList<AccessDetail> accessDetailsList = realmObjectSource.realmGet$accessDetails();
            if (accessDetailsList != null) {
                // realmGet$accessDetails on the new proxy returns its managed list, creating and
                // caching the view on first use.
                RealmList<AccessDetail> accessDetailsRealmList = realmObjectCopy.realmGet$accessDetails();
                accessDetailsRealmList.clear();
                for (int i = 0; i < accessDetailsList.size(); i++) {
                    AccessDetail item = accessDetailsList.get(i);
                    // A cached element reuses its managed copy, so an AccessDetail that appears
                    // twice in the list is linked twice to one row.
                    AccessDetail cacheItem = (AccessDetail) cache.get(item);
                    if (cacheItem != null) {
                        accessDetailsRealmList.add(cacheItem);
                    } else {
                        // The parent's update flag is passed on. With update, an element whose id
                        // already exists updates that row; without it, a new AccessDetail row is
                        // created.
                        accessDetailsRealmList.add(io.realm.AccessDetailRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // categorySection is written after the list, so a null value throws when the timestamp
            // and list are already written.
            realmObjectCopy.realmSet$categorySection(realmObjectSource.realmGet$categorySection());
            return realmObject;
        }
    }

    public static long insert(Realm realm, AccessOfAlarmingContent object, Map<RealmModel,Long> cache) {
        // An object already in this Realm is not written again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(AccessOfAlarmingContent.class);
        // The native table pointer serves the static Table writes below, which address cells by
        // column and row index.
        long tableNativePtr = table.getNativePtr();
        AccessOfAlarmingContentColumnInfo columnInfo = (AccessOfAlarmingContentColumnInfo) realm.schema.getColumnInfo(AccessOfAlarmingContent.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The key is read through the interface, so a plain object or a proxy from another realm
        // can be inserted.
        String primaryKeyValue = ((AccessOfAlarmingContentRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // If no row holds the key, one is created with the key set. Otherwise the insert is
        // refused.
        if (rowIndex == Table.NO_MATCH) {
            // The key is written when the row is created; a null key creates a row keyed by null.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Example: inserting id x when a row keyed x exists throws here, and nothing is cached
            // or written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the row before the list is written lets elements that link back reuse this row
        // index.
        cache.put(object, rowIndex);
        Date realmGet$timestamp = ((AccessOfAlarmingContentRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Stored as milliseconds since the epoch from Date.getTime; a null timestamp is passed
            // to nativeSetNull instead.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }

        // An OsList is opened over the new row's link column so that elements can be linked by row
        // index.
        OsList accessDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accessDetailsIndex);
        RealmList<AccessDetail> accessDetailsList = ((AccessOfAlarmingContentRealmProxyInterface) object).realmGet$accessDetails();
        // A row created just above starts with an empty list. An empty source therefore takes the
        // same-size branch and writes nothing, while three elements take the other branch, which
        // clears the empty list and appends three links.
        if (accessDetailsList != null && accessDetailsList.size() == OsList.nativeSize(accessDetailsOsList.nativePtr)) {
            // Same size: replace the elements in place
            int objectsCount = accessDetailsList.size();
            for (int i = 0; i < objectsCount; i++) {
                // Positions are kept: element i is linked at position i.
                AccessDetail accessDetailsItem = accessDetailsList.get(i);
                // Each uncached element is inserted first so that its row index can be linked;
                // cached elements reuse their row.
                Long cacheItemIndexaccessDetails = cache.get(accessDetailsItem);
                if (cacheItemIndexaccessDetails == null) {
                    // AccessDetailRealmProxy.insert adds the element's own row and records it in
                    // the same cache, so the same element object met again reuses that index.
                    cacheItemIndexaccessDetails = io.realm.AccessDetailRealmProxy.insert(realm, accessDetailsItem, cache);
                }
                accessDetailsOsList.setRow(i, cacheItemIndexaccessDetails);
            }
        } else {
            // The clear happens even when the source list is null, so a null list leaves the row's
            // list empty.
            OsList.nativeRemoveAll(accessDetailsOsList.nativePtr);
            if (accessDetailsList != null) {
                for (AccessDetail accessDetailsItem : accessDetailsList) {
                    Long cacheItemIndexaccessDetails = cache.get(accessDetailsItem);
                    if (cacheItemIndexaccessDetails == null) {
                        cacheItemIndexaccessDetails = io.realm.AccessDetailRealmProxy.insert(realm, accessDetailsItem, cache);
                    }
                    accessDetailsOsList.addRow(cacheItemIndexaccessDetails);
                }
            }
        }

        // Written last. As with timestamp, a null value goes to nativeSetNull rather than being
        // rejected before the native call.
        String realmGet$categorySection = ((AccessOfAlarmingContentRealmProxyInterface) object).realmGet$categorySection();
        if (realmGet$categorySection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, realmGet$categorySection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categorySectionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The root is treated as depth 0 throughout: it is cached with minDepth 0, and its elements
     * are detached at depth 1.
     */
    public static AccessOfAlarmingContent createDetachedCopy(AccessOfAlarmingContent realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A negative depth or a null object yields null.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        // The cache is shared with the elements' detach calls, so it may already hold this object
        // from an earlier call.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccessOfAlarmingContent unmanagedObject;
        if (cachedObject == null) {
            // If the cache does not contain the current object, we can deep copy it and add it to the cache.
            unmanagedObject = new AccessOfAlarmingContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // If the object was cached at a greater depth, the cached copy is refreshed at depth 0.
            if (0 < cachedObject.minDepth) {
                unmanagedObject = (AccessOfAlarmingContent) cachedObject.object;
                // Reusing the cached object refreshes it in place, so references handed out
                // earlier see the new field values.
                cachedObject.minDepth = 0;
            } else {
                // Return the cached object.
                return (AccessOfAlarmingContent) cachedObject.object;
            }
        }
        AccessOfAlarmingContentRealmProxyInterface unmanagedCopy = (AccessOfAlarmingContentRealmProxyInterface) unmanagedObject;
        AccessOfAlarmingContentRealmProxyInterface realmSource = (AccessOfAlarmingContentRealmProxyInterface) realmObject;
        // Fields are copied in schema order: id, timestamp, the list, then categorySection.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of accessDetails
        if (maxDepth == 0) {
            unmanagedCopy.realmSet$accessDetails(null);
        } else {
            RealmList<AccessDetail> managedaccessDetailsList = realmSource.realmGet$accessDetails();
            RealmList<AccessDetail> unmanagedaccessDetailsList = new RealmList<AccessDetail>();
            // The empty unmanaged list is attached before it is filled, so the copy holds the same
            // list object that receives the elements.
            unmanagedCopy.realmSet$accessDetails(unmanagedaccessDetailsList);
            int size = managedaccessDetailsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied at depth 1 under the same maxDepth and cache, so shared
                // elements map to one detached copy.
                AccessDetail item = io.realm.AccessDetailRealmProxy.createDetachedCopy(managedaccessDetailsList.get(i), 1, maxDepth, cache);
                // Whatever the element copy returns, including null, is added, so positions match
                // the source list.
                unmanagedaccessDetailsList.add(item);
            }
        }

        unmanagedCopy.realmSet$categorySection(realmSource.realmGet$categorySection());
        return unmanagedObject;
    }

    /**
     * The primary key is not copied because the target row was found by it. A null source list
     * empties the target.
     */
    private static AccessOfAlarmingContent update(Realm realm, AccessOfAlarmingContent realmObject, AccessOfAlarmingContent newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Both objects are used through the interface: the target is the managed proxy over the
        // existing row, and the source is the caller's object.
        AccessOfAlarmingContentRealmProxyInterface realmObjectTarget = (AccessOfAlarmingContentRealmProxyInterface) realmObject;
        AccessOfAlarmingContentRealmProxyInterface realmObjectSource = (AccessOfAlarmingContentRealmProxyInterface) newObject;
        // The timestamp setter rejects null, so a source without one throws before the list is
        // touched.
        realmObjectTarget.realmSet$timestamp(realmObjectSource.realmGet$timestamp());
        RealmList<AccessDetail> accessDetailsList = realmObjectSource.realmGet$accessDetails();
        // The target list is the managed view from the proxy's cached getter, so writes to it
        // change the row's links directly.
        RealmList<AccessDetail> accessDetailsRealmList = realmObjectTarget.realmGet$accessDetails();
        // Equal sizes set elements by position; otherwise the target is cleared and refilled in
        // source order.
        if (accessDetailsList != null && accessDetailsList.size() == accessDetailsRealmList.size()) {
            // Same size: replace the elements in place
            int objectsCount = accessDetailsList.size();
            for (int i = 0; i < objectsCount; i++) {
                AccessDetail accessDetailsItem = accessDetailsList.get(i);
                AccessDetail cacheaccessDetails = (AccessDetail) cache.get(accessDetailsItem);
                if (cacheaccessDetails != null) {
                    // set replaces the link at position i; the AccessDetail row linked before
                    // stays in its table and is only unlinked.
                    accessDetailsRealmList.set(i, cacheaccessDetails);
                } else {
                    // Elements not yet in the cache are copied or updated with update set to true.
                    accessDetailsRealmList.set(i, io.realm.AccessDetailRealmProxy.copyOrUpdate(realm, accessDetailsItem, true, cache));
                }
            }
        } else {
            // Example: a source of two elements over a target of five clears all five links and
            // then adds two.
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

        // Written last, so a null categorySection throws after timestamp and the list are already
        // updated.
        realmObjectTarget.realmSet$categorySection(realmObjectSource.realmGet$categorySection());
        return realmObject;
    }

    @Override
    public String toString() {
        // Validity is checked first so that no field is read from an invalid object. The list is
        // shown only by its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for id k1 with two details and section s: AccessOfAlarmingContent =
        // proxy[{id:k1},{timestamp:...},{accessDetails:RealmList<AccessDetail>[2]},{categorySection:s}].
        StringBuilder stringBuilder = new StringBuilder("AccessOfAlarmingContent = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text null; StringBuilder prints other nulls the same way.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessDetails:");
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
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state injected by realm$injectObjectContext, or null before that has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the Realm path, table name and row index, the same three values that equals
        // compares. For example, row 5 contributes 5 ^ 0 = 5.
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
        // The same instance is always equal, without touching proxyState.
        if (this == o) return true;
        // Only other instances of this same proxy class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        AccessOfAlarmingContentRealmProxy aAccessOfAlarmingContent = (AccessOfAlarmingContentRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aAccessOfAlarmingContent.proxyState.realm.getPath();
        // Paths are compared null-safely: both null match, while one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names must match too, so the same index in another table is a different row.
        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aAccessOfAlarmingContent.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared as full long values.
        if (proxyState.row.getIndex() != aAccessOfAlarmingContent.proxyState.row.getIndex()) return false;

        return true;
    }

}
