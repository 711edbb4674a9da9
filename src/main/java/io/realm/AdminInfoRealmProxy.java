/*
 * Maps the AdminInfo model onto a Realm table with a string primary key groupId, two link lists
 * (networkLocatableUserIds to RealmString, scheduleChecks to ScheduleCheck) and one object link
 * (settings to AdminSettings). The static block builds the table schema once. AdminInfoColumnInfo
 * turns each property name into a column index, and the accessors read and write through
 * proxyState.row at those indexes. realm$injectObjectContext binds a proxy to its row from the
 * thread's object context. copyOrUpdate, copy, update and insert share an identity cache so that
 * an object reached twice in one write becomes one row, while createDetachedCopy builds unmanaged
 * AdminInfo objects down to a depth limit.
 */
package io.realm;

import com.fenlazo.locator.data.entity.AdminInfo;
import com.fenlazo.locator.data.entity.AdminSettings;
import com.fenlazo.locator.data.entity.RealmString;
import com.fenlazo.locator.data.entity.ScheduleCheck;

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
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public final class AdminInfoRealmProxy extends AdminInfo
        implements RealmObjectProxy, AdminInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the four persisted properties, looked up by name in the
     * "AdminInfo" object schema, so accessors never search for a column by name when they read or
     * write.
     */
    static final class AdminInfoColumnInfo extends ColumnInfo {
        long groupIdIndex;
        long networkLocatableUserIdsIndex;
        long scheduleChecksIndex;
        long settingsIndex;

        AdminInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 given to super matches the four columns registered below and must change
            // whenever a property is added or removed.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdminInfo");
            this.groupIdIndex = addColumnDetails("groupId", objectSchemaInfo);
            this.networkLocatableUserIdsIndex = addColumnDetails("networkLocatableUserIds", objectSchemaInfo);
            this.scheduleChecksIndex = addColumnDetails("scheduleChecks", objectSchemaInfo);
            this.settingsIndex = addColumnDetails("settings", objectSchemaInfo);
        }

        /**
         * Copies every index from another AdminInfoColumnInfo. Both arguments must be of this
         * type, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            AdminInfoRealmProxy.AdminInfoColumnInfo srcInfo = (AdminInfoRealmProxy.AdminInfoColumnInfo)src;
            AdminInfoRealmProxy.AdminInfoColumnInfo dstInfo = (AdminInfoRealmProxy.AdminInfoColumnInfo)dst;
            dstInfo.groupIdIndex = srcInfo.groupIdIndex;
            dstInfo.networkLocatableUserIdsIndex = srcInfo.networkLocatableUserIdsIndex;
            dstInfo.scheduleChecksIndex = srcInfo.scheduleChecksIndex;
            dstInfo.settingsIndex = srcInfo.settingsIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext, together with proxyState. Every accessor
     * dereferences both without a null check.
     */
    private AdminInfoRealmProxy.AdminInfoColumnInfo columnInfo;
    private ProxyState<AdminInfo> proxyState;
    /**
     * Wrapper around the native list, built on the first realmGet$networkLocatableUserIds call and
     * returned unchanged on every later call.
     */
    private RealmList<RealmString> networkLocatableUserIdsList;
    /**
     * Same lazy cache as networkLocatableUserIdsList, used for scheduleChecks.
     */
    private RealmList<ScheduleCheck> scheduleChecksList;
    private static final OsObjectSchemaInfo SCHEMA_INFO;
    private static final List<String> FIELD_NAMES;
    static {
        // The flags mark groupId as primary key and indexed, and not required, so a null key is
        // allowed. copyOrUpdate and insert look that null key up with findFirstNull.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AdminInfo", 4);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("networkLocatableUserIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("scheduleChecks", RealmFieldType.LIST, "ScheduleCheck");
        builder.addPersistedLinkProperty("settings", RealmFieldType.OBJECT, "AdminSettings");
        SCHEMA_INFO = builder.build();
        // Holds the same four names in column order, wrapped so callers cannot modify it.
        List<String> fieldNames = new ArrayList<>(4);
        fieldNames.add("groupId");
        fieldNames.add("networkLocatableUserIds");
        fieldNames.add("scheduleChecks");
        fieldNames.add("settings");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be non-null when this body runs, and it is assigned only in
     * realm$injectObjectContext. Marking construction finished makes later setter calls skip their
     * underConstruction branch and write straight to the row.
     */
    AdminInfoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // The null check means only the first call binds the proxy. Later changes to the thread's
        // context never rebind it. copyOrUpdate sets the context before it constructs a proxy and
        // clears it in a finally block afterwards.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (AdminInfoColumnInfo) context.columnInfo;
            this.proxyState = new ProxyState<>(this);
            this.proxyState.realm = context.realm;
            this.proxyState.row = context.row;
            this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
            this.proxyState.excludeFields = context.excludeFields;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        // The Realm is checked before every row read, so an invalid Realm instance fails here
        // rather than inside the native read.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.groupIdIndex);
    }

    /**
     * groupId is the primary key. When underConstruction is set the call is silently ignored. Otherwise it
     * always throws, even when the value is unchanged.
     */
    @Override
    public void realmSet$groupId(String value) {
        // During construction the key has already been given to the row when it was created
        // (createObjectInternal in copy, createRowWithPrimaryKey in insert), so this call has
        // nothing to do.
        if (this.proxyState.underConstruction) {
            // Primary Key
            return;
        }
        this.proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'groupId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$networkLocatableUserIds() {
        this.proxyState.realm.checkIfValid();
        // use the cached value if available
        if (this.networkLocatableUserIdsList != null) {
            return this.networkLocatableUserIdsList;
        } else {
            // The RealmList wraps the live native list, so it reflects later changes to the row
            // without being rebuilt, and the cache field keeps it for the proxy's lifetime.
            OsList osList = this.proxyState.row.getModelList(this.columnInfo.networkLocatableUserIdsIndex);
            this.networkLocatableUserIdsList = new RealmList<>(RealmString.class, osList, this.proxyState.realm);
            return this.networkLocatableUserIdsList;
        }
    }

    @Override
    public void realmSet$networkLocatableUserIds(RealmList<RealmString> value) {
        // While under construction, a value is written only when the context accepts default
        // values and this field is not excluded. Otherwise the call returns without touching the
        // row. An unmanaged list is rebuilt so that each unmanaged element is first copied in with
        // copyToRealm, because only managed rows can be linked. Null and already-managed items are
        // kept as they are.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue && !this.proxyState.excludeFields.contains("networkLocatableUserIds")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.realm;
                    RealmList<RealmString> original = value;
                    value = new RealmList<>();
                    for (RealmString item : original) {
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
        this.proxyState.realm.checkIfValid();
        OsList links = this.proxyState.row.getModelList(this.columnInfo.networkLocatableUserIdsIndex);
        // When the new list has as many items as the stored one, each slot is overwritten with
        // setRow. Otherwise the stored list is emptied and refilled with addRow. For example, with
        // 3 stored links, a new 3-item list gives three setRow calls, while a 2-item list removes
        // all links and then adds two. A null value takes the else branch and leaves the stored
        // list empty.
        if (value != null && value.size() == OsList.nativeSize(links.nativePtr)) {
            // Equal sizes: replace each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its row index is read. The cast to
                // RealmObjectProxy expects a managed element, which the construction branch above
                // ensures for unmanaged input.
                this.proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            OsList.nativeRemoveAll(links.nativePtr);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ScheduleCheck> realmGet$scheduleChecks() {
        this.proxyState.realm.checkIfValid();
        // use the cached value if available
        if (this.scheduleChecksList != null) {
            return this.scheduleChecksList;
        } else {
            OsList osList = this.proxyState.row.getModelList(this.columnInfo.scheduleChecksIndex);
            this.scheduleChecksList = new RealmList<>(ScheduleCheck.class, osList, this.proxyState.realm);
            return this.scheduleChecksList;
        }
    }

    @Override
    public void realmSet$scheduleChecks(RealmList<ScheduleCheck> value) {
        // Same construction rules, copy-in of unmanaged items and size-based replace-or-rebuild as
        // realmSet$networkLocatableUserIds, applied to the scheduleChecks column.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue && !this.proxyState.excludeFields.contains("scheduleChecks")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.realm;
                    RealmList<ScheduleCheck> original = value;
                    value = new RealmList<>();
                    for (ScheduleCheck item : original) {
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
        this.proxyState.realm.checkIfValid();
        OsList links = this.proxyState.row.getModelList(this.columnInfo.scheduleChecksIndex);
        // Equal lengths, e.g. 4 stored and 4 given, overwrite the slots in place. Any other
        // length, or null, clears the list first.
        if (value != null && value.size() == OsList.nativeSize(links.nativePtr)) {
            // Equal sizes: replace each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            OsList.nativeRemoveAll(links.nativePtr);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AdminSettings realmGet$settings() {
        this.proxyState.realm.checkIfValid();
        // A null link yields null. Otherwise a new AdminSettings proxy is fetched on every call,
        // unlike the two list getters, which cache their wrappers.
        if (this.proxyState.row.isNullLink(this.columnInfo.settingsIndex)) {
            return null;
        }
        return this.proxyState.realm.get(AdminSettings.class, this.proxyState.row.getLink(this.columnInfo.settingsIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$settings(AdminSettings value) {
        // Under construction, the link is written through the table using this row's index, and
        // the call does nothing when default values are not accepted or settings is excluded.
        // Outside construction, the row's own setLink is used after the Realm is checked.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue && !this.proxyState.excludeFields.contains("settings")) {
                AdminSettings linkedObject = value;
                // An unmanaged AdminSettings is copied into the Realm first, so the stored link
                // always points at a managed row.
                if (value != null && !RealmObject.isManaged(value)) {
                    Realm realm = (Realm) this.proxyState.realm;
                    linkedObject = realm.copyToRealm(value);
                }
                Row row = this.proxyState.row;
                if (linkedObject == null) {
                    row.nullifyLink(this.columnInfo.settingsIndex);
                } else {
                    this.proxyState.checkValidObject(linkedObject);
                    row.getTable().setLink(this.columnInfo.settingsIndex, row.getIndex(), ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.settingsIndex);
            } else {
                // Outside construction no copy is made, so the value must already be a valid
                // managed object of this Realm for the cast and row lookup to work.
                this.proxyState.checkValidObject(value);
                this.proxyState.row.setLink(this.columnInfo.settingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return SCHEMA_INFO;
    }

    public static AdminInfoRealmProxy.AdminInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdminInfoRealmProxy.AdminInfoColumnInfo(schemaInfo);
    }

    /**
     * Must match the name given to the schema builder and to getObjectSchemaInfo in
     * AdminInfoColumnInfo.
     */
    public static String getTableName() {
        return "AdminInfo";
    }

    /**
     * Returns the same object if it is already managed by a Realm with the same path. It throws if
     * the owning Realm differs in threadId. With update set, the row is found by groupId; a null key
     * searches for the null key. A found row is updated, and otherwise a new row is copied in.
     */
    public static AdminInfo copyOrUpdate(Realm realm, AdminInfo object, boolean update,
                                         Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies already bound to a Realm take this branch. An unmanaged AdminInfo goes
        // straight to the cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives in this Realm, so it
            // is returned as it is and none of its links are copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed proxy made for it during this call
        // tree. An object reached twice, for example through two lists, therefore ends up as a
        // single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdminInfo) cachedRealmObject;
        }
        AdminInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update off, copy is called directly and no existing row is looked up here.
        if (canUpdate) {
            Table table = realm.getTable(AdminInfo.class);
            long pkColumnIndex = ((AdminInfoColumnInfo) realm.schema.getColumnInfo(AdminInfo.class)).groupIdIndex;
            String value = ((AdminInfoRealmProxyInterface) object).realmGet$groupId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row has this key, so the object is copied in as a new row even though an update
            // was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context carries the found row, Realm and column info so that the new
                    // proxy can bind to them through realm$injectObjectContext. The finally block
                    // clears the context even if construction throws, so no later construction on
                    // this thread picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AdminInfo.class), false, Collections.<String> emptyList());
                    realmObject = new AdminInfoRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // source object resolve to the same proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update set and groupId "g1" found at row 5, update overwrites row 5
        // through its proxy. If "g1" is absent, or update is false, copy creates a new row keyed
        // "g1".
        return canUpdate ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    private static AdminInfo copy(Realm realm, AdminInfo newObject, boolean update,
                                  Map<RealmModel, RealmObjectProxy> cache) {
        // The cache is checked again because copy is also reached directly from copyOrUpdate
        // without the earlier lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdminInfo) cachedRealmObject;
        }

        // The key is passed when the row is created, because realmSet$groupId refuses any change
        // once construction is finished.
        AdminInfo realmObject = realm.createObjectInternal(AdminInfo.class,
                ((AdminInfoRealmProxyInterface)newObject).realmGet$groupId(), Collections.emptyList());
        // The new object is cached before any link is copied, so a link cycle leading back to
        // newObject reuses this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        AdminInfoRealmProxyInterface realmObjectSource = (AdminInfoRealmProxyInterface) newObject;
        AdminInfoRealmProxyInterface realmObjectCopy = (AdminInfoRealmProxyInterface) realmObject;

        RealmList list = realmObjectSource.realmGet$networkLocatableUserIds();
        // A null source list leaves the new row's list as it was created. Otherwise the target
        // list is cleared, and each element is either a proxy already made in this call tree or is
        // copied recursively with the same update flag.
        if (list != null) {
            RealmList networkLocatableUserIdsList = realmObjectCopy.realmGet$networkLocatableUserIds();
            networkLocatableUserIdsList.clear();
            for (int networkCount = 0; networkCount < list.size(); networkCount++) {
                RealmString networkItem = (RealmString)list.get(networkCount);
                RealmString cachedRealmString = (RealmString) cache.get(networkItem);
                if (cachedRealmString != null) {
                    networkLocatableUserIdsList.add(cachedRealmString);
                } else {
                    RealmString realmString = RealmStringRealmProxy.copyOrUpdate(realm, networkItem, update, cache);
                    networkLocatableUserIdsList.add(realmString);
                }
            }
        }

        RealmList list1 = realmObjectSource.realmGet$scheduleChecks();
        // Same handling as networkLocatableUserIds, for the scheduleChecks list.
        if (list1 != null) {
            RealmList scheduleChecksList = realmObjectCopy.realmGet$scheduleChecks();
            scheduleChecksList.clear();
            for (int scheduleChecksCount = 0; scheduleChecksCount < list1.size(); scheduleChecksCount++) {
                ScheduleCheck scheduleChecksItem = (ScheduleCheck)list1.get(scheduleChecksCount);
                ScheduleCheck cachedscheduleChecks = (ScheduleCheck) cache.get(scheduleChecksItem);
                if (cachedscheduleChecks != null) {
                    scheduleChecksList.add(cachedscheduleChecks);
                } else {
                    ScheduleCheck scheduleChecks = ScheduleCheckRealmProxy.copyOrUpdate(realm, scheduleChecksItem, update, cache);
                    scheduleChecksList.add(scheduleChecks);
                }
            }
        }

        AdminSettings settingsObj = realmObjectSource.realmGet$settings();
        // A null source link is written as null explicitly. Otherwise the cached proxy is used, or
        // AdminSettings is copied recursively.
        if (settingsObj == null) {
            realmObjectCopy.realmSet$settings(null);
        } else {
            AdminSettings cachedsettings = (AdminSettings) cache.get(settingsObj);
            if (cachedsettings != null) {
                realmObjectCopy.realmSet$settings(cachedsettings);
            } else {
                realmObjectCopy.realmSet$settings(AdminSettingsRealmProxy.copyOrUpdate(realm, settingsObj, update, cache));
            }
        }

        return realmObject;
    }

    /**
     * Writes the object and returns its row index. An object already managed by a Realm with this
     * path is not written again; its own row index is returned. A row is created with its groupId;
     * a row that already has that key refuses the insert.
     */
    public static long insert(Realm realm, AdminInfo object, Map<RealmModel, Long> cache) {
        // Only an object bound to a Realm at this same path takes the shortcut, and nothing is
        // written for it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(AdminInfo.class);
        long tableNativePtr = table.getNativePtr();
        AdminInfoColumnInfo columnInfo = (AdminInfoColumnInfo) realm.schema.getColumnInfo(AdminInfo.class);
        long pkColumnIndex = columnInfo.groupIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((AdminInfoRealmProxyInterface) object).realmGet$groupId();
        // A null key is searched with nativeFindFirstNull, because a string search cannot match a
        // missing value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A missing key creates the row with its key set. An existing key throws before any list
        // or link is touched. For example, inserting groupId "a" when "a" is already stored writes
        // nothing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row index is cached, keyed by the source object, before the lists are written,
        // so an element that links back to this object reuses the index.
        cache.put(object, rowIndex);

        OsList networkLocatableUserIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.networkLocatableUserIdsIndex);
        RealmList<RealmString> networkLocatableUserIdsList = ((AdminInfoRealmProxyInterface) object).realmGet$networkLocatableUserIds();
        // A freshly created row has an empty native list. A non-empty source list therefore
        // differs in size and takes the remove-and-add branch. The setRow branch runs only when
        // the sizes match, e.g. an empty source list against the empty native list, where its loop
        // does nothing.
        if (networkLocatableUserIdsList == null || networkLocatableUserIdsList.size() != OsList
                .nativeSize(networkLocatableUserIdsOsList.nativePtr)) {
            OsList.nativeRemoveAll(networkLocatableUserIdsOsList.nativePtr);
            if (networkLocatableUserIdsList != null) {
                for (RealmString networkLocatableUserIdsItem : networkLocatableUserIdsList) {
                    // An element already inserted in this call tree reuses its cached row index.
                    // Any other element is inserted recursively, and the index it returns is
                    // linked.
                    Long cacheItemIndexnetworkLocatableUserIds = cache.get(networkLocatableUserIdsItem);
                    if (cacheItemIndexnetworkLocatableUserIds == null) {
                        cacheItemIndexnetworkLocatableUserIds = RealmStringRealmProxy.insert(realm, networkLocatableUserIdsItem, cache);
                    }
                    networkLocatableUserIdsOsList.addRow(cacheItemIndexnetworkLocatableUserIds.longValue());
                }
            }
        } else {
            int objectCount = networkLocatableUserIdsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString networkLocatableUserIdsItem = networkLocatableUserIdsList.get(i);
                Long cacheItemIndexnetworkLocatableUserIds = cache.get(networkLocatableUserIdsItem);
                if (cacheItemIndexnetworkLocatableUserIds == null) {
                    cacheItemIndexnetworkLocatableUserIds = RealmStringRealmProxy.insert(realm, networkLocatableUserIdsItem, cache);
                }
                networkLocatableUserIdsOsList.setRow(i, cacheItemIndexnetworkLocatableUserIds.longValue());
            }
        }

        OsList scheduleChecksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleChecksIndex);
        RealmList<ScheduleCheck> scheduleChecksList = ((AdminInfoRealmProxyInterface) object).realmGet$scheduleChecks();
        // Same size-based choice and cached-or-inserted element handling as
        // networkLocatableUserIds, for scheduleChecks.
        if (scheduleChecksList == null || scheduleChecksList.size() != OsList
                .nativeSize(scheduleChecksOsList.nativePtr)) {
            OsList.nativeRemoveAll(scheduleChecksOsList.nativePtr);
            if (scheduleChecksList != null) {
                for (ScheduleCheck scheduleChecksItem : scheduleChecksList) {
                    Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                    if (cacheItemIndexscheduleChecks == null) {
                        cacheItemIndexscheduleChecks = ScheduleCheckRealmProxy.insert(realm, scheduleChecksItem, cache);
                    }
                    scheduleChecksOsList.addRow(cacheItemIndexscheduleChecks.longValue());
                }
            }
        } else {
            int objectCount = scheduleChecksList.size();
            for (int i = 0; i < objectCount; i++) {
                ScheduleCheck scheduleChecksItem = scheduleChecksList.get(i);
                Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                if (cacheItemIndexscheduleChecks == null) {
                    cacheItemIndexscheduleChecks = ScheduleCheckRealmProxy.insert(realm, scheduleChecksItem, cache);
                }
                scheduleChecksOsList.setRow(i, cacheItemIndexscheduleChecks.longValue());
            }
        }

        AdminSettings settingsObj = ((AdminInfoRealmProxyInterface) object).realmGet$settings();
        // A null settings value clears the link.
        if (settingsObj != null) {
            // The cache holds the row index of an AdminSettings already written in this call tree.
            // Otherwise AdminSettings is inserted and its returned index becomes the link target.
            Long cachesettings = cache.get(settingsObj);
            if (cachesettings == null) {
                cachesettings = AdminSettingsRealmProxy.insert(realm, settingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cachesettings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsIndex, rowIndex);
        }
        return rowIndex;
    }

    public static AdminInfo createDetachedCopy(AdminInfo realmObject, int currentDepth, int maxDepth,
                                               Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit. An AdminInfo at exactly maxDepth is still copied, but
        // its lists become null, and its settings becomes null because that call runs at maxDepth
        // + 1. For example, maxDepth 0 yields an object with only groupId set.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each managed object was copied. A repeat
        // visit at the same or a deeper depth returns the earlier copy. A shallower visit refills
        // that same copy with more levels: an object first reached at depth 2 with maxDepth 2 gets
        // null lists, and a later visit at depth 1 lowers minDepth to 1 and fills them.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdminInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AdminInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AdminInfo) cachedObject.object;
            }
            unmanagedObject = (AdminInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AdminInfoRealmProxyInterface unmanagedCopy = (AdminInfoRealmProxyInterface) unmanagedObject;
        AdminInfoRealmProxyInterface realmSource = (AdminInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());

        // Deep copy of networkLocatableUserIds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$networkLocatableUserIds(null);
        } else {
            RealmList<RealmString> managednetworkLocatableUserIdsList = realmSource.realmGet$networkLocatableUserIds();
            RealmList<RealmString> unmanagednetworkLocatableUserIdsList = new RealmList<RealmString>();
            // The empty unmanaged list is attached first and then filled. Because currentDepth is
            // below maxDepth here, nextDepth never exceeds maxDepth, so no element comes back null
            // because of depth.
            unmanagedCopy.realmSet$networkLocatableUserIds(unmanagednetworkLocatableUserIdsList);
            int nextDepth = currentDepth + 1;
            int size = managednetworkLocatableUserIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managednetworkLocatableUserIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagednetworkLocatableUserIdsList.add(item);
            }
        }

        // Deep copy of scheduleChecks
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$scheduleChecks(null);
        } else {
            RealmList<ScheduleCheck> managedscheduleChecksList = realmSource.realmGet$scheduleChecks();
            RealmList<ScheduleCheck> unmanagedscheduleChecksList = new RealmList<ScheduleCheck>();
            // Same pattern as networkLocatableUserIds, with each ScheduleCheck detached at the
            // next depth.
            unmanagedCopy.realmSet$scheduleChecks(unmanagedscheduleChecksList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleChecksList.size();
            for (int i = 0; i < size; i++) {
                ScheduleCheck item = ScheduleCheckRealmProxy.createDetachedCopy(managedscheduleChecksList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleChecksList.add(item);
            }
        }

        // Deep copy of settings
        unmanagedCopy.realmSet$settings(AdminSettingsRealmProxy.createDetachedCopy(realmSource.realmGet$settings(), (currentDepth + 1), maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the links of an existing managed row from newObject. groupId is not written,
     * since the row was found by that key. Each list follows the setter rule: equal sizes are
     * replaced per index, any other size or a null source is cleared and refilled. Elements and
     * settings come from the cache or from copyOrUpdate with update forced to true.
     */
    @SuppressWarnings("cast")
    private static AdminInfo update(Realm realm, AdminInfo realmObject, AdminInfo newObject,
                                    Map<RealmModel, RealmObjectProxy> cache) {
        AdminInfoRealmProxyInterface realmObjectTarget = (AdminInfoRealmProxyInterface) realmObject;
        AdminInfoRealmProxyInterface realmObjectSource = (AdminInfoRealmProxyInterface) newObject;
        RealmList networkLocatableUserIdsList = realmObjectSource.realmGet$networkLocatableUserIds();
        RealmList networkLocatableUserIdsRealmList = realmObjectTarget.realmGet$networkLocatableUserIds();
        if (networkLocatableUserIdsList != null && networkLocatableUserIdsList.size() == networkLocatableUserIdsRealmList.size()) {
            // Equal sizes: replace each element in place.
            int objects = networkLocatableUserIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString networkLocatableUserIdsItem = (RealmString)networkLocatableUserIdsList.get(i);
                RealmString cachenetworkLocatableUserIds = (RealmString) cache.get(networkLocatableUserIdsItem);
                if (cachenetworkLocatableUserIds != null) {
                    networkLocatableUserIdsRealmList.set(i, cachenetworkLocatableUserIds);
                } else {
                    networkLocatableUserIdsRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, networkLocatableUserIdsItem, true, cache));
                }
            }
        } else {
            networkLocatableUserIdsRealmList.clear();
            if (networkLocatableUserIdsList != null) {
                for (int i = 0; i < networkLocatableUserIdsList.size(); i++) {
                    RealmString networkLocatableUserIdsItem = (RealmString)networkLocatableUserIdsList.get(i);
                    RealmString cachenetworkLocatableUserIds = (RealmString) cache.get(networkLocatableUserIdsItem);
                    if (cachenetworkLocatableUserIds != null) {
                        networkLocatableUserIdsRealmList.add(cachenetworkLocatableUserIds);
                    } else {
                        networkLocatableUserIdsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, networkLocatableUserIdsItem, true, cache));
                    }
                }
            }
        }

        RealmList scheduleChecksList = realmObjectSource.realmGet$scheduleChecks();
        RealmList scheduleChecksRealmList = realmObjectTarget.realmGet$scheduleChecks();
        if (scheduleChecksList != null && scheduleChecksList.size() == scheduleChecksRealmList.size()) {
            // Equal sizes: replace each element in place.
            int objects = scheduleChecksList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleCheck scheduleChecksItem = (ScheduleCheck)scheduleChecksList.get(i);
                ScheduleCheck cachescheduleChecks = (ScheduleCheck) cache.get(scheduleChecksItem);
                if (cachescheduleChecks != null) {
                    scheduleChecksRealmList.set(i, cachescheduleChecks);
                } else {
                    scheduleChecksRealmList.set(i, ScheduleCheckRealmProxy.copyOrUpdate(realm, scheduleChecksItem, true, cache));
                }
            }
        } else {
            scheduleChecksRealmList.clear();
            if (scheduleChecksList != null) {
                for (int i = 0; i < scheduleChecksList.size(); i++) {
                    ScheduleCheck scheduleChecksItem = (ScheduleCheck)scheduleChecksList.get(i);
                    ScheduleCheck cachescheduleChecks = (ScheduleCheck) cache.get(scheduleChecksItem);
                    if (cachescheduleChecks != null) {
                        scheduleChecksRealmList.add(cachescheduleChecks);
                    } else {
                        scheduleChecksRealmList.add(ScheduleCheckRealmProxy.copyOrUpdate(realm, scheduleChecksItem, true, cache));
                    }
                }
            }
        }

        AdminSettings settingsObj = realmObjectSource.realmGet$settings();
        if (settingsObj == null) {
            realmObjectTarget.realmSet$settings(null);
        } else {
            AdminSettings cachesettings = (AdminSettings) cache.get(settingsObj);
            if (cachesettings != null) {
                realmObjectTarget.realmSet$settings(cachesettings);
            } else {
                realmObjectTarget.realmSet$settings(AdminSettingsRealmProxy.copyOrUpdate(realm, settingsObj, true, cache));
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is checked first because every accessor below throws on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdminInfo = proxy[");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkLocatableUserIds:");
        // Lists are shown only by their size and settings only by its type name, so printing never
        // walks into linked objects.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$networkLocatableUserIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleChecks:");
        stringBuilder.append("RealmList<ScheduleCheck>[").append(realmGet$scheduleChecks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settings:");
        stringBuilder.append(realmGet$settings() != null ? "AdminSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the Realm path, table name and row index, the same three values equals
        // compares. Two proxies for the same row are therefore equal and hash alike.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its high and low halves. For
        // example, row 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a proxy is never equal to an unmanaged AdminInfo, even one with
        // the same groupId.
        if (o == null || getClass() != o.getClass()) return false;

        AdminInfoRealmProxy aAdminInfo = (AdminInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aAdminInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aAdminInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aAdminInfo.proxyState.row.getIndex()) return false;

        return true;
    }

}
