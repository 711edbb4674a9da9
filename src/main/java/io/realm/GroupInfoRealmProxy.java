/*
 * Maps GroupInfo onto a stored row with four link columns: single links to a Group and an
 * AdminInfo, and ordered lists of Place and LastKnownInfo. A static schema fixes the layout, and a
 * per-schema column-info object resolves where each column sits. realm$injectObjectContext must
 * run before the constructor, so that every getter and setter can reach the row through proxyState
 * and columnInfo. copyOrUpdate and copy build a managed copy from any GroupInfo, and insert writes
 * rows straight through native table calls. createDetachedCopy goes the other way and builds a
 * depth-limited unmanaged graph. All three recursive paths share a cache map, so shared or cyclic
 * references are handled once.
 */
package io.realm;

import com.fenlazo.locator.data.entity.AdminInfo;
import com.fenlazo.locator.data.entity.Group;
import com.fenlazo.locator.data.entity.GroupInfo;
import com.fenlazo.locator.data.entity.LastKnownInfo;
import com.fenlazo.locator.data.entity.Place;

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
import java.util.List;
import java.util.Map;

/**
 * Proxy for GroupInfo whose fields read and write a row through proxyState. Hash and equality
 * follow the row, not the field values.
 */
public final class GroupInfoRealmProxy extends GroupInfo
        implements RealmObjectProxy, GroupInfoRealmProxyInterface {

    /**
     * Holds the resolved column index of each of the four properties for one schema. Accessors
     * pass these indices to every row, link and list call.
     */
    static final class GroupInfoColumnInfo extends ColumnInfo {
        /**
         * Resolved from the schema at runtime rather than fixed, so code must always use these
         * fields and never assume column positions.
         */
        long groupIndex;
        long placesIndex;
        long lastKnownInfoListIndex;
        long adminInfoIndex;

        /**
         * The GroupInfo object schema must already exist in schemaInfo. addColumnDetails resolves
         * each named property to its current column index.
         */
        GroupInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns tracked, one for each addColumnDetails call below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupInfo");
            // Indices are looked up by property name, so these strings must match the names added
            // to the schema below.
            this.groupIndex = addColumnDetails("group", objectSchemaInfo);
            this.placesIndex = addColumnDetails("places", objectSchemaInfo);
            this.lastKnownInfoListIndex = addColumnDetails("lastKnownInfoList", objectSchemaInfo);
            this.adminInfoIndex = addColumnDetails("adminInfo", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Every index field must be carried over here. One left out would keep a stale column
            // index after the info is refreshed.
            final GroupInfoColumnInfo srcInfo = (GroupInfoColumnInfo) src;
            final GroupInfoColumnInfo dstInfo = (GroupInfoColumnInfo) dst;
            dstInfo.groupIndex = srcInfo.groupIndex;
            dstInfo.placesIndex = srcInfo.placesIndex;
            dstInfo.lastKnownInfoListIndex = srcInfo.lastKnownInfoListIndex;
            dstInfo.adminInfoIndex = srcInfo.adminInfoIndex;
        }
    }

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Any accessor
     * called before that fails on a null reference.
     */
    private GroupInfoColumnInfo columnInfo;
    private ProxyState<GroupInfo> proxyState;
    /**
     * Built lazily by realmGet$places and never reset, so one proxy hands out the same RealmList
     * for its whole life.
     */
    private RealmList<Place> placesCache;
    private RealmList<LastKnownInfo> lastKnownInfoListCache;
    /**
     * Built once in the static block. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    private static final List<String> fieldNames;
    static {
        // The count 4 must equal the number of properties added. The names must match the column
        // lookups and fieldNames, which lists them in the same order.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupInfo", 4);
        // group and adminInfo are OBJECT links to at most one target row. places and
        // lastKnownInfoList are LIST links that hold an ordered sequence of target rows.
        builder.addPersistedLinkProperty("group", RealmFieldType.OBJECT, "Group");
        builder.addPersistedLinkProperty("places", RealmFieldType.LIST, "Place");
        builder.addPersistedLinkProperty("lastKnownInfoList", RealmFieldType.LIST, "LastKnownInfo");
        builder.addPersistedLinkProperty("adminInfo", RealmFieldType.OBJECT, "AdminInfo");
        schemaInfo = builder.build();
        List<String> fieldNamesList = new ArrayList<>(4);
        fieldNamesList.add("group");
        fieldNamesList.add("places");
        fieldNamesList.add("lastKnownInfoList");
        fieldNamesList.add("adminInfo");
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }

    /**
     * Package-private, so proxies are created only from within io.realm, after the object context
     * has been injected.
     */
    GroupInfoRealmProxy() {
        // Relies on proxyState already being set by realm$injectObjectContext. Until this call the
        // setters take their under-construction paths.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once per proxy, and later calls keep the first context.
        if (this.proxyState != null) {
            return;
        }
        // Column info, row and construction flags all come from the thread-local object context,
        // so this must run while that context is set for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the context's column info was built for GroupInfo. Any other type
        // fails here with a ClassCastException.
        this.columnInfo = (GroupInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GroupInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded-field set are consulted only by the setters
        // while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Group realmGet$group() {
        // checkIfValid throws when the Realm is closed or used from another thread. An empty link
        // reads as null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.groupIndex)) {
            return null;
        }
        // The link holds a row index into Group's table. get turns that index into a Group object
        // with no excluded fields.
        return proxyState.getRealm$realm().get(Group.class, proxyState.getRow$realm().getLink(columnInfo.groupIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$group(Group value) {
        if (proxyState.isUnderConstruction()) {
            // Assignments during construction take effect only when defaults are accepted and the
            // field is not excluded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("group")) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                Group copy;
                // Null and already-managed values are linked as they are.
                if (value == null || RealmObject.isManaged(value)) {
                    copy = value;
                } else {
                    // An unmanaged Group has no row to link to, so it is copied in first. The link
                    // then points at the copy, not at value.
                    copy = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (copy == null) {
                    row.nullifyLink(columnInfo.groupIndex);
                } else {
                    proxyState.checkValidObject(copy);
                    // This construction-time write goes through the row's table, using the row's
                    // own index. The later path calls setLink on the row itself. Both store the
                    // target's row index in the group column.
                    row.getTable().setLink(columnInfo.groupIndex, row.getIndex(), ((RealmObjectProxy) copy).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
            // Return here so the construction-time write is not repeated by the path below.
            return;
        }
        // Validation happens only on this path. The construction branch above returns before
        // reaching it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.groupIndex);
        } else {
            // No copy is made outside construction: value must already be a valid managed object
            // of this Realm or this throws.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.groupIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Place> realmGet$places() {
        // Validity is checked even when a cached list exists, so a cached list is still refused on
        // a closed Realm or from another thread.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placesCache != null) {
            return placesCache;
        } else {
            // The RealmList wraps the row's live list, so it is built once per proxy and later
            // calls return the same instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesIndex);
            placesCache = new RealmList<Place>(Place.class, osList, proxyState.getRealm$realm());
            return placesCache;
        }
    }

    @Override
    public void realmSet$places(RealmList<Place> value) {
        if (proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue, assignments made while the object is being built are
            // dropped, as are excluded fields. Unlike the single-link setters, this path falls
            // through to the write below.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("places")) {
                return;
            }
            // unmanaged items are copied into the Realm first
            if (value != null && !value.isManaged()) {
                // Links need row indices, so unmanaged items get a row first. Null and managed
                // items go in unchanged. The result goes into a new RealmList, so the caller's
                // list keeps its original items.
                Realm realm = (Realm) proxyState.getRealm$realm();
                // Kept so that iteration reads the caller's items while value is replaced by the
                // list of managed items.
                RealmList<Place> original = value;
                value = new RealmList<Place>();
                for (Place item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the single-link setters, the list setters reach this check during construction
        // too, so both paths validate before writing.
        proxyState.getRealm$realm().checkIfValid();
        // Fetched fresh from the row on each call. Writing through it changes the stored list
        // directly, whatever placesCache holds.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.placesIndex);
        // When the lengths match, each slot is overwritten with setRow. Otherwise the list is
        // cleared and refilled in order, and a null value leaves it empty.
        if (value != null && value.size() == links.size()) {
            // Example: with a stored list of 3, a value of 3 gives three setRow calls, while a
            // value of 2 gives removeAll followed by two addRow calls.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Place linkedObject = value.get(i);
                // Each item must be a managed object of this Realm. If item i fails, items 0
                // through i-1 have already been written.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached when the sizes differ or value is null. The stored list is always emptied
            // before any refill.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Place linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Follows the same caching rule as places: one RealmList per proxy, built on first read and
     * validated on every read.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<LastKnownInfo> realmGet$lastKnownInfoList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lastKnownInfoListCache != null) {
            return lastKnownInfoListCache;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastKnownInfoListIndex);
            lastKnownInfoListCache = new RealmList<LastKnownInfo>(LastKnownInfo.class, osList, proxyState.getRealm$realm());
            return lastKnownInfoListCache;
        }
    }

    /**
     * Mirrors realmSet$places. Dropped or excluded construction-time values return early, and
     * everything else falls through to the shared write below.
     */
    @Override
    public void realmSet$lastKnownInfoList(RealmList<LastKnownInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("lastKnownInfoList")) {
                return;
            }
            // unmanaged items are copied into the Realm first
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<LastKnownInfo> original = value;
                value = new RealmList<LastKnownInfo>();
                for (LastKnownInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.lastKnownInfoListIndex);
        // Matching sizes overwrite slots in place. Otherwise the list is cleared and appended in
        // order, and a null value leaves it empty.
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                LastKnownInfo linkedObject = value.get(i);
                // A failing item stops the write partway, with earlier slots already changed.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                LastKnownInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * An empty adminInfo link reads as null. Otherwise the stored row index is wrapped as an
     * AdminInfo with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public AdminInfo realmGet$adminInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adminInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AdminInfo.class, proxyState.getRow$realm().getLink(columnInfo.adminInfoIndex), Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$group. During construction an unmanaged value is copied in first.
     * Afterwards only a managed value of this Realm, or null, is accepted.
     */
    @Override
    public void realmSet$adminInfo(AdminInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field ignores value entirely, but still returns without touching the
            // row.
            if (!proxyState.getExcludeFields$realm().contains("adminInfo")) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                AdminInfo copy;
                if (value == null || RealmObject.isManaged(value)) {
                    copy = value;
                } else {
                    copy = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (copy == null) {
                    row.nullifyLink(columnInfo.adminInfoIndex);
                } else {
                    proxyState.checkValidObject(copy);
                    row.getTable().setLink(columnInfo.adminInfoIndex, row.getIndex(), ((RealmObjectProxy) copy).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adminInfoIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.adminInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Gives the schema layout this proxy expects, for comparison with or creation of the stored
     * table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Makes a new column-info object on every call, with indices resolved against the schemaInfo
     * passed in.
     */
    public static GroupInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupInfoColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used for the schema and the column lookups.
     */
    public static String getSimpleClassName() {
        return "GroupInfo";
    }

    /**
     * Returns a GroupInfo managed by realm. A proxy already in the same file is returned
     * unchanged, one cached earlier in this pass is reused, and any other object is copied field
     * by field. update is only passed on to the linked types' copyOrUpdate, because copy always
     * creates a new GroupInfo row.
     */
    public static GroupInfo copyOrUpdate(Realm realm, GroupInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy with no Realm fails this test and is handled like an unmanaged object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Objects from another thread's Realm are refused, even when the path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                " threads cannot be copied into this Realm instance.");
            }
            // Already stored in this same Realm file, so it is returned unchanged and update is
            // ignored.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
        // An object already copied earlier in this call tree is reused, so references that were
        // shared stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Repeats the cache lookup so it gives the same answer when reached directly.
     */
    private static GroupInfo copy(Realm realm, GroupInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupInfo) cachedRealmObject;
        } else {
            // A new empty row with no excluded fields. Its links are filled in below through the
            // copy's setters.
            GroupInfo realmObject = realm.createObjectInternal(GroupInfo.class, Collections.<String>emptyList());
            // Registered before any link is copied, so a chain of links leading back to newObject
            // resolves to this new object instead of copying it again without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            // Finally apply values
            final GroupInfoRealmProxyInterface realmObjectSource = (GroupInfoRealmProxyInterface) newObject;
            // Source and copy are both read and written through GroupInfoRealmProxyInterface, so newObject must implement it
            // whether managed or not.
            final GroupInfoRealmProxyInterface realmObjectCopy = (GroupInfoRealmProxyInterface) realmObject;

            Group groupObj = realmObjectSource.realmGet$group();
            if (groupObj == null) {
                realmObjectCopy.realmSet$group(null);
            } else {
                // A Group already copied in this pass is reused. Otherwise it goes through its own
                // copyOrUpdate with the same update flag and cache.
                Group cachedgroup = (Group) cache.get(groupObj);
                if (cachedgroup != null) {
                    realmObjectCopy.realmSet$group(cachedgroup);
                } else {
                    realmObjectCopy.realmSet$group(GroupRealmProxy.copyOrUpdate(realm, groupObj, update, cache));
                }
            }

            RealmList<Place> placesList = realmObjectSource.realmGet$places();
            // A null source list leaves the copy's list as created. Otherwise the list is cleared
            // and refilled in source order.
            if (placesList != null) {
                RealmList<Place> placesRealmList = realmObjectCopy.realmGet$places();
                placesRealmList.clear();
                // A Place already in the cache, such as one reached earlier through another link,
                // is linked again rather than copied a second time.
                for (int i = 0; i < placesList.size(); i++) {
                    Place placesItem = placesList.get(i);
                    Place cachedplaces = (Place) cache.get(placesItem);
                    if (cachedplaces != null) {
                        placesRealmList.add(cachedplaces);
                    } else {
                        placesRealmList.add(PlaceRealmProxy.copyOrUpdate(realm, placesItem, update, cache));
                    }
                }
            }

            // Handled exactly like places: a null source list is skipped, and any other list
            // clears and refills the copy's list, reusing cached items.
            RealmList<LastKnownInfo> lastKnownInfoListList = realmObjectSource.realmGet$lastKnownInfoList();
            if (lastKnownInfoListList != null) {
                RealmList<LastKnownInfo> lastKnownInfoListRealmList = realmObjectCopy.realmGet$lastKnownInfoList();
                lastKnownInfoListRealmList.clear();
                for (int i = 0; i < lastKnownInfoListList.size(); i++) {
                    LastKnownInfo lastKnownInfoListItem = lastKnownInfoListList.get(i);
                    LastKnownInfo cachedlastKnownInfoList = (LastKnownInfo) cache.get(lastKnownInfoListItem);
                    if (cachedlastKnownInfoList != null) {
                        lastKnownInfoListRealmList.add(cachedlastKnownInfoList);
                    } else {
                        lastKnownInfoListRealmList.add(LastKnownInfoRealmProxy.copyOrUpdate(realm, lastKnownInfoListItem, update, cache));
                    }
                }
            }

            // A null adminInfo is written as a null link, not skipped.
            AdminInfo adminInfoObj = realmObjectSource.realmGet$adminInfo();
            if (adminInfoObj == null) {
                realmObjectCopy.realmSet$adminInfo(null);
            } else {
                AdminInfo cachedadminInfo = (AdminInfo) cache.get(adminInfoObj);
                if (cachedadminInfo != null) {
                    realmObjectCopy.realmSet$adminInfo(cachedadminInfo);
                } else {
                    realmObjectCopy.realmSet$adminInfo(AdminInfoRealmProxy.copyOrUpdate(realm, adminInfoObj, update, cache));
                }
            }
            // The same instance that was stored in cache at the start of this copy.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row and returns its row index without creating a GroupInfo proxy.
     * Linked objects are inserted first when the cache has no row for them, and the cache maps
     * every written object to its row so repeats reuse it.
     */
    public static long insert(Realm realm, GroupInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is not inserted again, and its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GroupInfo.class);
        long tableNativePtr = table.getNativePtr();
        GroupInfoColumnInfo columnInfo = (GroupInfoColumnInfo) realm.schema.getColumnInfo(GroupInfo.class);
        // The schema has no primary key, so every unmanaged object passed in gets a fresh row.
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are written, so a link cycle back to object reuses this row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        Group groupObj = ((GroupInfoRealmProxyInterface) object).realmGet$group();
        if (groupObj != null) {
            Long cachegroup = cache.get(groupObj);
            if (cachegroup == null) {
                // The linked Group is inserted first, because the link needs its row index.
                cachegroup = GroupRealmProxy.insert(realm, groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroup, false);
        } else {
            // A null group is written as an explicit null link on the new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
        }

        // Wraps the new row's places column. Writes through it go straight to storage.
        OsList placesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesIndex);
        RealmList<Place> placesList = ((GroupInfoRealmProxyInterface) object).realmGet$places();
        // The new row's list starts empty, so this in-place branch runs only for an empty source
        // list. Any other size goes through removeAll and addRow.
        if (placesList != null && placesList.size() == placesOsList.size()) {
            int objectCount = placesList.size();
            for (int i = 0; i < objectCount; i++) {
                Place placesItem = placesList.get(i);
                Long cacheItemIndexplaces = cache.get(placesItem);
                if (cacheItemIndexplaces != null) {
                    placesOsList.setRow(i, cacheItemIndexplaces);
                } else {
                    cacheItemIndexplaces = PlaceRealmProxy.insert(realm, placesItem, cache);
                    placesOsList.setRow(i, cacheItemIndexplaces);
                }
            }
        } else {
            // Clears the list and then appends in source order. A null source list leaves the list
            // empty.
            placesOsList.removeAll();
            if (placesList != null) {
                // Each item's row comes from the cache or from a recursive insert, so a repeated
                // Place is stored once and linked each time it appears.
                for (Place placesItem : placesList) {
                    Long cacheItemIndexplaces = cache.get(placesItem);
                    if (cacheItemIndexplaces == null) {
                        cacheItemIndexplaces = PlaceRealmProxy.insert(realm, placesItem, cache);
                    }
                    placesOsList.addRow(cacheItemIndexplaces);
                }
            }
        }

        // Same treatment as places, applied to the lastKnownInfoList column.
        OsList lastKnownInfoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lastKnownInfoListIndex);
        RealmList<LastKnownInfo> lastKnownInfoListList = ((GroupInfoRealmProxyInterface) object).realmGet$lastKnownInfoList();
        // As with places, only an empty source list takes the in-place branch on a freshly created
        // row.
        if (lastKnownInfoListList != null && lastKnownInfoListList.size() == lastKnownInfoListOsList.size()) {
            int objectCount = lastKnownInfoListList.size();
            for (int i = 0; i < objectCount; i++) {
                LastKnownInfo lastKnownInfoListItem = lastKnownInfoListList.get(i);
                Long cacheItemIndexlastKnownInfoList = cache.get(lastKnownInfoListItem);
                if (cacheItemIndexlastKnownInfoList != null) {
                    lastKnownInfoListOsList.setRow(i, cacheItemIndexlastKnownInfoList);
                } else {
                    cacheItemIndexlastKnownInfoList = LastKnownInfoRealmProxy.insert(realm, lastKnownInfoListItem, cache);
                    lastKnownInfoListOsList.setRow(i, cacheItemIndexlastKnownInfoList);
                }
            }
        } else {
            lastKnownInfoListOsList.removeAll();
            if (lastKnownInfoListList != null) {
                for (LastKnownInfo lastKnownInfoListItem : lastKnownInfoListList) {
                    Long cacheItemIndexlastKnownInfoList = cache.get(lastKnownInfoListItem);
                    if (cacheItemIndexlastKnownInfoList == null) {
                        cacheItemIndexlastKnownInfoList = LastKnownInfoRealmProxy.insert(realm, lastKnownInfoListItem, cache);
                    }
                    lastKnownInfoListOsList.addRow(cacheItemIndexlastKnownInfoList);
                }
            }
        }

        // Handled like group: a cached row or a recursive insert gives the target index, and null
        // writes a null link.
        AdminInfo adminInfoObj = ((GroupInfoRealmProxyInterface) object).realmGet$adminInfo();
        if (adminInfoObj != null) {
            Long cacheadminInfo = cache.get(adminInfoObj);
            if (cacheadminInfo == null) {
                cacheadminInfo = AdminInfoRealmProxy.insert(realm, adminInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adminInfoIndex, rowIndex, cacheadminInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adminInfoIndex, rowIndex);
        }

        // The new row's index, also stored in cache under object.
        return rowIndex;
    }

    /**
     * Builds an unmanaged GroupInfo graph from a managed one, following links until maxDepth.
     * Example with maxDepth 1: the root at depth 0 gets filled lists and depth-1 copies of group
     * and adminInfo, and those copies have their own links cut off.
     */
    public static GroupInfo createDetachedCopy(GroupInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts from the object first passed in. With maxDepth 0 the copy gets null group
        // and adminInfo (their depth 1 exceeds 0) and null lists.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed source object and shared across the whole detach, including the
        // calls made for linked types.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupInfo();
            // Cached before its links are followed, so a cycle back to realmObject returns this
            // instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GroupInfo) cachedObject.object;
            }
            // Seen before, but deeper, so its links were cut off sooner. The same instance is
            // refilled from this shallower level, so every holder of it sees the deeper copy.
            unmanagedObject = (GroupInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        GroupInfoRealmProxyInterface unmanagedCopy = (GroupInfoRealmProxyInterface) unmanagedObject;
        GroupInfoRealmProxyInterface realmSource = (GroupInfoRealmProxyInterface) realmObject;

        // Deep copy of group
        unmanagedCopy.realmSet$group(GroupRealmProxy.createDetachedCopy(realmSource.realmGet$group(), currentDepth + 1, maxDepth, cache));

        // Deep copy of places
        if (currentDepth == maxDepth) {
            // At the last allowed level a list is set to null rather than empty. Null marks a list
            // cut off by depth, while an empty list means the source list was empty.
            unmanagedCopy.realmSet$places(null);
        } else {
            // Read from the managed source. This branch runs only when currentDepth is below
            // maxDepth.
            RealmList<Place> managedplacesList = realmSource.realmGet$places();
            RealmList<Place> unmanagedplacesList = new RealmList<Place>();
            // The empty list is attached to the copy first and filled afterwards.
            unmanagedCopy.realmSet$places(unmanagedplacesList);
            int nextDepth = currentDepth + 1;
            int size = managedplacesList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth never exceeds maxDepth here, because currentDepth is below maxDepth,
                // so no non-null source item becomes null through the depth limit.
                Place item = PlaceRealmProxy.createDetachedCopy(managedplacesList.get(i), nextDepth, maxDepth, cache);
                unmanagedplacesList.add(item);
            }
        }

        // Deep copy of lastKnownInfoList
        if (currentDepth == maxDepth) {
            // Handled like places: null at the last allowed level, a filled unmanaged list
            // otherwise.
            unmanagedCopy.realmSet$lastKnownInfoList(null);
        } else {
            RealmList<LastKnownInfo> managedlastKnownInfoListList = realmSource.realmGet$lastKnownInfoList();
            RealmList<LastKnownInfo> unmanagedlastKnownInfoListList = new RealmList<LastKnownInfo>();
            unmanagedCopy.realmSet$lastKnownInfoList(unmanagedlastKnownInfoListList);
            int nextDepth = currentDepth + 1;
            int size = managedlastKnownInfoListList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached one level deeper, with the same cache, so an item met
                // earlier resolves to its existing copy.
                LastKnownInfo item = LastKnownInfoRealmProxy.createDetachedCopy(managedlastKnownInfoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedlastKnownInfoListList.add(item);
            }
        }

        // Deep copy of adminInfo
        unmanagedCopy.realmSet$adminInfo(AdminInfoRealmProxy.createDetachedCopy(realmSource.realmGet$adminInfo(), currentDepth + 1, maxDepth, cache));

        // May be an instance first built at a deeper level and now refilled from this shallower
        // one.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns early, because reading its links would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("group");
        stringBuilder.append(":");
        // Links print only their type name and lists only their size, so no linked object is
        // printed in full.
        stringBuilder.append(realmGet$group() != null ? "Group" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("places");
        stringBuilder.append(":");
        // Reading the size goes through the getter, so this also builds placesCache if it does not
        // exist yet.
        stringBuilder.append("RealmList<Place>[").append(realmGet$places().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastKnownInfoList");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<LastKnownInfo>[").append(realmGet$lastKnownInfoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("adminInfo");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$adminInfo() != null ? "AdminInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from Realm path, table name and row index, the same parts equals compares. The
        // long row index is folded to an int: 0x100000002 ^ 0x1 is 0x100000003, whose low 32 bits
        // give 3.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 multiplier scheme. A null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is always equal, with no storage reads.
        if (this == o) return true;
        // Only a proxy of this exact class can be equal, so an unmanaged GroupInfo never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        GroupInfoRealmProxy aGroupInfo = (GroupInfoRealmProxy)o;

        // Paths are compared with null-awareness, so two null paths count as equal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGroupInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The row's table name separates proxies of different types that share a file and a row
        // index.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGroupInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Same path and table but a different row means a different object.
        if (proxyState.getRow$realm().getIndex() != aGroupInfo.proxyState.getRow$realm().getIndex())
            return false;

        // The same file, table and row mean the same stored object, whatever its field values are.
        return true;
    }

}
