/*
 * Binds the ControlsOnboardingInfo model to a Realm table with one nullable string column and five
 * string-list columns, and moves data between plain objects and table rows. The static block
 * describes the table schema this class expects, and ColumnInfo resolves each column's index by
 * name from the live schema so accessors can address cells by index. Each proxy gets its realm,
 * row and column indexes once, through realm$injectObjectContext; its getters and setters then
 * read and write that row directly, and each list wrapper is cached on first read. The static
 * copyOrUpdate and insert methods push an object's fields into a new row, and createDetachedCopy
 * pulls a row back into a new unmanaged object. Each of these three takes a caller-supplied map so
 * that a source already handled in the same operation is not handled again.
 */
package io.realm;

import com.fenlazo.locator.data.entity.ControlsOnboardingInfo;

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

public final class ControlsOnboardingInfoRealmProxy extends ControlsOnboardingInfo
        implements ControlsOnboardingInfoRealmInterface, RealmObjectProxy {

    /**
     * Schema this class expects for its table, built once when the class loads and returned
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> fieldNames;
    static {
        // The 6 sizes the builder for the six properties added below; the table name must match
        // getTableName and the lookup in ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ControlsOnboardingInfo", 6);
        // The three false flags leave id without a primary key, an index or a required constraint,
        // which is why its setters can store null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("categoryIds", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("titles", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("descriptions", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("cloudinaryIconIds", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("recommendedPolicyIds", RealmFieldType.STRING_LIST);
        expectedObjectSchemaInfo = builder.build();

        List<String> fieldNameList = new ArrayList<>(6);
        fieldNameList.add("id");
        fieldNameList.add("categoryIds");
        fieldNameList.add("titles");
        fieldNameList.add("descriptions");
        fieldNameList.add("cloudinaryIconIds");
        fieldNameList.add("recommendedPolicyIds");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    /**
     * Column indexes for this row's table, taken from the object context at injection; every
     * accessor reads its column index from here.
     */
    private ControlsOnboardingInfoRealmProxy.ColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then holds the realm, the row, the
     * default-value flag and the excluded field names for this object.
     */
    private ProxyState<ControlsOnboardingInfo> proxyState;
    /**
     * Lazily built wrappers over the row's native lists, one per list field; each getter fills its
     * field on the first call and returns that same instance afterwards.
     */
    private RealmList<String> categoryIdsRealmList;
    private RealmList<String> titlesRealmList;
    private RealmList<String> descriptionsRealmList;
    private RealmList<String> cloudinaryIconIdsRealmList;
    private RealmList<String> recommendedPolicyIdsRealmList;

    /**
     * The field has no initializer, so proxyState must already be set by realm$injectObjectContext
     * when this runs; once construction is marked finished, setters take the path that checks the
     * realm and writes through the row.
     */
    ControlsOnboardingInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The body runs only while proxyState is null, so repeated calls keep the first context; it
     * copies everything the accessors need from the context held by BaseRealm.objectContext.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (ControlsOnboardingInfoRealmProxy.ColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState<ControlsOnboardingInfo>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Checks the realm before reading, so an unusable realm fails here instead of returning a
     * value; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a write is kept only if the context accepts default values;
            // otherwise the call is dropped and the row keeps its current value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch writes through the row's table by row index and skips checkIfValid,
            // unlike the path after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value);
            return;
        }
        // After construction, every write first checks the realm and then sets the cell to null or
        // to the given string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Returns a live list bound to the row's categoryIds column, so changes made through it land
     * in the row; later calls reuse the cached wrapper.
     */
    @Override
    public RealmList<String> realmGet$categoryIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoryIdsRealmList != null) {
            return categoryIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.categoryIdsIndex, RealmFieldType.STRING_LIST);
            categoryIdsRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return categoryIdsRealmList;
        }
    }

    /**
     * Replaces the stored categoryIds list with the contents of value, keeping their order.
     */
    @Override
    public void realmSet$categoryIds(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, the write is dropped when defaults are not accepted or when
            // categoryIds is among the excluded fields, which leaves the row's list untouched.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("categoryIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.categoryIdsIndex, RealmFieldType.STRING_LIST);
        // Clearing first makes this a full replace rather than an append, so a null value leaves
        // the list empty.
        links.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries; for example, ["a", null] is stored as two
        // entries, the second of them null.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                links.addNull();
            }
            else {
                links.addString(linkedObject);
            }
        }
    }

    /**
     * Uses the same lazy, cached live-list scheme as realmGet$categoryIds, bound to the titles
     * column.
     */
    @Override
    public RealmList<String> realmGet$titles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (titlesRealmList != null) {
            return titlesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.titlesIndex, RealmFieldType.STRING_LIST);
            titlesRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return titlesRealmList;
        }
    }

    /**
     * Follows the same replace-in-order rules as realmSet$categoryIds: titles is the
     * excluded-field name checked, a null value empties the list, and null elements are kept.
     */
    @Override
    public void realmSet$titles(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("titles")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.titlesIndex, RealmFieldType.STRING_LIST);
        links.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                links.addNull();
            }
            else {
                links.addString(linkedObject);
            }
        }
    }

    /**
     * Builds a live wrapper for the descriptions column on the first call and returns the cached
     * wrapper afterwards.
     */
    @Override
    public RealmList<String> realmGet$descriptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (descriptionsRealmList != null) {
            return descriptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.descriptionsIndex, RealmFieldType.STRING_LIST);
            descriptionsRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return descriptionsRealmList;
        }
    }

    /**
     * Clears the descriptions list and refills it from value in order; during construction, the
     * write is skipped if defaults are refused or descriptions is excluded.
     */
    @Override
    public void realmSet$descriptions(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("descriptions")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.descriptionsIndex, RealmFieldType.STRING_LIST);
        links.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                links.addNull();
            }
            else {
                links.addString(linkedObject);
            }
        }
    }

    /**
     * Builds a live wrapper for the cloudinaryIconIds column on the first call and reuses it
     * afterwards.
     */
    @Override
    public RealmList<String> realmGet$cloudinaryIconIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cloudinaryIconIdsRealmList != null) {
            return cloudinaryIconIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.cloudinaryIconIdsIndex, RealmFieldType.STRING_LIST);
            cloudinaryIconIdsRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return cloudinaryIconIdsRealmList;
        }
    }

    /**
     * Clears the cloudinaryIconIds list and refills it from value in order; a null value leaves it
     * empty, and null elements stay as null entries.
     */
    @Override
    public void realmSet$cloudinaryIconIds(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("cloudinaryIconIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.cloudinaryIconIdsIndex, RealmFieldType.STRING_LIST);
        links.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                links.addNull();
            }
            else {
                links.addString(linkedObject);
            }
        }
    }

    /**
     * Builds a live wrapper for the recommendedPolicyIds column on the first call and reuses it
     * afterwards.
     */
    @Override
    public RealmList<String> realmGet$recommendedPolicyIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (recommendedPolicyIdsRealmList != null) {
            return recommendedPolicyIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.recommendedPolicyIdsIndex, RealmFieldType.STRING_LIST);
            recommendedPolicyIdsRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
            return recommendedPolicyIdsRealmList;
        }
    }

    /**
     * Clears the recommendedPolicyIds list and refills it from value; during construction, the
     * write is skipped if defaults are refused or recommendedPolicyIds is excluded.
     */
    @Override
    public void realmSet$recommendedPolicyIds(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("recommendedPolicyIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getValueList(columnInfo.recommendedPolicyIdsIndex, RealmFieldType.STRING_LIST);
        links.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                links.addNull();
            }
            else {
                links.addString(linkedObject);
            }
        }
    }

    /**
     * Returns the single schema object built in the static block, so every caller receives the
     * same instance.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map from the given live schema, which must contain a
     * ControlsOnboardingInfo object schema.
     */
    public static ControlsOnboardingInfoRealmProxy.ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ControlsOnboardingInfoRealmProxy.ColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the static schema builder and in ColumnInfo's schema lookup.
     */
    public static String getTableName() {
        return "ControlsOnboardingInfo";
    }

    /**
     * Copies object into realm and returns the managed result; cache maps each source already
     * copied in this operation to its managed copy.
     */
    @SuppressWarnings("cast")
    public static ControlsOnboardingInfo copyOrUpdate(Realm realm, ControlsOnboardingInfo object, Map<RealmModel, RealmObjectProxy> cache) {

        // An object already managed by a realm at the same path is returned unchanged, and one
        // from a realm on another thread is refused with IllegalArgumentException. A managed
        // object from a realm at a different path on this thread is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final ProxyState<?> proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                if (proxyState.getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ControlsOnboardingInfo) cachedRealmObject;
        } else {
            ControlsOnboardingInfo realmObject;
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (ControlsOnboardingInfo) cachedRealmObject;
            } else {
                // This branch always creates a new row with no excluded fields and never looks up
                // an existing row to update.
                realmObject = realm.createObjectInternal(ControlsOnboardingInfo.class, Collections.emptyList());
                // The copy is registered before its fields are copied, so a lookup of the same
                // source later in this operation returns this copy.
                cache.put(object, (RealmObjectProxy) realmObject);
            
                ((ControlsOnboardingInfoRealmInterface) realmObject).realmSet$id(((ControlsOnboardingInfoRealmInterface) object).realmGet$id());
                ((ControlsOnboardingInfoRealmInterface) realmObject).realmSet$categoryIds(((ControlsOnboardingInfoRealmInterface) object).realmGet$categoryIds());
                ((ControlsOnboardingInfoRealmInterface) realmObject).realmSet$titles(((ControlsOnboardingInfoRealmInterface) object).realmGet$titles());
                ((ControlsOnboardingInfoRealmInterface) realmObject).realmSet$descriptions(((ControlsOnboardingInfoRealmInterface) object).realmGet$descriptions());
                ((ControlsOnboardingInfoRealmInterface) realmObject).realmSet$cloudinaryIconIds(((ControlsOnboardingInfoRealmInterface) object).realmGet$cloudinaryIconIds());
                ((ControlsOnboardingInfoRealmInterface) realmObject).realmSet$recommendedPolicyIds(((ControlsOnboardingInfoRealmInterface) object).realmGet$recommendedPolicyIds());
        
                // Each list setter above clears the target list first, so a null list in the
                // source leaves the copy's list empty rather than null.
                return realmObject;
            }
        }
    }

    /**
     * Writes object into a new row without building a managed proxy and returns the row index;
     * cache records the row index of each object inserted in this operation.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, ControlsOnboardingInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again, and its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ControlsOnboardingInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's schema for the same class as the table fetched
        // above.
        ControlsOnboardingInfoRealmProxy.ColumnInfo columnInfo = (ControlsOnboardingInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ControlsOnboardingInfo.class);
        // The object is cached as soon as its row exists, before any of its fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // A null id is written as a null cell; the final false argument to the native setters
        // marks the write as not a default value.
        String realmGet$id = ((ControlsOnboardingInfoRealmInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        // Each list column is opened on the new row, cleared, and then filled in source order,
        // with null elements stored as null; a null source list leaves the column empty. The same
        // steps repeat for the four list columns below.
        OsList categoryIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoryIdsIndex);
        categoryIdsOsList.removeAll();
        RealmList<String> categoryIdsList = ((ControlsOnboardingInfoRealmInterface) object).realmGet$categoryIds();
        if (categoryIdsList != null) {
            for (String categoryIdsItem : categoryIdsList) {
                if (categoryIdsItem == null) {
                    categoryIdsOsList.addNull();
                } else {
                    categoryIdsOsList.addString(categoryIdsItem);
                }
            }
        }
        OsList titlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.titlesIndex);
        titlesOsList.removeAll();
        RealmList<String> titlesList = ((ControlsOnboardingInfoRealmInterface) object).realmGet$titles();
        if (titlesList != null) {
            for (String titlesItem : titlesList) {
                if (titlesItem == null) {
                    titlesOsList.addNull();
                } else {
                    titlesOsList.addString(titlesItem);
                }
            }
        }
        OsList descriptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.descriptionsIndex);
        descriptionsOsList.removeAll();
        RealmList<String> descriptionsList = ((ControlsOnboardingInfoRealmInterface) object).realmGet$descriptions();
        if (descriptionsList != null) {
            for (String descriptionsItem : descriptionsList) {
                if (descriptionsItem == null) {
                    descriptionsOsList.addNull();
                } else {
                    descriptionsOsList.addString(descriptionsItem);
                }
            }
        }
        OsList cloudinaryIconIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cloudinaryIconIdsIndex);
        cloudinaryIconIdsOsList.removeAll();
        RealmList<String> cloudinaryIconIdsList = ((ControlsOnboardingInfoRealmInterface) object).realmGet$cloudinaryIconIds();
        if (cloudinaryIconIdsList != null) {
            for (String cloudinaryIconIdsItem : cloudinaryIconIdsList) {
                if (cloudinaryIconIdsItem == null) {
                    cloudinaryIconIdsOsList.addNull();
                } else {
                    cloudinaryIconIdsOsList.addString(cloudinaryIconIdsItem);
                }
            }
        }
        OsList recommendedPolicyIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendedPolicyIdsIndex);
        recommendedPolicyIdsOsList.removeAll();
        RealmList<String> recommendedPolicyIdsList = ((ControlsOnboardingInfoRealmInterface) object).realmGet$recommendedPolicyIds();
        if (recommendedPolicyIdsList != null) {
            for (String recommendedPolicyIdsItem : recommendedPolicyIdsList) {
                if (recommendedPolicyIdsItem == null) {
                    recommendedPolicyIdsOsList.addNull();
                } else {
                    recommendedPolicyIdsOsList.addString(recommendedPolicyIdsItem);
                }
            }
        }
        // Returns the index of the newly created row, which is the same value stored in cache for
        // object.
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy of realmObject whose lists are plain in-memory lists; cache maps
     * each managed source to its copy and the smallest depth at which it was copied.
     */
    @SuppressWarnings("cast")
    public static ControlsOnboardingInfo createDetachedCopy(ControlsOnboardingInfo realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        ControlsOnboardingInfo unmanagedObject;
        // copies always start at depth 0
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        // On a first visit, the copy is created and recorded at depth 0.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ControlsOnboardingInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // A copy already made at depth 0 is complete and is returned as is. A copy made at a
            // deeper level, for example minDepth 2, is reused, refilled below, and has its depth
            // lowered to 0.
            if (cachedObject.minDepth <= 0) {
                return (ControlsOnboardingInfo) cachedObject.object;
            }
            unmanagedObject = (ControlsOnboardingInfo) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        ((ControlsOnboardingInfoRealmInterface) unmanagedObject).realmSet$id(((ControlsOnboardingInfoRealmInterface) realmObject).realmGet$id());
        
        // Deep copy of categoryIds
        ((ControlsOnboardingInfoRealmInterface) unmanagedObject).realmSet$categoryIds(new RealmList<String>());
        ((ControlsOnboardingInfoRealmInterface) unmanagedObject).realmGet$categoryIds().addAll(((ControlsOnboardingInfoRealmInterface) realmObject).realmGet$categoryIds());
        
        // Deep copy of titles
        ((ControlsOnboardingInfoRealmInterface) unmanagedObject).realmSet$titles(new RealmList<String>());
        ((ControlsOnboardingInfoRealmInterface) unmanagedObject).realmGet$titles().addAll(((ControlsOnboardingInfoRealmInterface) realmObject).realmGet$titles());
        
        // Deep copy of descriptions
        ((ControlsOnboardingInfoRealmInterface) unmanagedObject).realmSet$descriptions(new RealmList<String>());
        ((ControlsOnboardingInfoRealmInterface) unmanagedObject).realmGet$descriptions().addAll(((ControlsOnboardingInfoRealmInterface) realmObject).realmGet$descriptions());
        
        // Deep copy of cloudinaryIconIds
        ((ControlsOnboardingInfoRealmInterface) unmanagedObject).realmSet$cloudinaryIconIds(new RealmList<String>());
        ((ControlsOnboardingInfoRealmInterface) unmanagedObject).realmGet$cloudinaryIconIds().addAll(((ControlsOnboardingInfoRealmInterface) realmObject).realmGet$cloudinaryIconIds());
        
        // Deep copy of recommendedPolicyIds
        ((ControlsOnboardingInfoRealmInterface) unmanagedObject).realmSet$recommendedPolicyIds(new RealmList<String>());
        ((ControlsOnboardingInfoRealmInterface) unmanagedObject).realmGet$recommendedPolicyIds().addAll(((ControlsOnboardingInfoRealmInterface) realmObject).realmGet$recommendedPolicyIds());
        
        // Each list was replaced by a new unmanaged RealmList and filled by addAll, so later
        // changes to the copy's lists do not reach the row.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy; otherwise it prints the id and, for each
     * list, only its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With id "a" and every list empty, the result is ControlsOnboardingInfo =
        // proxy[{id:a},{categoryIds:RealmList<String>[0]},{titles:RealmList<String>[0]},{descriptions:RealmList<String>[0]},{cloudinaryIconIds:RealmList<String>[0]},{recommendedPolicyIds:RealmList<String>[0]}].
        StringBuilder stringBuilder = new StringBuilder("ControlsOnboardingInfo = proxy[");
        stringBuilder.append("{id:");
        // A null id is printed as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryIds:");
        // Lists are shown by size only; calling each getter also builds and caches its wrapper if
        // it was not built yet.
        stringBuilder.append("RealmList<String>[").append(realmGet$categoryIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titles:");
        stringBuilder.append("RealmList<String>[").append(realmGet$titles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptions:");
        stringBuilder.append("RealmList<String>[").append(realmGet$descriptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudinaryIconIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$cloudinaryIconIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendedPolicyIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$recommendedPolicyIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-object state so the static helpers here can tell whether an object is
     * managed, and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares (realm path, table name and row index), so
     * equal proxies get equal hashes; it reads the realm and row without calling checkIfValid.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // With both names null and row index 5, the steps give 31*17 = 527, then 31*527 = 16337,
        // then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds both halves of the long index into the int, so indexes
        // that differ only above bit 31 still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, table name and row index, that is,
     * when they point at the same row of the same file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An object of any other class, including an unmanaged ControlsOnboardingInfo, is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ControlsOnboardingInfoRealmProxy aControlsOnboardingInfo = (ControlsOnboardingInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aControlsOnboardingInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aControlsOnboardingInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared last, after path and table, since a row index alone says nothing
        // without its table and file.
        if (proxyState.getRow$realm().getIndex() != aControlsOnboardingInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the index of each column in the live table, resolved by name so that accessors address
     * the right cell whatever the table's column order.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long categoryIdsIndex;
        long titlesIndex;
        long descriptionsIndex;
        long cloudinaryIconIdsIndex;
        long recommendedPolicyIdsIndex;

        /**
         * The 6 is the count of columns registered below; each addColumnDetails call returns the
         * index of the named column in the ControlsOnboardingInfo object schema.
         */
        @SuppressWarnings("cast")
        ColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ControlsOnboardingInfo");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.categoryIdsIndex = addColumnDetails("categoryIds", objectSchemaInfo);
            this.titlesIndex = addColumnDetails("titles", objectSchemaInfo);
            this.descriptionsIndex = addColumnDetails("descriptions", objectSchemaInfo);
            this.cloudinaryIconIdsIndex = addColumnDetails("cloudinaryIconIds", objectSchemaInfo);
            this.recommendedPolicyIdsIndex = addColumnDetails("recommendedPolicyIds", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst; both must be instances of this ColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ControlsOnboardingInfoRealmProxy.ColumnInfo src_ = (ControlsOnboardingInfoRealmProxy.ColumnInfo) src;
            final ControlsOnboardingInfoRealmProxy.ColumnInfo dst_ = (ControlsOnboardingInfoRealmProxy.ColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.categoryIdsIndex = src_.categoryIdsIndex;
            dst_.titlesIndex = src_.titlesIndex;
            dst_.descriptionsIndex = src_.descriptionsIndex;
            dst_.cloudinaryIconIdsIndex = src_.cloudinaryIconIdsIndex;
            dst_.recommendedPolicyIdsIndex = src_.recommendedPolicyIdsIndex;
        }
    }
}
