/*
 * Binds a SettingsBlob to a row of the SettingsBlob table: the accessors read and write that row
 * through column indexes cached in SettingsBlobColumnInfo and a ProxyState filled from the
 * thread's object context. The static helpers move objects into and out of the database.
 * copyOrUpdate looks up the id and either reuses a matching row (update) or creates one (copy).
 * insert writes straight to the native table and refuses a duplicate key, and createDetachedCopy
 * builds an unmanaged copy down to a depth limit. Each helper passes one identity cache through
 * the nested PlaceNotificationSetting calls, so a shared item is handled once per pass.
 */
package io.realm;

import com.fenlazo.locator.data.entity.PlaceNotificationSetting;
import com.fenlazo.locator.data.entity.SettingsBlob;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 設定ブロブオブジェクト
 */
public final class SettingsBlobRealmProxy extends SettingsBlob
    implements RealmObjectProxy, SettingsBlobRealmInterface {

    /**
     * Holds the two column indexes resolved by name from the live schema, so accessors never look
     * columns up by name; copy casts both arguments, so it only accepts instances of this same
     * class.
     */
    static final class SettingsBlobColumnInfo extends ColumnInfo {
        long idColumnIndex;
        long placeNotificationSettingsColumnIndex;

        SettingsBlobColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SettingsBlob");
            this.idColumnIndex = addColumnDetails("id", objectSchemaInfo);
            this.placeNotificationSettingsColumnIndex = addColumnDetails("placeNotificationSettings", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final SettingsBlobColumnInfo srcInfo = (SettingsBlobColumnInfo) src;
            final SettingsBlobColumnInfo dstInfo = (SettingsBlobColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.placeNotificationSettingsColumnIndex = srcInfo.placeNotificationSettingsColumnIndex;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so injection has to happen first.
     */
    private SettingsBlobColumnInfo columnInfo;
    private ProxyState<SettingsBlob> proxyState;
    /**
     * Built on the first read of the list and reused afterwards, so repeated reads return the same
     * RealmList instance.
     */
    private RealmList<PlaceNotificationSetting> placeNotificationSettingsRealmList;

    /**
     * Ends the construction phase; from then on realmSet$id throws and
     * realmSet$placeNotificationSettings skips its default-value handling.
     */
    SettingsBlobRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that copyOrUpdate puts into the thread-local
        // context right before it instantiates a proxy and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SettingsBlobColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SettingsBlob>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public final String realmGet$id() {
        // Validates the realm before touching the native row, then reads the key straight from the
        // id column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    @Override
    public final void realmSet$id(String value) {
        // 主キー無変更設定
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final RealmList<PlaceNotificationSetting> realmGet$placeNotificationSettings() {
        proxyState.getRealm$realm().checkIfValid();
        // 作成済みのリストがあればそれを返す
        if (placeNotificationSettingsRealmList != null) {
            return placeNotificationSettingsRealmList;
        } else {
            final Class<?> clazz = PlaceNotificationSetting.class;
            // getModelList returns the native list stored in this row's list column; the RealmList
            // built from it shares that storage.
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placeNotificationSettingsColumnIndex);
            placeNotificationSettingsRealmList = new RealmList<PlaceNotificationSetting>((Class<PlaceNotificationSetting>) clazz, osList, proxyState.getRealm$realm());
            return placeNotificationSettingsRealmList;
        }
    }

    @Override
    public final void realmSet$placeNotificationSettings(RealmList<PlaceNotificationSetting> value) {
        // 構築中かを確認する
        if (proxyState.isUnderConstruction()) {

            // During construction the value is dropped unless defaults are accepted and this field
            // is not in the excluded set.
            if (!proxyState.getAcceptDefaultValue$realm() ||
                // 指定したフィールドを除外する
                proxyState.getExcludeFields$realm().contains("placeNotificationSettings")) {
                return;
            }
            // 未管理の場合に管理下にする
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlaceNotificationSetting> original = value;
                value = new RealmList<PlaceNotificationSetting>();

                for (PlaceNotificationSetting item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        final OsList list = proxyState.getRow$realm().getModelList(columnInfo.placeNotificationSettingsColumnIndex);
        // realmList上の変更をnativeListに反映させる
        if (value != null && value.size() == list.size()) {
            final int listCount = value.size();
            for (int i = 0; i < listCount; i++) {
                PlaceNotificationSetting linkedObject = value.get(i);
                // Checks each linked object against this proxy's realm before its row index is
                // read through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                list.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            list.removeAll();
            if (value == null) {
                return;
            }
            final int listCount = value.size();
            for (int i = 0; i < listCount; i++) {
                PlaceNotificationSetting linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                list.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the schema built once in the static block at the end of the class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SettingsBlobColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettingsBlobColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "SettingsBlob";
    }

    /**
     * Returns a managed SettingsBlob for object. That is the object itself if it already lives in
     * this realm's file, or the cached result if it was met earlier in this pass. Otherwise it
     * updates the row with the same id (only when update is true and such a row exists), or else
     * makes a fresh copy.
     */
    public static SettingsBlob copyOrUpdate(Realm realm, SettingsBlob object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        boolean canUpdate = update;
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            // Objects held by a realm on another thread are rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already managed here, so it is returned
            // without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole pass, so an object
        // reached twice, or through a cycle, resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SettingsBlob) cachedRealmObject;
        } else {
            SettingsBlobRealmProxy realmObject = null;
            if (canUpdate) {
                Table table = realm.getTable(SettingsBlob.class);
                long pkColumnIndex =((SettingsBlobColumnInfo)realm.getSchema().getColumnInfo(SettingsBlob.class)).idColumnIndex;
                String value = ((SettingsBlobRealmInterface) object).realmGet$id();
                long rowIndex;
                // A null id is searched with findFirstNull, because the key column is nullable.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row has this id, so the call falls back to copy; for example, update true
                // with id "a" absent creates a new row keyed "a".
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is set only for the constructor's injection and cleared in
                        // finally, so a failing constructor does not leave it set for the next
                        // proxy on this thread.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SettingsBlob.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.SettingsBlobRealmProxy();
                        // Cached before update runs, so nested items that link back to this source
                        // resolve to this proxy instead of causing another lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a row keyed by the source's id, caches it at once so items linking back here reuse
     * it, then fills the list.
     */
    private static SettingsBlob copy(Realm realm, SettingsBlob newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SettingsBlob) cachedRealmObject;
        } else {
            SettingsBlob realmObject = realm.createObjectInternal(SettingsBlob.class, ((SettingsBlobRealmInterface) newObject).realmGet$id(), Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
                final SettingsBlobRealmInterface realmObjectSource = (SettingsBlobRealmInterface) newObject;
                final SettingsBlobRealmInterface realmObjectCopy = (SettingsBlobRealmInterface) realmObject;
                final RealmList<PlaceNotificationSetting> placeNotificationSettings = realmObjectSource.realmGet$placeNotificationSettings();
                // A null source list leaves the new row's list untouched; otherwise the list is
                // cleared and rebuilt in source order.
                if (placeNotificationSettings != null) {
                    RealmList<PlaceNotificationSetting> placeNotificationSettingsList = realmObjectCopy.realmGet$placeNotificationSettings();
                    placeNotificationSettingsList.clear();
                    for (int i = 0; i < placeNotificationSettings.size(); i++) {
                        PlaceNotificationSetting placeNotificationSettingsItem = placeNotificationSettings.get(i);
                        // Items already handled in this pass are linked again instead of copied
                        // twice; the others go through the PlaceNotificationSetting copyOrUpdate
                        // with the same update flag.
                        PlaceNotificationSetting cachePlaceNotificationSettings = (PlaceNotificationSetting) cache.get(placeNotificationSettingsItem);
                        if (cachePlaceNotificationSettings != null) {
                            placeNotificationSettingsList.add(cachePlaceNotificationSettings);
                        } else {
                            placeNotificationSettingsList.add(PlaceNotificationSettingRealmProxy.copyOrUpdate(realm, placeNotificationSettingsItem, update, cache));
                        }
                    }
                }
            return realmObject;
        }
    }

    /**
     * Writes object into the table without creating a proxy and returns its row index; the cache
     * maps each source object to its written row index and is shared with the nested
     * PlaceNotificationSetting inserts.
     */
    public static long insert(Realm realm, SettingsBlob object, Map<RealmModel, Long> cache) {
        // An object already managed in this realm's file is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy
              && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
              && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SettingsBlob.class);
        // The native pointer lets the key lookup call the table's static native search methods
        // directly.
        long tableNativePtr = table.getNativePtr();
        SettingsBlobColumnInfo columnInfo = (SettingsBlobColumnInfo) realm.getSchema().getColumnInfo(SettingsBlob.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((SettingsBlobRealmInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The row with this key is created only if it does not exist yet; an existing one refuses
        // the insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written, so items that point back to this object reuse this
        // row.
        cache.put(object, rowIndex);
            OsList placeNotificationSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeNotificationSettingsColumnIndex);
            RealmList<PlaceNotificationSetting> placeNotificationSettingsList = ((SettingsBlobRealmInterface) object).realmGet$placeNotificationSettings();
            // When the row has just been created its native list is empty, so the in-place branch
            // runs only for an empty source list (size 0 against 0, no iterations); any items
            // reach the database through removeAll and addRow.
            if (placeNotificationSettingsList != null && placeNotificationSettingsList.size() == placeNotificationSettingsOsList.size()) {
                int objectCount = placeNotificationSettingsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PlaceNotificationSetting placeNotificationSettingsItem = placeNotificationSettingsList.get(i);
                    Long cachePlaceNotificationSettings = cache.get(placeNotificationSettingsItem);
                    if (cachePlaceNotificationSettings == null) {
                        cachePlaceNotificationSettings = PlaceNotificationSettingRealmProxy.insert(realm, placeNotificationSettingsItem, cache);
                    }
                    placeNotificationSettingsOsList.setRow(i, cachePlaceNotificationSettings);
                }
            } else {
                placeNotificationSettingsOsList.removeAll();
                if (placeNotificationSettingsList != null) {
                    for (PlaceNotificationSetting placeNotificationSettingsItem : placeNotificationSettingsList) {
                        Long cachePlaceNotificationSettings = cache.get(placeNotificationSettingsItem);
                        if (cachePlaceNotificationSettings == null) {
                            cachePlaceNotificationSettings = PlaceNotificationSettingRealmProxy.insert(realm, placeNotificationSettingsItem, cache);
                        }
                        placeNotificationSettingsOsList.addRow(cachePlaceNotificationSettings);
                    }
                }
            }
        return rowIndex;
    }

    /**
     * Builds an unmanaged SettingsBlob from realmObject and follows links down to maxDepth; a null
     * object or a negative depth gives null. The cache, keyed by managed object, keeps each copy
     * with the shallowest depth it was built at, so an object reached twice shares one copy.
     */
    public static SettingsBlob createDetachedCopy(SettingsBlob realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SettingsBlob standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new SettingsBlob();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (SettingsBlob) cachedObject.object;
            } else {
                standaloneObject = (SettingsBlob) cachedObject.object;
                cachedObject.minDepth = 0;
            }
        }
                final SettingsBlobRealmInterface standaloneObjectRealmObject = (SettingsBlobRealmInterface) standaloneObject;
                final SettingsBlobRealmInterface realmObjectRealmObject = (SettingsBlobRealmInterface) realmObject;
                standaloneObjectRealmObject.realmSet$id(realmObjectRealmObject.realmGet$id());
                // At maxDepth 0 no links are followed and the list is set to null; with maxDepth
                // 1, each item is copied at depth 1, which equals the limit.
                if (maxDepth == 0) {
                    standaloneObjectRealmObject.realmSet$placeNotificationSettings(null);
                } else {
                    final RealmList<PlaceNotificationSetting> managedplaceNotificationSettingsList = realmObjectRealmObject.realmGet$placeNotificationSettings();
                    final RealmList<PlaceNotificationSetting> standaloneplaceNotificationSettingsList = new RealmList<PlaceNotificationSetting>();
                    // The empty list is attached first and then filled, so the copy ends up
                    // holding this same instance with all items added.
                    standaloneObjectRealmObject.realmSet$placeNotificationSettings(standaloneplaceNotificationSettingsList);
                    int nextDepth = 1;
                    int size = managedplaceNotificationSettingsList.size();
                    for (int i = 0; i < size; i++) {
                        PlaceNotificationSetting item = PlaceNotificationSettingRealmProxy.createDetachedCopy(managedplaceNotificationSettingsList.get(i), nextDepth, maxDepth, cache);
                        standaloneplaceNotificationSettingsList.add(item);
                    }
                }
        return standaloneObject;
    }

    /**
     * Replaces the link list of the existing managed row with the one from newObject and returns
     * that managed object; the id is left alone because it is the key the row was found by.
     */
    private static SettingsBlob update(Realm realm, SettingsBlob realmObject, SettingsBlob newObject, Map<RealmModel, RealmObjectProxy> cache) {
                final SettingsBlobRealmInterface realmObjectTarget = (SettingsBlobRealmInterface) realmObject;
                final SettingsBlobRealmInterface realmObjectSource = (SettingsBlobRealmInterface) newObject;
                RealmList<PlaceNotificationSetting> placeNotificationSettingsList = realmObjectSource.realmGet$placeNotificationSettings();
                RealmList<PlaceNotificationSetting> placeNotificationSettingsRealmList = realmObjectTarget.realmGet$placeNotificationSettings();
                // Equal lengths replace each slot with set; otherwise the list is cleared and
                // appended to. A null source list takes the else path and only clears, so a stored
                // list of 2 becomes empty.
                if (placeNotificationSettingsList != null && placeNotificationSettingsList.size() == placeNotificationSettingsRealmList.size()) {
                    int objectOount = placeNotificationSettingsList.size();
                    for (int i = 0; i < objectOount; i++) {
                        PlaceNotificationSetting placeNotificationSettingsItem = placeNotificationSettingsList.get(i);
                        PlaceNotificationSetting cachePlaceNotificationSettings = (PlaceNotificationSetting) cache.get(placeNotificationSettingsItem);
                        if (cachePlaceNotificationSettings != null) {
                            placeNotificationSettingsRealmList.set(i, cachePlaceNotificationSettings);
                        } else {
                            // Items not yet in the cache go through copyOrUpdate with update
                            // forced to true, whatever flag the outer call used.
                            placeNotificationSettingsRealmList.set(i, PlaceNotificationSettingRealmProxy.copyOrUpdate(realm, placeNotificationSettingsItem, true, cache));
                        }
                    }
                } else {
                    placeNotificationSettingsRealmList.clear();
                    if (placeNotificationSettingsList != null) {
                        for (int i = 0; i < placeNotificationSettingsList.size(); i++) {
                            PlaceNotificationSetting placeNotificationSettingsItem = placeNotificationSettingsList.get(i);
                            PlaceNotificationSetting cachePlaceNotificationSettings = (PlaceNotificationSetting) cache.get(placeNotificationSettingsItem);
                            if (cachePlaceNotificationSettings != null) {
                                placeNotificationSettingsRealmList.add(cachePlaceNotificationSettings);
                            } else {
                                placeNotificationSettingsRealmList.add(PlaceNotificationSettingRealmProxy.copyOrUpdate(realm, placeNotificationSettingsItem, true, cache));
                            }
                        }
                    }
                }
        return realmObject;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        stringBuilder.append("SettingsBlob").append(" = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{placeNotificationSettings:");
            stringBuilder.append("RealmList<PlaceNotificationSetting>[").append(realmGet$placeNotificationSettings().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.SettingsBlobRealmProxy aSettingsBlob = (io.realm.SettingsBlobRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSettingsBlob.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSettingsBlob.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSettingsBlob.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Schema this class expects the database to have, built once in the static block below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Persisted field names in declaration order, wrapped so callers cannot modify the list.
     */
    private static final List<String> fieldNames;
    static {
        // The 2 is the number of properties added just below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SettingsBlob", 2);
        // 主キー、インデックスあり、必須ではない
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // The list links to the target table by the class name PlaceNotificationSetting, which has
        // to match that table's name.
        builder.addPersistedLinkProperty("placeNotificationSettings", RealmFieldType.LIST, "PlaceNotificationSetting");
        expectedObjectSchemaInfo = builder.build();

        final List<String> fieldNameList = new ArrayList<String>(2);
        fieldNameList.add("id");
        fieldNameList.add("placeNotificationSettings");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }
}
