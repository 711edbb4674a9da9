/*
 * Maps CustomPolicy, with a string id and two links to DomainPolicy, onto rows of the CustomPolicy
 * table. The static block declares the expected schema, and CustomPolicyColumnInfo resolves each
 * property name to a column index that the accessors then use with the row held in proxyState.
 * realm$injectObjectContext must run before any accessor, because it sets both columnInfo and
 * proxyState. copyOrUpdate and insert write new rows and recurse into DomainPolicyRealmProxy for
 * the links, sharing one cache per call so that repeated and cyclic references map to a single
 * row. createDetachedCopy walks the same links down to maxDepth.
 */
package io.realm;

import com.fenlazo.locator.data.entity.CustomPolicy;
import com.fenlazo.locator.data.entity.DomainPolicy;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Managed subclass of CustomPolicy. Its accessors read and write the stored row through proxyState, using
 * the column indices held in columnInfo, instead of using the entity's own fields.
 */
public final class CustomPolicyRealmProxy extends CustomPolicy
        implements CustomPolicyRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;

    static {
        // The name "CustomPolicy" and the count of 3 must match the list below and the names that
        // CustomPolicyColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomPolicy", 3);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        // Both link properties point at the DomainPolicy table, so each link holds a DomainPolicy
        // row index, and the getters rebuild the object from that index.
        builder.addPersistedLinkProperty("blockDomain", RealmFieldType.OBJECT, "DomainPolicy");
        builder.addPersistedLinkProperty("whitelistDomain", RealmFieldType.OBJECT, "DomainPolicy");
        expectedObjectSchemaInfo = builder.build();

        // The same three names in schema order. The list is unmodifiable, so callers cannot change
        // it.
        List<String> fieldNames = new ArrayList<>(3);
        fieldNames.add("id");
        fieldNames.add("blockDomain");
        fieldNames.add("whitelistDomain");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set in realm$injectObjectContext from the context. Each accessor reads its column index from
     * here, so these indices must match the table behind proxyState.row.
     */
    private CustomPolicyRealmProxy.CustomPolicyColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Accessors, toString, hashCode and equals all
     * dereference it.
     */
    private ProxyState<CustomPolicy> proxyState;

    CustomPolicyRealmProxy() {
        // proxyState must already be set when this body runs, or this call throws a
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs only once. Later calls return early because proxyState is already set. The realm, row,
        // flag and exclusion list are copied from the object returned by BaseRealm.objectContext.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry a CustomPolicyColumnInfo, and any other ColumnInfo type makes
        // this cast throw ClassCastException.
        this.columnInfo = (CustomPolicyRealmProxy.CustomPolicyColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$id() {
        // The realm is checked before the row is read, and the same check precedes every row
        // access outside construction.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(String value) {
        // While underConstruction is set, writes go straight to the table through getTable() and getIndex(), and the checkIfValid()
        // check is skipped. If acceptDefaultValue is false, the value is dropped.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            // This branch writes through the table, using the row's index, rather than through the
            // row setters used below.
            final io.realm.internal.Row row = proxyState.row;
            // A null id becomes a null cell, and any other string is stored as given.
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value);
            }
            return;
        }

        // checkIfValid() runs on the realm before every row access outside the underConstruction branch.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.idIndex);
        } else {
            proxyState.row.setString(columnInfo.idIndex, value);
        }
    }

    @Override
    public final DomainPolicy realmGet$blockDomain() {
        proxyState.realm.checkIfValid();
        // An unset link reads as null. Otherwise the linked DomainPolicy is fetched by the row
        // index that getLink returns.
        if (proxyState.row.isNullLink(columnInfo.blockDomainIndex)) {
            return null;
        }
        // The empty list passed to get means no field is excluded from the returned DomainPolicy.
        return proxyState.realm.get(DomainPolicy.class, proxyState.row.getLink(columnInfo.blockDomainIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$blockDomain(DomainPolicy value) {
        // During construction the value passes three checks in order: acceptDefaultValue, then
        // excludeFields, then copying an unmanaged value into the realm.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            // Fields named in excludeFields are left unchanged in this branch.
            if (proxyState.excludeFields.contains("blockDomain")) {
                return;
            }

            // An unmanaged value is first passed through copyToRealm on the realm, so the link stores a row
            // index. Values that are already managed are used as they are.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast needs proxyState.realm to be a Realm, and any other BaseRealm subtype
                // makes it throw ClassCastException.
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.blockDomainIndex);
            } else {
                // checkValidObject runs before the link is written, and the link then stores the
                // value's own row index.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.blockDomainIndex, row.getIndex(), ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        // Outside construction, null clears the link, and a non-null value must pass
        // checkValidObject. Unmanaged values are not copied in on this path.
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.blockDomainIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.blockDomainIndex, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
    }

    @Override
    public final DomainPolicy realmGet$whitelistDomain() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.whitelistDomainIndex)) {
            return null;
        }
        // Same null check and lookup as realmGet$blockDomain, applied to the whitelistDomain
        // column.
        return proxyState.realm.get(DomainPolicy.class, proxyState.row.getLink(columnInfo.whitelistDomainIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$whitelistDomain(DomainPolicy value) {
        // Same steps as realmSet$blockDomain, applied to the whitelistDomain column and its
        // excludeFields entry.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (proxyState.excludeFields.contains("whitelistDomain")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }

            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.whitelistDomainIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.whitelistDomainIndex, row.getIndex(), ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.whitelistDomainIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.whitelistDomainIndex, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CustomPolicyRealmProxy.CustomPolicyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the three column indices against the given schema, as done in the
        // CustomPolicyColumnInfo constructor.
        return new CustomPolicyRealmProxy.CustomPolicyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomPolicy";
    }

    /**
     * Copies an object into this realm. It throws if the object belongs to a realm on another
     * thread. It returns the object unchanged if it already sits in a realm with the same path.
     */
    public static CustomPolicy copyOrUpdate(Realm realm, CustomPolicy object, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Only proxies attached to a realm are checked. Unmanaged objects, and proxies with no
        // realm, fall through to the copy.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // already managed by this Realm
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        BaseRealm.objectContext.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomPolicy) cachedRealmObject;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomPolicy) cachedRealmObject;
        } else {

            // No primary key lookup happens, so every object not yet in the cache gets a new row.
            CustomPolicy realmObject = realm.createObjectInternal(CustomPolicy.class, Collections.<String>emptyList());
            // The new object is cached before its links are copied. A link cycle that leads back
            // to the source therefore finds this copy instead of recursing without end.
            cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

            CustomPolicyRealmProxyInterface realmObjectSource = (CustomPolicyRealmProxyInterface) object;
            CustomPolicyRealmProxyInterface realmObjectCopy = (CustomPolicyRealmProxyInterface) realmObject;

            // The id is copied straight across, null included, since realmSet$id stores a null id
            // as a null cell.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());

            DomainPolicy blockDomainObj = realmObjectSource.realmGet$blockDomain();
            if (blockDomainObj == null) {
                realmObjectCopy.realmSet$blockDomain(null);
            } else {
                // A DomainPolicy that is already in the cache is reused. An object reached through
                // both links is then copied only once.
                DomainPolicy cacheblockDomain = (DomainPolicy) cache.get(blockDomainObj);
                if (cacheblockDomain != null) {
                    realmObjectCopy.realmSet$blockDomain(cacheblockDomain);
                } else {
                    // The recursive copy shares this cache, so DomainPolicy objects met deeper in
                    // the tree also map to one copy each.
                    realmObjectCopy.realmSet$blockDomain(DomainPolicyRealmProxy.copyOrUpdate(realm, blockDomainObj, cache));
                }
            }

            // Same handling as blockDomain, applied to the second link.
            DomainPolicy whitelistDomainObj = realmObjectSource.realmGet$whitelistDomain();
            if (whitelistDomainObj == null) {
                realmObjectCopy.realmSet$whitelistDomain(null);
            } else {
                DomainPolicy cachewhitelistDomain = (DomainPolicy) cache.get(whitelistDomainObj);
                if (cachewhitelistDomain != null) {
                    realmObjectCopy.realmSet$whitelistDomain(cachewhitelistDomain);
                } else {
                    realmObjectCopy.realmSet$whitelistDomain(DomainPolicyRealmProxy.copyOrUpdate(realm, whitelistDomainObj, cache));
                }
            }
            return realmObject;
        }
    }

    /**
     * Inserts the object as a new row and returns its row index. If the object already belongs to
     * a realm with this path, its existing index is returned and nothing is written.
     */
    public static long insert(Realm realm, CustomPolicy object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            // Nothing is written for such an object, and the cache is not updated.
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(CustomPolicy.class);
        // The native table pointer lets the writes below go through Table's static native setters
        // instead of a Row object.
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the realm's schema, since this static method has no proxy
        // instance with its own columnInfo.
        CustomPolicyRealmProxy.CustomPolicyColumnInfo columnInfo = (CustomPolicyRealmProxy.CustomPolicyColumnInfo) realm.schema.getColumnInfo(CustomPolicy.class);
        // createRow adds a new row, and its cells are filled below one column at a time.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the links are written, for the same cycle reason as in
        // the copy above.
        cache.put(object, rowIndex);
        String realmGet$id = ((CustomPolicyRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        DomainPolicy blockDomainObj = ((CustomPolicyRealmProxyInterface) object).realmGet$blockDomain();
        if (blockDomainObj != null) {
            Long cacheblockDomain = cache.get(blockDomainObj);
            if (cacheblockDomain == null) {
                // A DomainPolicy not yet in the cache is passed to DomainPolicyRealmProxy.insert,
                // which shares this cache, and its returned index becomes the link target.
                cacheblockDomain = DomainPolicyRealmProxy.insert(realm, blockDomainObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.blockDomainIndex, rowIndex, cacheblockDomain, false);
        } else {
            // A null link is written explicitly, so the new row's link column is cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.blockDomainIndex, rowIndex);
        }

        DomainPolicy whitelistDomainObj = ((CustomPolicyRealmProxyInterface) object).realmGet$whitelistDomain();
        if (whitelistDomainObj != null) {
            Long cachewhitelistDomain = cache.get(whitelistDomainObj);
            if (cachewhitelistDomain == null) {
                cachewhitelistDomain = DomainPolicyRealmProxy.insert(realm, whitelistDomainObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.whitelistDomainIndex, rowIndex, cachewhitelistDomain, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.whitelistDomainIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Builds a detached copy. It returns null past maxDepth or for a null source. The cache
     * records the depth at which each object was copied. A later visit at the same or a deeper
     * depth reuses that copy. A shallower visit refills it, so its links get more levels. With
     * maxDepth 1, the object is copied at depth 0, its DomainPolicy links at depth 1, and their
     * own links at depth 2 come back null.
     */
    public static CustomPolicy createDetachedCopy(CustomPolicy realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        CustomPolicy unmanagedObject;
        // This check comes before the cache lookup, so an over-depth call never creates or updates
        // a cache entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            // The copy is a plain CustomPolicy, not a proxy. It is registered in the cache before
            // its links are filled, so a cycle that leads back to this object returns it.
            unmanagedObject = new CustomPolicy();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (CustomPolicy) cachedObject.object;
        } else {
            // A shallower visit reuses the same instance but refills its fields below, so
            // references already handed out see the deeper links.
            unmanagedObject = (CustomPolicy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        CustomPolicyRealmProxyInterface unmanagedCopy = (CustomPolicyRealmProxyInterface) unmanagedObject;
        CustomPolicyRealmProxyInterface realmSource = (CustomPolicyRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Each link is copied one level deeper, and once currentDepth + 1 exceeds maxDepth the
        // link becomes null in the copy.
        unmanagedCopy.realmSet$blockDomain(DomainPolicyRealmProxy.createDetachedCopy(realmSource.realmGet$blockDomain(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$whitelistDomain(DomainPolicyRealmProxy.createDetachedCopy(realmSource.realmGet$whitelistDomain(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object yields fixed text, and its row is not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id "a" with both links unset, a valid object prints CustomPolicy =
        // proxy[{id:a},{blockDomain:null},{whitelistDomain:null}].
        StringBuilder stringBuilder = new StringBuilder("CustomPolicy = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockDomain:");
        // Linked objects appear only by class name. This keeps the output short and cannot loop
        // over cycles.
        stringBuilder.append(realmGet$blockDomain() != null ? "DomainPolicy" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whitelistDomain:");
        stringBuilder.append(realmGet$whitelistDomain() != null ? "DomainPolicy" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Built from the realm path, the table name and the row index, the same inputs equals
        // compares. The 64-bit index is folded by XOR of its halves, so index 5 contributes 5.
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required. Equality means the same row, not equal field values.
        if (o == null || getClass() != o.getClass()) return false;

        CustomPolicyRealmProxy aCustomPolicy = (CustomPolicyRealmProxy) o;

        // Paths and table names are compared null-safely, so two nulls count as equal.
        final String path = proxyState.realm.getPath();
        final String otherPath = aCustomPolicy.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.row.getTable().getName();
        final String otherTableName = aCustomPolicy.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last: with the same path and table, a different index means a
        // different object.
        return proxyState.row.getIndex() == aCustomPolicy.proxyState.row.getIndex();
    }

    /**
     * Column indices for the three properties, looked up by name in the "CustomPolicy" schema.
     */
    static final class CustomPolicyColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Column indices resolved by name in the constructor, and every getter and setter reads
         * one of them.
         */
        long idIndex;
        long blockDomainIndex;
        long whitelistDomainIndex;

        CustomPolicyColumnInfo(OsSchemaInfo schemaInfo) {
            // The column count 3 matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomPolicy");
            // Each name passed to addColumnDetails must match a property added in the static
            // block, and the returned index is stored for the accessors.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.blockDomainIndex = addColumnDetails("blockDomain", objectSchemaInfo);
            this.whitelistDomainIndex = addColumnDetails("whitelistDomain", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be CustomPolicyColumnInfo instances, or these casts throw
            // ClassCastException. All three indices are then copied from src to dst.
            final CustomPolicyRealmProxy.CustomPolicyColumnInfo src = (CustomPolicyRealmProxy.CustomPolicyColumnInfo) rawSrc;
            final CustomPolicyRealmProxy.CustomPolicyColumnInfo dst = (CustomPolicyRealmProxy.CustomPolicyColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.blockDomainIndex = src.blockDomainIndex;
            dst.whitelistDomainIndex = src.whitelistDomainIndex;
        }
    }
}
