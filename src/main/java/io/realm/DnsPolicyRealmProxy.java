/*
 * Maps DnsPolicy objects onto a realm table keyed by the string hash, with an optional string and
 * a list of links to DnsServerUrl rows. A static block declares the expected schema, and
 * DnsPolicyColumnInfo resolves the actual column indices from the stored schema. A proxy is usable
 * only once realm$injectObjectContext has taken a realm, row and column info from the thread's
 * object context, which copyOrUpdate fills just before constructing one. copyOrUpdate looks up the
 * key to choose between update and copy, insert writes rows through native calls and returns their
 * indices, and createDetachedCopy builds unmanaged objects from managed ones. Each of these passes
 * one cache through the whole call, so every source object is handled once.
 */
package io.realm;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsPolicy;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsServerUrl;

import io.realm.exceptions.RealmException;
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
 * Proxy for DnsPolicy. Its accessors read and write the bound row rather than the inherited
 * fields, and its static methods copy objects into and out of a realm.
 */
@SuppressWarnings("all")
public final class DnsPolicyRealmProxy extends DnsPolicy
    implements DnsPolicyRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    // Column indices of the DnsPolicy table: hash, ednsIdentifier, serverUrlsRepresentation.
    static final class DnsPolicyColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each index is set by the constructor from the stored schema and overwritten by copy();
         * the accessors read the column through these values.
         */
        long hashIndex;
        long ednsIdentifierIndex;
        long serverUrlsRepresentationIndex;

        /**
         * Each index is looked up by name in the given schema, so the indices follow the table as
         * stored, not the order in the static block.
         */
        DnsPolicyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of addColumnDetails calls below.
            super(3);
            // The name must equal the table name returned by getSimpleClassName and used in the
            // schema builder, or the lookup does not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DnsPolicy");
            this.hashIndex = addColumnDetails("hash", objectSchemaInfo);
            this.ednsIdentifierIndex = addColumnDetails("ednsIdentifier", objectSchemaInfo);
            this.serverUrlsRepresentationIndex = addColumnDetails("serverUrlsRepresentation", objectSchemaInfo);
        }

        /**
         * Both arguments must be DnsPolicyRealmProxy.DnsPolicyColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final DnsPolicyRealmProxy.DnsPolicyColumnInfo srcInfo = (DnsPolicyRealmProxy.DnsPolicyColumnInfo) src;
            final DnsPolicyRealmProxy.DnsPolicyColumnInfo dstInfo = (DnsPolicyRealmProxy.DnsPolicyColumnInfo) dst;
            // Copying into dst, rather than replacing it, lets every proxy that already holds dst
            // as its columnInfo read the new indices.
            dstInfo.hashIndex = srcInfo.hashIndex;
            dstInfo.ednsIdentifierIndex = srcInfo.ednsIdentifierIndex;
            dstInfo.serverUrlsRepresentationIndex = srcInfo.serverUrlsRepresentationIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext() runs, and every accessor dereferences them.
     */
    private DnsPolicyRealmProxy.DnsPolicyColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. Other proxies read this object's row
     * index through realmGet$proxyState when they link to it.
     */
    private ProxyState<DnsPolicy> proxyState;
    // cached list of server urls
    private RealmList<DnsServerUrl> serverUrlsRepresentationRealmList;
    /**
     * Built once in the static block and handed to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;

    static {
        // The capacity of 3 matches the properties added below. The names must match the ones
        // looked up in DnsPolicyColumnInfo and listed in FIELD_NAMES.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DnsPolicy", 3);
        // hash is the primary key. Its flags differ from ednsIdentifier's, which has none set and
        // may hold null.
        builder.addPersistedProperty("hash", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("ednsIdentifier", RealmFieldType.STRING, false, false, false);
        // The list column links to DnsServerUrl rows, so that table must be part of the same
        // schema.
        builder.addPersistedLinkProperty("serverUrlsRepresentation", RealmFieldType.LIST, "DnsServerUrl");
        // The built schema has exactly the three properties added above, in that order.
        expectedObjectSchemaInfo = builder.build();
        List<String> fieldNames = new ArrayList<>(3);
        fieldNames.add("hash");
        fieldNames.add("ednsIdentifier");
        fieldNames.add("serverUrlsRepresentation");
        // Holds the field names in declaration order, as a read-only list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Runs after proxyState is bound, because its body dereferences proxyState. The thread's
     * object context must therefore be set before construction, as copyOrUpdate does.
     */
    DnsPolicyRealmProxy() {
        // Ends the construction phase. The setters test underConstruction to tell writes made
        // during construction from ordinary ones.
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public final void realm$injectObjectContext() {
        // Binding happens only once; later calls keep the first context.
        if (this.proxyState != null) {
            return;
        }

        // Realm, row and column info come from the thread's object context, which the copy methods
        // fill just before constructing a proxy and clear afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must belong to DnsPolicy, or this cast throws
        // ClassCastException; copyOrUpdate supplies realm.schema.getColumnInfo(DnsPolicy.class).
        this.columnInfo = (DnsPolicyRealmProxy.DnsPolicyColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<DnsPolicy>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // copyOrUpdate passes false here, so setter calls made during construction on that path
        // are dropped by the underConstruction branches.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$hash() {
        // checkIfValid runs before the row is touched, so a read on a closed realm fails here
        // instead of reaching the native row.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.hashIndex);
    }

    @Override
    public final void realmSet$hash(String value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside the underConstruction case, any assignment throws, because the key can only be set when the
        // row is created.
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'hash' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$ednsIdentifier() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.ednsIdentifierIndex);
    }

    @Override
    public final void realmSet$ednsIdentifier(String value) {
        // While underConstruction is set, the value is written straight to the table by row index, and only if
        // acceptDefaultValue is true. Otherwise it is silently dropped.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // ednsIdentifier is nullable, so null clears the column instead of failing.
            if (value == null) {
                row.getTable().setNull(columnInfo.ednsIdentifierIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.ednsIdentifierIndex, row.getIndex(), value);
            return;
        }

        // Outside construction, the write goes through the bound row only after the realm check.
        proxyState.realm.checkIfValid();
        // Here too, null stores a null value rather than an empty string.
        if (value == null) {
            proxyState.row.setNull(columnInfo.ednsIdentifierIndex);
            return;
        }
        proxyState.row.setString(columnInfo.ednsIdentifierIndex, value);
    }

    @Override
    public final RealmList<DnsServerUrl> realmGet$serverUrlsRepresentation() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (serverUrlsRepresentationRealmList != null) {
            return serverUrlsRepresentationRealmList;
        } else {
            // The native list is wrapped once and kept in serverUrlsRepresentationRealmList. Later calls return the same RealmList,
            // so every caller sees changes made through it.
            OsList osList = proxyState.row.getModelList(columnInfo.serverUrlsRepresentationIndex);
            serverUrlsRepresentationRealmList = new RealmList<DnsServerUrl>(DnsServerUrl.class, osList, proxyState.realm);
            return serverUrlsRepresentationRealmList;
        }
    }

    @Override
    public final void realmSet$serverUrlsRepresentation(RealmList<DnsServerUrl> value) {
        // Unlike the ednsIdentifier setter, this branch does not return once it has copied
        // unmanaged items. It falls through and writes the list like an ordinary assignment.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Fields named in excludeFields are left unchanged.
            if (proxyState.excludeFields.contains("serverUrlsRepresentation")) {
                return;
            }
            // unmanaged items are copied into the realm first
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed to call copyToRealm. It throws ClassCastException if
                // proxyState.realm is any other BaseRealm.
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<DnsServerUrl> original = value;
                // A new list is built, so the caller's unmanaged list and its items are left as
                // they were.
                value = new RealmList<DnsServerUrl>();
                for (DnsServerUrl item : original) {
                    // Null entries and items that are already managed are kept as they are; only
                    // unmanaged items go through realm.b.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item becomes a managed copy, and the copy, not the
                        // caller's object, is what the loop below links.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.serverUrlsRepresentationIndex);
        // For example, with 3 stored and 3 given, slots 0 to 2 are overwritten with j. With 3
        // stored and 2 given, the list is emptied and two entries are appended with addRow.
        if (value != null && value.size() == OsList.nativeSize(osList.nativePtr)) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DnsServerUrl linkedObject = value.get(i);
                // checkValidObject runs before the cast, so an item that is not a managed object
                // of this realm is rejected there instead of failing on the cast or the row
                // lookup.
                proxyState.checkValidObject(linkedObject);
                // The cast needs every element to be a proxy, because only a proxy has a row index
                // to store.
                osList.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            OsList.nativeRemoveAll(osList.nativePtr);
            // A null value leaves the list empty; it does not remove the column.
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Items are appended in source order, so the stored list matches the given list
            // position for position.
            for (int i = 0; i < objects; i++) {
                DnsServerUrl linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    // Expected schema of the DnsPolicy table.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info on every call; nothing is cached here.
     */
    public static DnsPolicyRealmProxy.DnsPolicyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DnsPolicyRealmProxy.DnsPolicyColumnInfo(schemaInfo);
    }

    // Table name.
    public static String getSimpleClassName() {
        // Must match the table name used in the static schema builder and in DnsPolicyColumnInfo.
        return "DnsPolicy";
    }

    // Copies the object into the realm, or updates the row with the same hash when update is set.
    public static DnsPolicy copyOrUpdate(Realm realm, DnsPolicy object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // A bound object must come from the same thread. If it also has the same path, it already
        // lives in this realm and is returned unchanged.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from another file on the same thread does not return here and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched once and reused below to bind the proxy for an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so a source reached twice in one call
        // yields one row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DnsPolicy) cachedRealmObject;
        }

        DnsPolicy realmObject = null;
        // canUpdate starts as update and is cleared when no row holds the key. The original update
        // flag is still passed to copy(), so linked DnsServerUrl items are copied with the
        // caller's choice.
        boolean canUpdate = update;
        // With update set, a row with the same hash is reused and overwritten. Otherwise copy()
        // creates a new row for the hash.
        if (canUpdate) {
            Table table = realm.getTable(DnsPolicy.class);
            final DnsPolicyRealmProxy.DnsPolicyColumnInfo columnInfo = (DnsPolicyRealmProxy.DnsPolicyColumnInfo) realm.schema.getColumnInfo(DnsPolicy.class);
            long pkColumnIndex = columnInfo.hashIndex;
            // The source, whether proxy or plain object, must implement
            // DnsPolicyRealmProxyInterface for this cast. For example, if hash "a" is stored at
            // row 4, rowIndex is 4 and the proxy below binds to row 4; for a hash that no row
            // holds, NO_MATCH is returned.
            long rowIndex = table.findFirstString(pkColumnIndex, ((DnsPolicyRealmProxyInterface) object).realmGet$hash());
            // -1 means no row holds this hash, so the object is created instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // new DnsPolicyRealmProxy() binds to whatever the context holds, so the context must be set
                    // first. finally clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(DnsPolicy.class), false, Collections.<String> emptyList());
                    realmObject = new DnsPolicyRealmProxy();
                    // The object is cached before its fields are copied, so links that lead back
                    // to it reuse this proxy.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Both branches receive the same cache, so a linked item reached more than once in this
        // call resolves to one managed object.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the row keyed by hash, then copies ednsIdentifier and the list.
     */
    private static DnsPolicy copy(Realm realm, DnsPolicy newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DnsPolicy) cachedRealmObject;
        }

        // The row is created with its key in one step, because calling realmSet$hash on the
        // managed copy afterwards would throw.
        DnsPolicy realmObject = realm.createObjectInternal(DnsPolicy.class, ((DnsPolicyRealmProxyInterface) newObject).realmGet$hash(), Collections.<String>emptyList());
        // The copy is cached before the list is copied, for the same reason as in the update path.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);

        final DnsPolicyRealmProxyInterface realmObjectSource = (DnsPolicyRealmProxyInterface) newObject;
        final DnsPolicyRealmProxyInterface realmObjectCopy = (DnsPolicyRealmProxyInterface) realmObject;

        // ednsIdentifier is copied through the managed setter, so a null source value stores null.
        realmObjectCopy.realmSet$ednsIdentifier(realmObjectSource.realmGet$ednsIdentifier());

        RealmList<DnsServerUrl> serverUrlsRepresentationList = realmObjectSource.realmGet$serverUrlsRepresentation();
        // A null source list leaves the new row's list untouched.
        if (serverUrlsRepresentationList != null) {
            RealmList<DnsServerUrl> serverUrlsRepresentationRealmList = realmObjectCopy.realmGet$serverUrlsRepresentation();
            // The list is cleared first, so the copy holds exactly the source items in their
            // order.
            serverUrlsRepresentationRealmList.clear();
            for (int i = 0; i < serverUrlsRepresentationList.size(); i++) {
                DnsServerUrl serverUrlsRepresentationItem = serverUrlsRepresentationList.get(i);
                // Lookup is by the source item, so once an item has a managed copy in the cache,
                // later occurrences in this or other lists reuse that copy.
                DnsServerUrl cacheditem = (DnsServerUrl) cache.get(serverUrlsRepresentationItem);
                if (cacheditem != null) {
                    serverUrlsRepresentationRealmList.add(cacheditem);
                } else {
                    // Items not yet copied are passed to DnsServerUrlRealmProxy with the caller's update flag.
                    serverUrlsRepresentationRealmList.add(DnsServerUrlRealmProxy.copyOrUpdate(realm, serverUrlsRepresentationItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    // Writes the object to a new row keyed by hash, which no row may hold yet, and returns its index.
    public static long insert(Realm realm, DnsPolicy object, Map<RealmModel, Long> cache) {
        // An object already stored in this realm is not written again; its existing row index is
        // returned.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(DnsPolicy.class);
        long tableNativePtr = table.getNativePtr();
        // Indices come from the realm's schema rather than the static block, so they match the
        // table as stored.
        DnsPolicyRealmProxy.DnsPolicyColumnInfo columnInfo = (DnsPolicyRealmProxy.DnsPolicyColumnInfo) realm.schema.getColumnInfo(DnsPolicy.class);
        long pkColumnIndex = columnInfo.hashIndex;
        Object primaryKeyValue = ((DnsPolicyRealmProxyInterface) object).realmGet$hash();
        // Starts at -1, so a null key skips the lookup and falls through to row creation.
        long rowIndex = -1;
        // A null hash skips the lookup and creates a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key that already has a row ends the insert with an exception. Unlike copyOrUpdate,
            // insert never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the list is written, so items shared in one call map to
        // one row.
        cache.put(object, rowIndex);
        String realmGet$ednsIdentifier = ((DnsPolicyRealmProxyInterface)object).realmGet$ednsIdentifier();
        if (realmGet$ednsIdentifier != null) {
            // Writes go straight to the native table by pointer and row index, with no proxy and
            // no checkIfValid call in between.
            Table.nativeSetString(tableNativePtr, columnInfo.ednsIdentifierIndex, rowIndex, realmGet$ednsIdentifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ednsIdentifierIndex, rowIndex, false);
        }
        // For a newly created row the stored list is empty. The slot-by-slot branch below
        // therefore runs only for an empty source list, where it writes nothing, and any items go
        // through the rebuild branch.
        OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.serverUrlsRepresentationIndex);
        RealmList<DnsServerUrl> serverUrlsRepresentationList = ((DnsPolicyRealmProxyInterface)object).realmGet$serverUrlsRepresentation();
        // As in the setter, equal sizes overwrite slot by slot; otherwise the list is emptied and
        // rebuilt.
        if (serverUrlsRepresentationList != null && serverUrlsRepresentationList.size() == OsList.nativeSize(osList3.nativePtr)) {
            int objectCount2 = serverUrlsRepresentationList.size();
            for (int i = 0; i < objectCount2; i++) {
                DnsServerUrl serverUrlsRepresentationItem = serverUrlsRepresentationList.get(i);
                Long cacheItemIndexserverUrlsRepresentation = cache.get(serverUrlsRepresentationItem);
                if (cacheItemIndexserverUrlsRepresentation == null) {
                    // Items not seen in this call are written through DnsServerUrlRealmProxy, which returns their row
                    // index.
                    cacheItemIndexserverUrlsRepresentation = DnsServerUrlRealmProxy.insert(realm, serverUrlsRepresentationItem, cache);
                }
                // The cached or newly returned row index is unboxed and stored in slot i.
                osList3.setRow(i, cacheItemIndexserverUrlsRepresentation);
            }
        } else {
            OsList.nativeRemoveAll(osList3.nativePtr);
            if (serverUrlsRepresentationList != null) {
                for (DnsServerUrl serverUrlsRepresentationItem : serverUrlsRepresentationList) {
                    Long cacheItemIndexserverUrlsRepresentation = cache.get(serverUrlsRepresentationItem);
                    if (cacheItemIndexserverUrlsRepresentation == null) {
                        cacheItemIndexserverUrlsRepresentation = DnsServerUrlRealmProxy.insert(realm, serverUrlsRepresentationItem, cache);
                    }
                    osList3.addRow(cacheItemIndexserverUrlsRepresentation);
                }
            }
        }
        // The index is returned so that callers can link to this row without looking it up again.
        return rowIndex;
    }

    // Unmanaged copy of the object, following links down to maxDepth.
    public static DnsPolicy createDetachedCopy(DnsPolicy realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null, the link stays null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DnsPolicy unmanagedObject;
        if (cachedObject == null) {
            // new DnsPolicy() gives a plain object, so the setters below write its own fields
            // instead of a table row.
            unmanagedObject = new DnsPolicy();
            // The object is cached before its fields are filled, so a link chain that leads back
            // to this source returns the same unmanaged object instead of recursing.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DnsPolicy)cachedObject.object;
            }
            unmanagedObject = (DnsPolicy)cachedObject.object;
            // The smaller depth is kept, so the fields below are refilled and more of their links
            // are followed.
            cachedObject.minDepth = currentDepth;
        }
        DnsPolicyRealmProxyInterface unmanagedCopy = (DnsPolicyRealmProxyInterface) unmanagedObject;
        DnsPolicyRealmProxyInterface realmSource = (DnsPolicyRealmProxyInterface) realmObject;

        // Deep copy of hash
        unmanagedCopy.realmSet$hash(realmSource.realmGet$hash());

        // Deep copy of ednsIdentifier
        unmanagedCopy.realmSet$ednsIdentifier(realmSource.realmGet$ednsIdentifier());

        // Deep copy of serverUrlsRepresentation
        if (currentDepth == maxDepth) {
            // At the last level the list is left null rather than empty, because its items would
            // lie past maxDepth.
            unmanagedCopy.realmSet$serverUrlsRepresentation(null);
        } else {
            RealmList<DnsServerUrl> managedserverUrlsRepresentationList = realmSource.realmGet$serverUrlsRepresentation();
            RealmList<DnsServerUrl> unmanagedserverUrlsRepresentationList = new RealmList<DnsServerUrl>();
            unmanagedCopy.realmSet$serverUrlsRepresentation(unmanagedserverUrlsRepresentationList);
            // Items sit one level below their parent. For example, a policy at depth 0 with
            // maxDepth 1 has its items copied at depth 1, the last level that is followed.
            int nextDepth = currentDepth + 1;
            int size = managedserverUrlsRepresentationList.size();
            for (int i = 0; i < size; i++) {
                // The shared cache is passed on, so an item reached through several paths can map
                // to one unmanaged copy.
                DnsServerUrl item = DnsServerUrlRealmProxy.createDetachedCopy(managedserverUrlsRepresentationList.get(i), nextDepth, maxDepth, cache);
                unmanagedserverUrlsRepresentationList.add(item);
            }
        }

        return unmanagedObject;
    }

    // Updates an existing managed object with the values of newObject.
    private static DnsPolicy update(Realm realm, DnsPolicy realmObject, DnsPolicy newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        final DnsPolicyRealmProxyInterface realmObjectTarget = (DnsPolicyRealmProxyInterface) realmObject;
        final DnsPolicyRealmProxyInterface realmObjectSource = (DnsPolicyRealmProxyInterface) newObject;
        // hash is never copied, because the target row already holds the same key.
        realmObjectTarget.realmSet$ednsIdentifier(realmObjectSource.realmGet$ednsIdentifier());
        RealmList<DnsServerUrl> serverUrlsRepresentationList = realmObjectSource.realmGet$serverUrlsRepresentation();
        // The target list is read through the target proxy's getter, so it is the cached RealmList
        // on that proxy.
        RealmList<DnsServerUrl> serverUrlsRepresentationRealmList = realmObjectTarget.realmGet$serverUrlsRepresentation();
        // The sizes compared are those of the source list and the managed list.
        if (serverUrlsRepresentationList != null && serverUrlsRepresentationList.size() == serverUrlsRepresentationRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = serverUrlsRepresentationList.size();
            for (int i = 0; i < objectCount; i++) {
                DnsServerUrl serverUrlsRepresentationItem = serverUrlsRepresentationList.get(i);
                DnsServerUrl cachedItem = (DnsServerUrl) cache.get(serverUrlsRepresentationItem);
                if (cachedItem != null) {
                    // set replaces slot i in the managed list without changing its length.
                    serverUrlsRepresentationRealmList.set(i, cachedItem);
                } else {
                    // Items are copied with update forced to true, whatever flag the caller
                    // passed.
                    serverUrlsRepresentationRealmList.set(i, DnsServerUrlRealmProxy.copyOrUpdate(realm, serverUrlsRepresentationItem, true, cache));
                }
            }
        } else {
            // A null source list leaves the managed list empty here. copy() instead leaves the
            // list untouched when the source list is null.
            serverUrlsRepresentationRealmList.clear();
            if (serverUrlsRepresentationList != null) {
                for (int i = 0; i < serverUrlsRepresentationList.size(); i++) {
                    DnsServerUrl serverUrlsRepresentationItem = serverUrlsRepresentationList.get(i);
                    DnsServerUrl cachedItem = (DnsServerUrl) cache.get(serverUrlsRepresentationItem);
                    if (cachedItem != null) {
                        serverUrlsRepresentationRealmList.add(cachedItem);
                    } else {
                        serverUrlsRepresentationRealmList.add(DnsServerUrlRealmProxy.copyOrUpdate(realm, serverUrlsRepresentationItem, true, cache));
                    }
                }
            }
        }
        // Returns the proxy bound in copyOrUpdate, which now holds the source's values.
        return realmObject;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // The list setter reads each linked item's row through this accessor on the item, and
        // copyOrUpdate and insert use it to find a source's realm and row.
        return proxyState;
    }

    /**
     * Hash and equality use realm path, table name and row index, not field values. Two proxies
     * for the same row are therefore equal, and a plain DnsPolicy never equals a proxy because
     * getClass() differs.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // For example, the result starts at 17, then becomes 17*31 plus the path hash, then that
        // times 31 plus the table-name hash, then that times 31 plus the folded row index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits, the same way Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DnsPolicyRealmProxy aDnsPolicy = (DnsPolicyRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aDnsPolicy.proxyState.realm.getPath();
        // Compares paths with nulls allowed: two null paths count as equal, and a null path never
        // equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDnsPolicy.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared only after path and table match, because the same index can
        // appear in other tables and files.
        if (proxyState.row.getIndex() != aDnsPolicy.proxyState.row.getIndex()) return false;

        return true;
    }

}
