/*
 * Binds the RecentUsageHistogram model to a Realm table row with three columns: a string primary
 * key id, a date timestamp and a list of links to CategorySectionUsageDetail rows. A static block
 * builds the expected schema, and RecentUsageHistogramColumnInfo resolves each column's index by
 * name from the open Realm's schema. A proxy takes its realm, row and column indices from the
 * thread's BaseRealm.objectContext in realm$injectObjectContext, and its accessors then read and
 * write that row directly. The static copyOrUpdate, copy, update, insert and createDetachedCopy
 * methods move whole object graphs into or out of a Realm, each sharing one cache per call so a
 * source object reached twice is handled once.
 */
package io.realm;

import com.fenlazo.locator.data.entity.highlights.CategorySectionUsageDetail;
import com.fenlazo.locator.data.entity.highlights.RecentUsageHistogram;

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

public final class RecentUsageHistogramProxy extends RecentUsageHistogram implements RecentUsageHistogramRealmInterface, RealmObjectProxy {

    /**
     * Holds the table column index for each field, looked up by name in the live schema rather
     * than fixed, so the indices follow the table's actual layout.
     */
    static final class RecentUsageHistogramColumnInfo extends ColumnInfo {
        long idIndex;
        long timestampIndex;
        long categorySectionUsageDetailsIndex;

        RecentUsageHistogramColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of three matches the three addColumnDetails calls below.
            super(3);
            // The lookup uses the table name "RecentUsageHistogram", the same name the static
            // schema builder and getSimpleClassName use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecentUsageHistogram");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", objectSchemaInfo);
            this.categorySectionUsageDetailsIndex = addColumnDetails("categorySectionUsageDetails", objectSchemaInfo);
        }

