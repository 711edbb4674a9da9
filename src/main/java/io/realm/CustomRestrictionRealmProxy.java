/*
 * Maps the CustomRestriction model onto a table row: each accessor reads or writes a column of the
 * row held in proxyState, at the index kept in columnInfo. The static block describes the expected
 * four-column schema, and CustomRestrictionColumnInfo resolves the live column indices by name.
 * copyOrUpdate and copy build a managed object through the accessors, insert writes directly to
 * native table rows, and createDetachedCopy builds an unmanaged copy down to a depth limit. All
 * three pass an identity cache into the BlockAttribute proxy, so shared or cyclic links are
 * handled once. realm$injectObjectContext must run before any accessor, and setters behave
 * differently while construction is under way.
 */
package io.realm;

import com.fenlazo.cni.contentfiltering.models.BlockAttribute;
import com.fenlazo.cni.contentfiltering.models.CustomRestriction;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Extends CustomRestriction, so a managed object can be used wherever the model type is expected,
 * while every accessor goes to the row instead of a Java field.
 */
@SuppressWarnings("all")
public final class CustomRestrictionRealmProxy extends CustomRestriction implements CustomRestrictionRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * proxyState and columnInfo stay null until realm$injectObjectContext() runs, and every accessor below dereferences them, so realm$injectObjectContext()
     * must run first.
     */
    private ProxyState<CustomRestriction> proxyState;
    /**
     * Set by a cast from the context's column info, so the context must carry a
     * CustomRestrictionColumnInfo or realm$injectObjectContext fails with ClassCastException.
     */
    private CustomRestrictionRealmProxy.CustomRestrictionColumnInfo columnInfo;
    /**
     * Cached list wrappers, created on the first get and returned unchanged on every later call.
     */
    private RealmList<String> supportedPlatformsRepresentationRealmList;
    private RealmList<BlockAttribute> blockedAttributesRepresentationsRealmList;

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public final void realm$injectObjectContext() {
        // Repeated calls do nothing, so the binding taken from the first context is kept.
        if (proxyState != null) {
            return;
        }
        // The realm, row, column info and flags are copied from the context into this proxy's
        // fields, so later accessor calls never consult the context again.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CustomRestrictionRealmProxy.CustomRestrictionColumnInfo) context.columnInfo;
        proxyState = new ProxyState<CustomRestriction>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // These two flags steer the setters only while underConstruction is set:
        // acceptDefaultValue decides whether any write happens, and excludeFields names list
        // fields to skip.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Built once when the class loads and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final java.util.List<String> FIELD_NAMES;
    static {
        // Four properties, in the same order as the names in FIELD_NAMES and the column lookups in CustomRestrictionColumnInfo. id
        // and name get the same flags, and their setters reject null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomRestriction", 4);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        // A list of plain strings stored as a value list rather than as links, which is why its
        // accessors use getValueList while blockedAttributesRepresentations uses getModelList.
        builder.addPersistedValueListProperty("supportedPlatformsRepresentation", RealmFieldType.STRING_LIST);
        // The last argument names the linked table, so it must match the table name used for
        // BlockAttribute objects.
        builder.addPersistedLinkProperty("blockedAttributesRepresentations", RealmFieldType.LIST, "BlockAttribute");
        expectedObjectSchemaInfo = builder.build();
        List<String> fieldNames = new ArrayList<>(4);
        fieldNames.add("id");
        fieldNames.add("name");
        fieldNames.add("supportedPlatformsRepresentation");
        fieldNames.add("blockedAttributesRepresentations");
        // Read-only, so callers cannot change the field name list shared by all instances.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    // Column indices of the CustomRestriction table.
    static final class CustomRestrictionColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each index is a column position in the CustomRestriction table, looked up by column name
         * from the runtime schema rather than taken from declaration order.
         */
        long idIndex;
        long nameIndex;
        long supportedPlatformsRepresentationIndex;
        long blockedAttributesRepresentationsIndex;

        CustomRestrictionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 4 matches the four column lookups below. Adding a field means updating
            // this count, the lookups and the copy method.
            super(4);
            // All four lookups read from this one object schema, so the schema passed in must
            // describe the CustomRestriction table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomRestriction");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.supportedPlatformsRepresentationIndex = addColumnDetails("supportedPlatformsRepresentation", objectSchemaInfo);
            this.blockedAttributesRepresentationsIndex = addColumnDetails("blockedAttributesRepresentations", objectSchemaInfo);
        }

        /**
         * Copies every column index; a field left out here would keep a stale index in dst.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            // Both arguments must be CustomRestrictionColumnInfo instances; any other ColumnInfo
            // subclass fails these casts with ClassCastException.
            final CustomRestrictionRealmProxy.CustomRestrictionColumnInfo src_ = (CustomRestrictionRealmProxy.CustomRestrictionColumnInfo) src;
            final CustomRestrictionRealmProxy.CustomRestrictionColumnInfo dst_ = (CustomRestrictionRealmProxy.CustomRestrictionColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.nameIndex = src_.nameIndex;
            dst_.supportedPlatformsRepresentationIndex = src_.supportedPlatformsRepresentationIndex;
            dst_.blockedAttributesRepresentationsIndex = src_.blockedAttributesRepresentationsIndex;
        }
    }

    CustomRestrictionRealmProxy() {
        // proxyState is dereferenced here, so it must already be set by realm$injectObjectContext
        // when this body runs; this call closes the construction phase on proxyState.
        proxyState.setConstructionFinished();
    }

    /**
     * Every getter calls checkIfValid on the realm before it touches the row, so a realm that
     * fails that check stops the read before any column is used.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(String value) {
        // While underConstruction is set, the value goes straight to the table row, and the write is dropped
        // unless acceptDefaultValue is set. Null is rejected in both paths.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            // During construction the write goes through the row's Table and the row index, and
            // checkIfValid is not called on this path.
            io.realm.internal.Row row = proxyState.row;
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value);
            return;
        }
        // After construction the realm is checked before the null test, so on a realm that fails
        // the check, that error is raised instead of the null error.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }
        proxyState.row.setString(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // Same rules as realmSet$id: null is always rejected, and while underConstruction is set the write is
        // dropped unless acceptDefaultValue is set.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            io.realm.internal.Row row = proxyState.row;
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.row.setString(columnInfo.nameIndex, value);
    }

    /**
     * The realm check runs on every call, even when the cached list is returned, so a cached
     * wrapper cannot be handed out from a realm that fails the check.
     */
    @Override
    @SuppressWarnings("cast")
    public final RealmList<String> realmGet$supportedPlatformsRepresentation() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (supportedPlatformsRepresentationRealmList != null) {
            return supportedPlatformsRepresentationRealmList;
        } else {
            // STRING_LIST must match the type given to this column in the static schema builder.
            OsList osList = proxyState.row.getValueList(columnInfo.supportedPlatformsRepresentationIndex, RealmFieldType.STRING_LIST);
            supportedPlatformsRepresentationRealmList = new RealmList<String>(String.class, osList, proxyState.realm);
            return supportedPlatformsRepresentationRealmList;
        }
    }

    /**
     * Unlike id and name, this setter has no separate construction path: once the flag checks
     * pass, it falls through to the same realm check and list rewrite used after construction.
     */
    @Override
    public final void realmSet$supportedPlatformsRepresentation(RealmList<String> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // excludeFields is only consulted during construction; after it, the write always
            // proceeds.
            if (proxyState.excludeFields.contains("supportedPlatformsRepresentation")) {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        // The value list is fetched from the row again instead of using the cached RealmList, so
        // the write works even if the getter has never been called.
        OsList osList = proxyState.row.getValueList(columnInfo.supportedPlatformsRepresentationIndex, RealmFieldType.STRING_LIST);
        // The list is cleared before the null check, so passing null leaves an empty list rather
        // than keeping the old items.
        OsList.nativeRemoveAll(osList.nativePtr);
        if (value == null) {
            return;
        }
        // Example: input ["a", null, "b"] leaves the stored list holding "a", null, "b" in that
        // order, whatever it held before.
        for (String item : value) {
            // Null items are kept as null entries, so the stored size equals the input size.
            if (item == null) {
                OsList.nativeAddNull(osList.nativePtr);
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same caching rule as the string list, but the wrapper sits over the row's link list of
     * BlockAttribute rows from getModelList.
     */
    @Override
    @SuppressWarnings("cast")
    public final RealmList<BlockAttribute> realmGet$blockedAttributesRepresentations() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (blockedAttributesRepresentationsRealmList != null) {
            return blockedAttributesRepresentationsRealmList;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.blockedAttributesRepresentationsIndex);
            blockedAttributesRepresentationsRealmList = new RealmList<BlockAttribute>(BlockAttribute.class, osList, proxyState.realm);
            return blockedAttributesRepresentationsRealmList;
        }
    }

    @Override
    public final void realmSet$blockedAttributesRepresentations(RealmList<BlockAttribute> value) {
        // While underConstruction is set, the write is skipped when acceptDefaultValue is unset or when this field is listed in
        // excludeFields. Otherwise an unmanaged input list is rebuilt before linking.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (!proxyState.excludeFields.contains("blockedAttributesRepresentations")) {
                // if the list contains unmanaged RealmObjects, convert them to managed.
                if (value != null && !value.isManaged()) {
                    // The cast means this conversion requires the proxy's realm to be a Realm
                    // instance; any other BaseRealm subclass fails the cast here.
                    Realm realm = (Realm) proxyState.realm;
                    final RealmList<BlockAttribute> original = value;
                    // A new list is built, so the caller's unmanaged list is left unchanged and
                    // only the local value is replaced.
                    value = new RealmList<BlockAttribute>();
                    for (BlockAttribute item : original) {
                        // Null items and items that are already managed are kept as they are; only
                        // the others go through realm.b.
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            // copyToRealm returns a managed object, which takes the unmanaged
                            // item's place at the same position in the rebuilt list.
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }
        // From here both paths share the same writes; value is either the caller's list or the
        // managed rebuild made above.
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.blockedAttributesRepresentationsIndex);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == OsList.nativeSize(osList.nativePtr)) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BlockAttribute linkedObject = value.get(i);
                // Each item goes through proxyState.a before its row index is read. The cast on the next
                // line requires every item to implement io.realm.internal.RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            // A different length or a null value means clear, then append in order; a null value
            // leaves the list empty.
            OsList.nativeRemoveAll(osList.nativePtr);
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    BlockAttribute linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    // Rows are appended in the order of value, so the stored order follows the
                    // input list.
                    osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
                }
            }
        }
    }

    /**
     * Returns the single schema object built in the static block; every call yields the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new CustomRestrictionColumnInfo by resolving the four column names
     * against schemaInfo.
     */
    public static CustomRestrictionRealmProxy.CustomRestrictionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomRestrictionRealmProxy.CustomRestrictionColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in the schema builder and in CustomRestrictionColumnInfo.
     */
    public static String getSimpleClassName() {
        return "CustomRestriction";
    }

    // Returns the object itself if it already belongs to this realm, otherwise a managed copy.
    public static CustomRestriction copyOrUpdate(Realm realm, CustomRestriction object, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // An unmanaged CustomRestriction, or a proxy whose state has no realm, skips these checks
        // and is copied.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy cachedProxy = (io.realm.internal.RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = cachedProxy.realmGet$proxyState().realm;
                // A proxy whose realm has a different threadId is refused before the paths are
                // compared, even if the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path mean the object already lives in this realm, so it is
                // returned as is; a proxy from another realm file on the same thread falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so an object reached twice in one
        // copy yields one managed object.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomRestriction) cachedRealmObject;
        } else {
            return copy(realm, object, cache);
        }
    }

    /**
     * Creates the row first, copies id, name and the string list through the accessor interface,
     * and then rebuilds the link list item by item.
     */
    private static CustomRestriction copy(Realm realm, CustomRestriction newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomRestriction) cachedRealmObject;
        } else {
            CustomRestriction realmObject = realm.createObjectInternal(CustomRestriction.class, Collections.<String>emptyList());
            // The copy is cached before its fields are filled, so a link that leads back to
            // newObject resolves to this copy instead of starting another one.
            cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
            // Finish populating realmObject fields
            CustomRestrictionRealmProxyInterface realmObjectSource = (CustomRestrictionRealmProxyInterface) newObject;
            CustomRestrictionRealmProxyInterface realmObjectCopy = (CustomRestrictionRealmProxyInterface) realmObject;

            // Values pass through the copy's own setters, so the null checks and realm checks of
            // realmSet$id and realmSet$name also apply to copied values.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            // The setter clears the copy's value list and adds every source string again, so the
            // copy holds its own stored strings, not a link to the source list.
            realmObjectCopy.realmSet$supportedPlatformsRepresentation(realmObjectSource.realmGet$supportedPlatformsRepresentation());

            RealmList<BlockAttribute> blockedAttributesRepresentationsList = realmObjectSource.realmGet$blockedAttributesRepresentations();
            // A null source list leaves the copy's list untouched. Otherwise the target is
            // cleared, and items copied earlier in this call are reused from the cache.
            if (blockedAttributesRepresentationsList != null) {
                RealmList<BlockAttribute> blockedAttributesRepresentationsRealmList = realmObjectCopy.realmGet$blockedAttributesRepresentations();
                blockedAttributesRepresentationsRealmList.clear();
                for (int i = 0; i < blockedAttributesRepresentationsList.size(); i++) {
                    BlockAttribute blockedAttributesRepresentationsItem = blockedAttributesRepresentationsList.get(i);
                    // A source item that appears in several slots, or was copied earlier in the
                    // same call, is found here and maps to one managed object.
                    BlockAttribute cacheblockedAttributesRepresentations = (BlockAttribute) cache.get(blockedAttributesRepresentationsItem);
                    if (cacheblockedAttributesRepresentations != null) {
                        blockedAttributesRepresentationsRealmList.add(cacheblockedAttributesRepresentations);
                    } else {
                        // The same cache is passed on, so links from a BlockAttribute back to
                        // objects already copied in this call reuse those copies.
                        blockedAttributesRepresentationsRealmList.add(BlockAttributeRealmProxy.copyOrUpdate(realm, blockedAttributesRepresentationsItem, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    // Writes the object into a new row of the table and returns the row index.
    public static long insert(Realm realm, CustomRestriction object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // existing row index is returned.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            // This branch returns the existing row index and does not add the object to cache.
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        // Unlike copy, insert bypasses the proxy setters and writes by native pointer and column
        // index, so the setters' null checks and construction rules do not apply.
        Table table = realm.getTable(CustomRestriction.class);
        long tableNativePtr = table.getNativePtr();
        // insert is static and has no proxy of its own, so the column indices come from the
        // realm's schema.
        CustomRestrictionRealmProxy.CustomRestrictionColumnInfo columnInfo = (CustomRestrictionRealmProxy.CustomRestrictionColumnInfo) realm.schema.getColumnInfo(CustomRestriction.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the lists are written, so a link back to this object
        // reuses this row instead of writing another.
        cache.put(object, rowIndex);
        String realmGet$id = ((CustomRestrictionRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$name = ((CustomRestrictionRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        // The list is opened on the row just created and then cleared, so the row ends up with
        // exactly the source's strings.
        OsList supportedPlatformsRepresentationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.supportedPlatformsRepresentationIndex);
        // A null source list leaves this row's list empty; null items are stored as null entries.
        OsList.nativeRemoveAll(supportedPlatformsRepresentationOsList.nativePtr);
        RealmList<String> supportedPlatformsRepresentationList = ((CustomRestrictionRealmProxyInterface) object).realmGet$supportedPlatformsRepresentation();
        if (supportedPlatformsRepresentationList != null) {
            for (String supportedPlatformsRepresentationItem : supportedPlatformsRepresentationList) {
                if (supportedPlatformsRepresentationItem == null) {
                    OsList.nativeAddNull(supportedPlatformsRepresentationOsList.nativePtr);
                } else {
                    supportedPlatformsRepresentationOsList.addString(supportedPlatformsRepresentationItem);
                }
            }
        }

        // Example: a source with 2 items against an empty stored list compares 2 with 0, so the
        // else branch clears the list and appends both row indices.
        OsList blockedAttributesRepresentationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blockedAttributesRepresentationsIndex);
        RealmList<BlockAttribute> blockedAttributesRepresentationsList = ((CustomRestrictionRealmProxyInterface) object).realmGet$blockedAttributesRepresentations();
        if (blockedAttributesRepresentationsList != null && blockedAttributesRepresentationsList.size() == OsList.nativeSize(blockedAttributesRepresentationsOsList.nativePtr)) {
            int objectCount = blockedAttributesRepresentationsList.size();
            for (int i = 0; i < objectCount; i++) {
                BlockAttribute blockedAttributesRepresentationsItem = blockedAttributesRepresentationsList.get(i);
                // Linked objects already written in this call reuse their cached row index; others
                // are written through BlockAttributeRealmProxy.insert.
                Long cacheItemIndexblockedAttributesRepresentations = cache.get(blockedAttributesRepresentationsItem);
                if (cacheItemIndexblockedAttributesRepresentations == null) {
                    cacheItemIndexblockedAttributesRepresentations = BlockAttributeRealmProxy.insert(realm, blockedAttributesRepresentationsItem, cache);
                }
                blockedAttributesRepresentationsOsList.setRow(i, cacheItemIndexblockedAttributesRepresentations);
            }
        } else {
            // Each appended index comes from cache or from BlockAttributeRealmProxy.insert, which
            // is given the same cache, so an object linked from several places is written once.
            OsList.nativeRemoveAll(blockedAttributesRepresentationsOsList.nativePtr);
            if (blockedAttributesRepresentationsList != null) {
                for (BlockAttribute blockedAttributesRepresentationsItem : blockedAttributesRepresentationsList) {
                    Long cacheItemIndexblockedAttributesRepresentations = cache.get(blockedAttributesRepresentationsItem);
                    if (cacheItemIndexblockedAttributesRepresentations == null) {
                        cacheItemIndexblockedAttributesRepresentations = BlockAttributeRealmProxy.insert(realm, blockedAttributesRepresentationsItem, cache);
                    }
                    blockedAttributesRepresentationsOsList.addRow(cacheItemIndexblockedAttributesRepresentations);
                }
            }
        }
        // The same index was placed in cache for object before the lists were written.
        return rowIndex;
    }

    // Creates an unmanaged copy of the object, following links down to maxDepth.
    public static CustomRestriction createDetachedCopy(CustomRestriction realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        CustomRestriction unmanagedObject;
        // Returns null for a null source or once the depth limit is passed.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and records depth, so cycles and shared links
        // resolve to one unmanaged object.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            // The new object is registered before its fields are filled, so a link that leads back
            // to realmObject finds this copy in the cache.
            unmanagedObject = new CustomRestriction();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Each cache entry records the shallowest depth at which the object was copied. If the
            // object is reached again at the same or a deeper depth, the existing copy is
            // returned. If it is reached at a shallower depth, the copy is refilled and its depth
            // lowered, so its links are followed further. Example: with maxDepth 2, an object
            // first reached at depth 2 gets a null list; reached again at depth 1, that list is
            // filled with items copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (CustomRestriction) cachedObject.object;
            }
            unmanagedObject = (CustomRestriction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        CustomRestrictionRealmProxyInterface unmanagedCopy = (CustomRestrictionRealmProxyInterface) unmanagedObject;
        CustomRestrictionRealmProxyInterface realmSource = (CustomRestrictionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of supportedPlatformsRepresentation
        unmanagedCopy.realmSet$supportedPlatformsRepresentation(new RealmList<String>());
        // The string list is copied in full at every depth; only links count against maxDepth.
        unmanagedCopy.realmGet$supportedPlatformsRepresentation().addAll(realmSource.realmGet$supportedPlatformsRepresentation());

        // Deep copy of blockedAttributesRepresentations
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's link list is null, not empty.
            unmanagedCopy.realmSet$blockedAttributesRepresentations(null);
        } else {
            // The source list comes from the getter, and its size is read once before the loop.
            RealmList<BlockAttribute> managedblockedAttributesRepresentationsList = realmSource.realmGet$blockedAttributesRepresentations();
            RealmList<BlockAttribute> unmanagedblockedAttributesRepresentationsList = new RealmList<BlockAttribute>();
            unmanagedCopy.realmSet$blockedAttributesRepresentations(unmanagedblockedAttributesRepresentationsList);
            int nextDepth = currentDepth + 1;
            int size = managedblockedAttributesRepresentationsList.size();
            for (int i = 0; i < size; i++) {
                // Example: with maxDepth 1, the top object at depth 0 gets a filled list, and each
                // item is requested at depth 1 with the same cache and maxDepth.
                BlockAttribute item = BlockAttributeRealmProxy.createDetachedCopy(managedblockedAttributesRepresentationsList.get(i), nextDepth, maxDepth, cache);
                // Whatever the item copy returns is added, null included, so the unmanaged list
                // keeps the source's length and order.
                unmanagedblockedAttributesRepresentationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Example: id "a", name "b", two platforms and no attributes print CustomRestriction =
     * proxy[{id:a},{name:b},{supportedPlatformsRepresentation:RealmList<String>[2]},{blockedAttributesRepresentations:RealmList<BlockAttribute>[0]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object prints fixed text without reading any field. Lists below are shown
        // only by their size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomRestriction = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportedPlatformsRepresentation:");
        stringBuilder.append("RealmList<String>[").append(realmGet$supportedPlatformsRepresentation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockedAttributesRepresentations:");
        stringBuilder.append("RealmList<BlockAttribute>[").append(realmGet$blockedAttributesRepresentations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other code reads the realm and row through this method: copyOrUpdate and insert compare
     * realms with it, and the link-list setter takes each item's row index from it.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash comes from realm path, table name and row index, not field values, so it agrees
        // with equals and does not change when fields change. The row index is folded to 32 bits;
        // for example, row 5 contributes 5.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Starts at 17 and folds in each part with the factor 31; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares path, table name and row index, the same three parts hashCode uses, so equal
     * proxies always have equal hash codes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another CustomRestrictionRealmProxy can be equal, so an unmanaged CustomRestriction never equals a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        CustomRestrictionRealmProxy aCustomRestriction = (CustomRestrictionRealmProxy) o;

        String path = proxyState.realm.getPath();
        String otherPath = aCustomRestriction.proxyState.realm.getPath();
        // Two null paths count as equal, while one null and one non-null path do not; table names
        // below follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aCustomRestriction.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path, table and row index mean the same stored object.
        if (proxyState.row.getIndex() != aCustomRestriction.proxyState.row.getIndex()) return false;

        return true;
    }

}
