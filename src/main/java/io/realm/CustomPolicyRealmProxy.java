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
 * Managed subclass of CustomPolicy. Its accessors read and write the stored row through dQL, using
 * the column indices held in dSU, instead of using the entity's own fields.
 */
public final class CustomPolicyRealmProxy extends CustomPolicy
        implements CustomPolicyRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    private static final OsObjectSchemaInfo dQI;
    private static final List<String> dQJ;

    static {
        // The name "CustomPolicy" and the count of 3 must match the list below and the names that
        // CustomPolicyColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomPolicy", 3);
        builder.a("id", RealmFieldType.STRING, false, false, false);
        builder.a("blockDomain", RealmFieldType.OBJECT, "DomainPolicy");
        builder.a("whitelistDomain", RealmFieldType.OBJECT, "DomainPolicy");
        dQI = builder.Pa();

        // The same three names in schema order. The list is unmodifiable, so callers cannot change
        // it.
        List<String> fieldNames = new ArrayList<>(3);
        fieldNames.add("id");
        fieldNames.add("blockDomain");
        fieldNames.add("whitelistDomain");
        dQJ = Collections.unmodifiableList(fieldNames);
    }

    private CustomPolicyRealmProxy.CustomPolicyColumnInfo dSU;
    private ProxyState<CustomPolicy> dQL;

    CustomPolicyRealmProxy() {
        dQL.Ox();
    }

    @Override
    public final void Ok() {
        // Runs only once. Later calls return early because dQL is already set. The realm, row,
        // flag and exclusion list are copied from the object returned by BaseRealm.dRG.
        if (this.dQL != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.dRG.get();
        this.dSU = (CustomPolicyRealmProxy.CustomPolicyColumnInfo) context.dRO;
        this.dQL = new ProxyState<>(this);
        dQL.dRM = context.dRM;
        dQL.dRN = context.dRN;
        dQL.dRP = context.dRP;
        dQL.dRQ = context.dRQ;
    }

    @Override
    public final String realmGet$id() {
        dQL.dRM.Oo();
        return dQL.dRN.aE(dSU.dQM);
    }

    @Override
    public final void realmSet$id(String value) {
        // While dVe is set, writes go straight to the table through OQ() and OR(), and the Oo()
        // check is skipped. If dRP is false, the value is dropped.
        if (dQL.dVe) {
            // default value of the field is used
            if (!dQL.dRP) {
                return;
            }

            final io.realm.internal.Row row = dQL.dRN;
            if (value == null) {
                row.OQ().k(dSU.dQM, row.OR());
            } else {
                row.OQ().a(dSU.dQM, row.OR(), value);
            }
            return;
        }

        // Oo() runs on the realm before every row access outside the dVe branch.
        dQL.dRM.Oo();
        if (value == null) {
            dQL.dRN.av(dSU.dQM);
        } else {
            dQL.dRN.c(dSU.dQM, value);
        }
    }

    @Override
    public final DomainPolicy realmGet$blockDomain() {
        dQL.dRM.Oo();
        // An unset link reads as null. Otherwise the linked DomainPolicy is fetched by the row
        // index that aG returns.
        if (dQL.dRN.at(dSU.dSV)) {
            return null;
        }
        return dQL.dRM.a(DomainPolicy.class, dQL.dRN.aG(dSU.dSV), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$blockDomain(DomainPolicy value) {
        if (dQL.dVe) {
            // default value of the field is used
            if (!dQL.dRP) {
                return;
            }

            // Fields named in dRQ are left unchanged in this branch.
            if (dQL.dRQ.contains("blockDomain")) {
                return;
            }

            // An unmanaged value is first passed through b on the realm, so the link stores a row
            // index. Values that are already managed are used as they are.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) dQL.dRM).b(value);
            }

            final io.realm.internal.Row row = dQL.dRN;
            if (value == null) {
                row.aH(dSU.dSV);
            } else {
                dQL.a(value);
                row.OQ().c(dSU.dSV, row.OR(), ((io.realm.internal.RealmObjectProxy) value).On().dRN.OR());
            }
            return;
        }

        dQL.dRM.Oo();
        if (value == null) {
            dQL.dRN.aH(dSU.dSV);
            return;
        }
        dQL.a(value);
        dQL.dRN.i(dSU.dSV, ((io.realm.internal.RealmObjectProxy) value).On().dRN.OR());
    }

    @Override
    public final DomainPolicy realmGet$whitelistDomain() {
        dQL.dRM.Oo();
        if (dQL.dRN.at(dSU.dSW)) {
            return null;
        }
        return dQL.dRM.a(DomainPolicy.class, dQL.dRN.aG(dSU.dSW), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$whitelistDomain(DomainPolicy value) {
        if (dQL.dVe) {
            // default value of the field is used
            if (!dQL.dRP) {
                return;
            }

            if (dQL.dRQ.contains("whitelistDomain")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) dQL.dRM).b(value);
            }

            final io.realm.internal.Row row = dQL.dRN;
            if (value == null) {
                row.aH(dSU.dSW);
            } else {
                dQL.a(value);
                row.OQ().c(dSU.dSW, row.OR(), ((io.realm.internal.RealmObjectProxy) value).On().dRN.OR());
            }
            return;
        }

        dQL.dRM.Oo();
        if (value == null) {
            dQL.dRN.aH(dSU.dSW);
            return;
        }
        dQL.a(value);
        dQL.dRN.i(dSU.dSW, ((io.realm.internal.RealmObjectProxy) value).On().dRN.OR());
    }

    public static OsObjectSchemaInfo Ol() {
        return dQI;
    }

    public static CustomPolicyRealmProxy.CustomPolicyColumnInfo r(OsSchemaInfo schemaInfo) {
        return new CustomPolicyRealmProxy.CustomPolicyColumnInfo(schemaInfo);
    }

    public static String Om() {
        return "CustomPolicy";
    }

    /**
     * Copies an object into this realm. It throws if the object belongs to a realm on another
     * thread. It returns the object unchanged if it already sits in a realm with the same path.
     */
    public static CustomPolicy a(Realm realm, CustomPolicy object, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).On().dRM != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).On().dRM;
            if (otherRealm.dRB != realm.dRB) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // already managed by this Realm
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        BaseRealm.dRG.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomPolicy) cachedRealmObject;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomPolicy) cachedRealmObject;
        } else {

            CustomPolicy realmObject = realm.a(CustomPolicy.class, Collections.<String>emptyList());
            // The new object is cached before its links are copied. A link cycle that leads back
            // to the source therefore finds this copy instead of recursing without end.
            cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

            CustomPolicyRealmProxyInterface realmObjectSource = (CustomPolicyRealmProxyInterface) object;
            CustomPolicyRealmProxyInterface realmObjectCopy = (CustomPolicyRealmProxyInterface) realmObject;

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
                    realmObjectCopy.realmSet$blockDomain(DomainPolicyRealmProxy.a(realm, blockDomainObj, cache));
                }
            }

            DomainPolicy whitelistDomainObj = realmObjectSource.realmGet$whitelistDomain();
            if (whitelistDomainObj == null) {
                realmObjectCopy.realmSet$whitelistDomain(null);
            } else {
                DomainPolicy cachewhitelistDomain = (DomainPolicy) cache.get(whitelistDomainObj);
                if (cachewhitelistDomain != null) {
                    realmObjectCopy.realmSet$whitelistDomain(cachewhitelistDomain);
                } else {
                    realmObjectCopy.realmSet$whitelistDomain(DomainPolicyRealmProxy.a(realm, whitelistDomainObj, cache));
                }
            }
            return realmObject;
        }
    }

    /**
     * Inserts the object as a new row and returns its row index. If the object already belongs to
     * a realm with this path, its existing index is returned and nothing is written.
     */
    public static long b(Realm realm, CustomPolicy object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).On().dRM != null
                && ((io.realm.internal.RealmObjectProxy) object).On().dRM.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).On().dRN.OR();
        }
        Table table = realm.N(CustomPolicy.class);
        long tableNativePtr = table.getNativePtr();
        CustomPolicyRealmProxy.CustomPolicyColumnInfo columnInfo = (CustomPolicyRealmProxy.CustomPolicyColumnInfo) realm.dTE.Q(CustomPolicy.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the links are written, for the same cycle reason as in
        // the copy above.
        cache.put(object, rowIndex);
        String realmGet$id = ((CustomPolicyRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dQM, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dQM, rowIndex, false);
        }

        DomainPolicy blockDomainObj = ((CustomPolicyRealmProxyInterface) object).realmGet$blockDomain();
        if (blockDomainObj != null) {
            Long cacheblockDomain = cache.get(blockDomainObj);
            if (cacheblockDomain == null) {
                cacheblockDomain = DomainPolicyRealmProxy.b(realm, blockDomainObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dSV, rowIndex, cacheblockDomain, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dSV, rowIndex);
        }

        DomainPolicy whitelistDomainObj = ((CustomPolicyRealmProxyInterface) object).realmGet$whitelistDomain();
        if (whitelistDomainObj != null) {
            Long cachewhitelistDomain = cache.get(whitelistDomainObj);
            if (cachewhitelistDomain == null) {
                cachewhitelistDomain = DomainPolicyRealmProxy.b(realm, whitelistDomainObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dSW, rowIndex, cachewhitelistDomain, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dSW, rowIndex);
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
    public static CustomPolicy a(CustomPolicy realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        CustomPolicy unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new CustomPolicy();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.dYu) {
            return (CustomPolicy) cachedObject.dYv;
        } else {
            unmanagedObject = (CustomPolicy) cachedObject.dYv;
            cachedObject.dYu = currentDepth;
        }
        CustomPolicyRealmProxyInterface unmanagedCopy = (CustomPolicyRealmProxyInterface) unmanagedObject;
        CustomPolicyRealmProxyInterface realmSource = (CustomPolicyRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$blockDomain(DomainPolicyRealmProxy.a(realmSource.realmGet$blockDomain(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$whitelistDomain(DomainPolicyRealmProxy.a(realmSource.realmGet$whitelistDomain(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object yields fixed text, and its row is not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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
    public final ProxyState<?> On() {
        return dQL;
    }

    @Override
    public final int hashCode() {
        // Built from the realm path, the table name and the row index, the same inputs equals
        // compares. The 64-bit index is folded by XOR of its halves, so index 5 contributes 5.
        String realmName = dQL.dRM.getPath();
        String tableName = dQL.dRN.OQ().getName();
        long rowIndex = dQL.dRN.OR();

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

        final String path = dQL.dRM.getPath();
        final String otherPath = aCustomPolicy.dQL.dRM.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = dQL.dRN.OQ().getName();
        final String otherTableName = aCustomPolicy.dQL.dRN.OQ().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return dQL.dRN.OR() == aCustomPolicy.dQL.dRN.OR();
    }

    /**
     * Column indices for the three properties, looked up by name in the "CustomPolicy" schema.
     */
    static final class CustomPolicyColumnInfo extends io.realm.internal.ColumnInfo {
        long dQM;
        long dSV;
        long dSW;

        CustomPolicyColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.hg("CustomPolicy");
            this.dQM = a("id", objectSchemaInfo);
            this.dSV = a("blockDomain", objectSchemaInfo);
            this.dSW = a("whitelistDomain", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final CustomPolicyRealmProxy.CustomPolicyColumnInfo src = (CustomPolicyRealmProxy.CustomPolicyColumnInfo) rawSrc;
            final CustomPolicyRealmProxy.CustomPolicyColumnInfo dst = (CustomPolicyRealmProxy.CustomPolicyColumnInfo) rawDst;
            dst.dQM = src.dQM;
            dst.dSV = src.dSV;
            dst.dSW = src.dSW;
        }
    }
}