        /**
         * Copies all three indices field by field; both arguments must be
         * RecentUsageHistogramColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            RecentUsageHistogramColumnInfo realmSrc = (RecentUsageHistogramColumnInfo) src;
            RecentUsageHistogramColumnInfo realmDst = (RecentUsageHistogramColumnInfo) dst;
            realmDst.idIndex = realmSrc.idIndex;
            realmDst.timestampIndex = realmSrc.timestampIndex;
            realmDst.categorySectionUsageDetailsIndex = realmSrc.categorySectionUsageDetailsIndex;
        }
    }

    /**
     * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    private static final List<String> fieldNames;
    /**
     * Set per instance in realm$injectObjectContext; every accessor takes its column index from
     * it.
     */
    private RecentUsageHistogramColumnInfo columnInfo;
    private ProxyState<RecentUsageHistogram> proxyState;
    /**
     * Created lazily by realmGet$categorySectionUsageDetails and then reused, so repeated reads
     * return the same RealmList over the same OsList.
     */
    private RealmList<CategorySectionUsageDetail> categorySectionUsageDetailsList;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecentUsageHistogram", 3);
        // id is flagged as primary key and indexed and not required; copyOrUpdate and insert match
        // a null id with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // timestamp is flagged as required, in line with both setter paths rejecting null.
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, true);
        builder.addPersistedLinkProperty("categorySectionUsageDetails", RealmFieldType.LIST, "CategorySectionUsageDetail");
        schemaInfo = builder.build();

        // Field names in schema order, wrapped unmodifiable so the shared static list cannot be
        // changed through it.
        List<String> fieldNameList = new ArrayList<>(3);
        fieldNameList.add("id");
        fieldNameList.add("timestamp");
        fieldNameList.add("categorySectionUsageDetails");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    RecentUsageHistogramProxy() {
        // Marks construction finished, so later setter calls skip the underConstruction branches
        // and take the managed path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here and keeps the first row binding.
        if (proxyState != null) {
            return;
        }

        // copyOrUpdate fills this thread-local context just before constructing a proxy and clears
        // it in a finally block, so the values read here belong to that one construction.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        columnInfo = (RecentUsageHistogramColumnInfo) realmObjectContext.columnInfo;
        final ProxyState state = new ProxyState<RecentUsageHistogram>(this);
        proxyState = state;
        state.realm = realmObjectContext.realm;
        state.row = realmObjectContext.row;
        // acceptDefaultValue and excludeFields decide later whether setters called while
        // underConstruction write anything.
        state.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        state.excludeFields = realmObjectContext.excludeFields;

    }

    @Override
    public String realmGet$id() {
        // The validity check runs before every row access, so a read on an unusable Realm fails
        // here instead of inside the row.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    /**
     * id is never changed through a proxy. When underConstruction is set the call is ignored; otherwise it
     * always throws.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }
        // The validity check comes before the throw, so an invalid Realm reports its own error
        // rather than the primary key error.
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Date realmGet$timestamp() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getDate(columnInfo.timestampIndex);
    }

    /**
     * timestamp may never be null on either path. With underConstruction set, the write is skipped unless acceptDefaultValue is
     * true, and otherwise goes straight to the row's table.
     */
    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.underConstruction) {
            // Construction-time writes only happen when the creating context asked for default
            // values.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                // During construction the date is written through the table with the row's index
                // instead of through the row.
                row.getTable().setDate(columnInfo.timestampIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        // Outside construction the date goes through the row; null never reaches this line.
        proxyState.row.setDate(columnInfo.timestampIndex, value);
    }

    @Override
    public RealmList<CategorySectionUsageDetail> realmGet$categorySectionUsageDetails() {
        proxyState.realm.checkIfValid();
        // The first call builds the list from the row's OsList; every later call returns that
        // cached instance.
        if (categorySectionUsageDetailsList != null) {
            return categorySectionUsageDetailsList;
        } else {
            Class clazz = CategorySectionUsageDetail.class;
            OsList osList = proxyState.row.getModelList(columnInfo.categorySectionUsageDetailsIndex);
            categorySectionUsageDetailsList = new RealmList<CategorySectionUsageDetail>(clazz, osList, proxyState.realm);
            return categorySectionUsageDetailsList;
        }
    }

    /**
     * With underConstruction set, nothing happens unless acceptDefaultValue is true and the field is not named in excludeFields. An
     * unmanaged list is then rebuilt: each unmanaged, non-null item is passed through realm.b and
     * the rest are kept as they are.
     */
    @Override
    public void realmSet$categorySectionUsageDetails(RealmList<CategorySectionUsageDetail> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("categorySectionUsageDetails")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is passed on as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                RealmList<CategorySectionUsageDetail> original = value;
                value = new RealmList<CategorySectionUsageDetail>();

                for (CategorySectionUsageDetail item : original) {
                    // Null items and items that are already managed are copied into the new list
                    // unchanged.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm turns an unmanaged item into a managed object so its row
                        // index can be linked below.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // A construction-time call that was not skipped also falls through to here and writes the
        // links.
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.categorySectionUsageDetailsIndex);
        // When the sizes match, links are overwritten slot by slot: a new list of 3 over a stored
        // list of 3 sets slots 0, 1 and 2 without removing anything. Any other case removes every
        // link and appends the new ones.
        if (value != null && value.size() == OsList.nativeSize(osList.nativePtr)) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CategorySectionUsageDetail linkedObject = value.get(i);
                // Each item is checked before the cast to RealmObjectProxy reads its row index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            // All links are cleared first, so a null value leaves the stored list empty.
            OsList.nativeRemoveAll(osList.nativePtr);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CategorySectionUsageDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * A new ColumnInfo is built from the schema passed in, so its indices match that schema rather
     * than the static expected one.
     */
    public static RecentUsageHistogramColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RecentUsageHistogramColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "RecentUsageHistogram";
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path. An object
     * from a Realm with a different threadId is rejected. The cache maps each source object to its
     * managed copy, so a graph that reaches an object twice copies it once.
     */
    public static RecentUsageHistogram copyOrUpdate(Realm realm, RecentUsageHistogram object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        final boolean isRealmObject = object instanceof RealmObjectProxy;

        if (isRealmObject && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here because it is filled briefly below to build a proxy for an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecentUsageHistogram) cachedRealmObject;
        } else {
            RecentUsageHistogram realmObject = null;
            boolean canUpdate = update;
            // With update requested, the source id is looked up in the table; a null id matches
            // the row whose id is null.
            if (canUpdate) {
                Table table = realm.getTable(RecentUsageHistogram.class);
                long pkColumnIndex = ((RecentUsageHistogramColumnInfo) realm.schema.getColumnInfo(RecentUsageHistogram.class)).idIndex;
                String value = ((RecentUsageHistogramRealmInterface) object).realmGet$id();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row has this id, so the object is created through copy instead of updated.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // acceptDefaultValue is false and no fields are excluded, so setters
                        // called while this proxy is under construction write nothing to the found
                        // row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(RecentUsageHistogram.class), false, Collections.<String>emptyList());
                        realmObject = new RecentUsageHistogramProxy();
                        // The proxy is cached before update runs, so a link that leads back to
                        // this source object reuses it instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally so a failed construction does not leave this row on
                        // the thread's context.
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a row with the same id was
            // found.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    private static RecentUsageHistogram copy(Realm realm, RecentUsageHistogram newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecentUsageHistogram) cachedRealmObject;
        } else {
            // Creates the managed row keyed by the source id, with no excluded fields.
            RecentUsageHistogram realmObject = realm.createObjectInternal(RecentUsageHistogram.class, ((RecentUsageHistogramRealmInterface) newObject).realmGet$id(), Collections.<String>emptyList());
            // Cached at once, so a cycle through the links below returns this object rather than
            // creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            RecentUsageHistogramRealmInterface realmObjectSource = (RecentUsageHistogramRealmInterface) newObject;
            RecentUsageHistogramRealmInterface realmObjectCopy = (RecentUsageHistogramRealmInterface) realmObject;

            realmObjectCopy.realmSet$timestamp(realmObjectSource.realmGet$timestamp());

            // A null source list leaves the new row's list as created; otherwise it is cleared and
            // refilled in source order.
            RealmList<CategorySectionUsageDetail> categorySectionUsageDetailsList = realmObjectSource.realmGet$categorySectionUsageDetails();
            if (categorySectionUsageDetailsList != null) {
                RealmList<CategorySectionUsageDetail> categorySectionUsageDetailsRealmList = realmObjectCopy.realmGet$categorySectionUsageDetails();
                categorySectionUsageDetailsRealmList.clear();
                for (int i = 0; i < categorySectionUsageDetailsList.size(); i++) {
                    CategorySectionUsageDetail categorySectionUsageDetailsItem = categorySectionUsageDetailsList.get(i);
                    // Items already copied in this call are reused from the cache; the rest go
                    // through copyOrUpdate with the same update flag, so one source item linked
                    // twice maps to one managed object.
                    CategorySectionUsageDetail cachecategorySectionUsageDetails = (CategorySectionUsageDetail) cache.get(categorySectionUsageDetailsItem);
                    if (cachecategorySectionUsageDetails != null) {
                        categorySectionUsageDetailsRealmList.add(cachecategorySectionUsageDetails);
                    } else {
                        categorySectionUsageDetailsRealmList.add(CategorySectionUsageDetailRealmProxy.copyOrUpdate(realm, categorySectionUsageDetailsItem, update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Returns the row index. An object already managed at this realm's path is not written again.
     * An existing row with the same id refuses the insert; otherwise a new row is created.
     */
    public static long insert(Realm realm, RecentUsageHistogram object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        // From here on the row is written through native table calls using the table pointer and
        // column indices, not through a proxy.
        Table table = realm.getTable(RecentUsageHistogram.class);
        long tableNativePtr = table.getNativePtr();
        RecentUsageHistogramColumnInfo columnInfo = (RecentUsageHistogramColumnInfo) realm.schema.getColumnInfo(RecentUsageHistogram.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((RecentUsageHistogramRealmInterface) object).realmGet$id();
        long rowIndex;
        // A null id is matched against the row whose id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is never reused: it is passed to throwDuplicatePrimaryKeyException instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so items that refer back to this object resolve to
        // this row index.
        cache.put(object, rowIndex);

        // A null timestamp is stored with nativeSetNull here rather than rejected as the proxy
        // setter does.
        Date realmGet$timestamp = ((RecentUsageHistogramRealmInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }

        OsList categorySectionUsageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categorySectionUsageDetailsIndex);
        RealmList<CategorySectionUsageDetail> categorySectionUsageDetailsList = ((RecentUsageHistogramRealmInterface) object).realmGet$categorySectionUsageDetails();
        // Same size sets links in place by position; otherwise the list is emptied and every item
        // appended. Items found in the cache reuse their row index; others are inserted through
        // CategorySectionUsageDetailRealmProxy.insert first.
        if (categorySectionUsageDetailsList != null && categorySectionUsageDetailsList.size() == OsList.nativeSize(categorySectionUsageDetailsOsList.nativePtr)) {
            int objectsCount = categorySectionUsageDetailsList.size();
            for (int i = 0; i < objectsCount; i++) {
                CategorySectionUsageDetail categorySectionUsageDetailsItem = categorySectionUsageDetailsList.get(i);
                Long cacheItemIndexcategorySectionUsageDetails = cache.get(categorySectionUsageDetailsItem);
                if (cacheItemIndexcategorySectionUsageDetails == null) {
                    cacheItemIndexcategorySectionUsageDetails = CategorySectionUsageDetailRealmProxy.insert(realm, categorySectionUsageDetailsItem, cache);
                }
                categorySectionUsageDetailsOsList.setRow(i, cacheItemIndexcategorySectionUsageDetails);
            }
        } else {
            OsList.nativeRemoveAll(categorySectionUsageDetailsOsList.nativePtr);
            if (categorySectionUsageDetailsList != null) {
                for (CategorySectionUsageDetail categorySectionUsageDetailsItem : categorySectionUsageDetailsList) {
                    Long cacheItemIndexcategorySectionUsageDetails = cache.get(categorySectionUsageDetailsItem);
                    if (cacheItemIndexcategorySectionUsageDetails == null) {
                        cacheItemIndexcategorySectionUsageDetails = CategorySectionUsageDetailRealmProxy.insert(realm, categorySectionUsageDetailsItem, cache);
                    }
                    categorySectionUsageDetailsOsList.addRow(cacheItemIndexcategorySectionUsageDetails);
                }
            }
        }
        return rowIndex;
    }

    // The copy itself is made at depth 0; linked objects start at depth 1
    public static RecentUsageHistogram createDetachedCopy(RecentUsageHistogram realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A negative depth or null input gives null. A cached entry with minDepth at 0 or less is
        // returned as is. A cached entry from a deeper level is reused but refilled at depth 0, so
        // its links are copied to the full remaining depth.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecentUsageHistogram standaloneObject;
        // A new entry is recorded at depth 0 before fields are copied, so a cycle back to this
        // object finds it in the cache.
        if (cachedObject == null) {
            standaloneObject = new RecentUsageHistogram();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, standaloneObject));
        } else {
            // An entry already filled at depth 0 is returned without copying again.
            if (cachedObject.minDepth <= 0) {
                return (RecentUsageHistogram) cachedObject.object;
            }
            standaloneObject = (RecentUsageHistogram) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        RecentUsageHistogramRealmInterface standaloneObjectInterface = (RecentUsageHistogramRealmInterface) standaloneObject;
        RecentUsageHistogramRealmInterface realmObjectSource = (RecentUsageHistogramRealmInterface) realmObject;
        // The plain model's setters are used, so these copies write plain fields and no row.
        standaloneObjectInterface.realmSet$id(realmObjectSource.realmGet$id());
        standaloneObjectInterface.realmSet$timestamp(realmObjectSource.realmGet$timestamp());

        // Deep copy of categorySectionUsageDetails
        if (maxDepth == 0) {
            // At depth 0 links are not followed: maxDepth 0 copies only id and timestamp and
            // leaves the list null.
            standaloneObjectInterface.realmSet$categorySectionUsageDetails(null);
        } else {
            RealmList<CategorySectionUsageDetail> managedcategorySectionUsageDetailsList = realmObjectSource.realmGet$categorySectionUsageDetails();
            RealmList<CategorySectionUsageDetail> standalonecategorySectionUsageDetailsList = new RealmList<CategorySectionUsageDetail>();
            // The empty list is attached first and then filled in the source's order.
            standaloneObjectInterface.realmSet$categorySectionUsageDetails(standalonecategorySectionUsageDetailsList);
            int size = managedcategorySectionUsageDetailsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied as depth 1 against the same maxDepth and shares this cache.
                CategorySectionUsageDetail item = CategorySectionUsageDetailRealmProxy.createDetachedCopy(managedcategorySectionUsageDetailsList.get(i), 1, maxDepth, cache);
                standalonecategorySectionUsageDetailsList.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Overwrites timestamp and the link list of an existing managed row from newObject; id is not
     * written because the row was found by it.
     */
    private static RecentUsageHistogram update(Realm realm, RecentUsageHistogram realmObject, RecentUsageHistogram newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RecentUsageHistogramRealmInterface realmObjectTarget = (RecentUsageHistogramRealmInterface) realmObject;
        RecentUsageHistogramRealmInterface realmObjectSource = (RecentUsageHistogramRealmInterface) newObject;
        realmObjectTarget.realmSet$timestamp(realmObjectSource.realmGet$timestamp());
        RealmList<CategorySectionUsageDetail> categorySectionUsageDetailsList = realmObjectSource.realmGet$categorySectionUsageDetails();
        RealmList<CategorySectionUsageDetail> categorySectionUsageDetailsRealmList = realmObjectTarget.realmGet$categorySectionUsageDetails();

        int objectsCount = 0;
        // Same length replaces slots by index; otherwise the target is cleared and rebuilt, and a
        // null source list leaves it empty. Items not in the cache go through copyOrUpdate with
        // update forced to true.
        if (categorySectionUsageDetailsList != null && categorySectionUsageDetailsList.size() == categorySectionUsageDetailsRealmList.size()) {
            objectsCount = categorySectionUsageDetailsList.size();
            for (int i = 0; i < objectsCount; i++) {
                CategorySectionUsageDetail categorySectionUsageDetailsItem = categorySectionUsageDetailsList.get(i);
                CategorySectionUsageDetail cachecategorySectionUsageDetails = (CategorySectionUsageDetail) cache.get(categorySectionUsageDetailsItem);
                if (cachecategorySectionUsageDetails != null) {
                    categorySectionUsageDetailsRealmList.set(i, cachecategorySectionUsageDetails);
                } else {
                    categorySectionUsageDetailsRealmList.set(i, CategorySectionUsageDetailRealmProxy.copyOrUpdate(realm, categorySectionUsageDetailsItem, true, cache));
                }
            }
        } else {
            categorySectionUsageDetailsRealmList.clear();
            if (categorySectionUsageDetailsList != null) {
                for (int i = 0; i < categorySectionUsageDetailsList.size(); i++) {
                    CategorySectionUsageDetail categorySectionUsageDetailsItem = categorySectionUsageDetailsList.get(i);
                    CategorySectionUsageDetail cachecategorySectionUsageDetails = (CategorySectionUsageDetail) cache.get(categorySectionUsageDetailsItem);
                    if (cachecategorySectionUsageDetails != null) {
                        categorySectionUsageDetailsRealmList.add(cachecategorySectionUsageDetails);
                    } else {
                        categorySectionUsageDetailsRealmList.add(CategorySectionUsageDetailRealmProxy.copyOrUpdate(realm, categorySectionUsageDetailsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecentUsageHistogram = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text "null".
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categorySectionUsageDetails:");
        // Only the list's size is printed, for example RealmList<CategorySectionUsageDetail>[2],
        // not its items.
        stringBuilder.append("RealmList<CategorySectionUsageDetail>[").append(realmGet$categorySectionUsageDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Copy helpers and other proxies read this object's realm and row through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, the same three values equals
        // compares, so equal proxies give equal hashes.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its upper and lower halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a proxy never equals an unmanaged
        // RecentUsageHistogram.
        if (o == null || getClass() != o.getClass()) return false;

        RecentUsageHistogramProxy aRecentUsageHistogram = (RecentUsageHistogramProxy) o;

        String path = proxyState.realm.getPath();
        String otherPath = aRecentUsageHistogram.proxyState.realm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRecentUsageHistogram.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path, same table and same row index mean the same stored object.
        if (proxyState.row.getIndex() != aRecentUsageHistogram.proxyState.row.getIndex()) return false;

        return true;
    }
}
