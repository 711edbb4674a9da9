/*
 * Maps an AccessDetail model onto a row of the AccessDetail table. A static block declares the
 * five-column schema, the column info resolves each field's column index, and the getters and
 * setters read and write the row after a validity check. copyOrUpdate and insert move objects into
 * a realm keyed by the string id, sharing a per-call cache so each source object yields one row;
 * createDetachedCopy reads a managed row back into a plain object. A proxy takes its realm, row
 * and column info only from the thread's object context, so that context must be set before
 * construction.
 */
package io.realm;

import com.fenlazo.locator.data.entity.highlights.AccessDetail;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Realm-backed subclass of AccessDetail with five persisted fields. Getters and setters read and
 * write through proxyState and the column indices in columnInfo, not through inherited fields.
 */
public final class AccessDetailRealmProxy extends AccessDetail implements AccessDetailRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * Built once in the static block and handed out by getExpectedObjectSchemaInfo; it describes
     * the table this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    private static final List<String> FIELD_NAMES;
    static {
        // The count 5 must match the fields added here, the names in FIELD_NAMES and the columns resolved
        // in AccessDetailColumnInfo. A new field has to be added in all of them.
        OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("AccessDetail", 5);
        // The three flags make id the primary key, indexed but not required, so a null id is
        // allowed. The other four properties are required, which matches setters that refuse null.
        schemaBuilder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        schemaBuilder.addPersistedProperty("category", RealmFieldType.STRING, false, false, true);
        schemaBuilder.addPersistedProperty("domainName", RealmFieldType.STRING, false, false, true);
        schemaBuilder.addPersistedProperty("domainIconUrl", RealmFieldType.STRING, false, false, true);
        schemaBuilder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, true);
        expectedObjectSchemaInfo = schemaBuilder.build();

        // Kept in the same order as the schema properties above.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("category");
        fieldNames.add("domainName");
        fieldNames.add("domainIconUrl");
        fieldNames.add("timestamp");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private AccessDetailColumnInfo columnInfo;
    private ProxyState<AccessDetail> proxyState;

    /**
     * The body needs proxyState to be set already by realm$injectObjectContext from the thread's
     * object context, which is why copyOrUpdate fills that context before calling new.
     */
    AccessDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds what the caller set before construction. Its column info is cast to
        // this type, so it must have been built by createColumnInfo for AccessDetail.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccessDetailColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<AccessDetail>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        // acceptDefaultValue decides whether setters write at all while the object is under
        // construction.
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$id() {
        // A realm that fails checkIfValid makes the getter throw before the row is read.
        proxyState.realm.checkIfValid();
        // The read goes by the column index held in columnInfo, which was resolved by name when
        // the column info was built.
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(String value) {
        // id is the primary key. When proxyState.underConstruction is set the call is ignored; otherwise it always
        // throws. An id can only be given when the row is created.
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }

        // This is a primary key field and it's not allowed to be modified after the initial set.
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$category() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.categoryIndex);
    }

    @Override
    public final void realmSet$category(String value) {
        // When proxyState.underConstruction is set, the value is written only if proxyState.acceptDefaultValue is true, and it goes straight
        // to the row's table. Null is rejected on both paths. The other setters follow the same
        // pattern.
        if (proxyState.underConstruction) {
            // Under construction and without acceptDefaultValue, the value is dropped silently and
            // the column keeps whatever the row was created with.
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
            } else {
                row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value);
            }
            return;
        }

        // Outside construction the realm is validated first, so a write on an invalid realm throws
        // before the null check.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
        } else {
            proxyState.row.setString(columnInfo.categoryIndex, value);
        }
    }

    @Override
    public final String realmGet$domainName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.domainNameIndex);
    }

    @Override
    public final void realmSet$domainName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'domainName' to null.");
            } else {
                row.getTable().setString(columnInfo.domainNameIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'domainName' to null.");
        } else {
            proxyState.row.setString(columnInfo.domainNameIndex, value);
        }
    }

    @Override
    public final String realmGet$domainIconUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.domainIconUrlIndex);
    }

    @Override
    public final void realmSet$domainIconUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'domainIconUrl' to null.");
            } else {
                row.getTable().setString(columnInfo.domainIconUrlIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'domainIconUrl' to null.");
        } else {
            proxyState.row.setString(columnInfo.domainIconUrlIndex, value);
        }
    }

    @Override
    public final Date realmGet$timestamp() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getDate(columnInfo.timestampIndex);
    }

    @Override
    public final void realmSet$timestamp(Date value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                row.getTable().setDate(columnInfo.timestampIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        } else {
            proxyState.row.setDate(columnInfo.timestampIndex, value);
        }
    }

    /**
     * Returns the schema built once in the static block; every call shares the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info, resolving the indices by name from schemaInfo, which must
     * contain an AccessDetail class.
     */
    public static AccessDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccessDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the class name used for the schema entry, the same name passed to the schema
        // builder and to the column info lookup.
        return "AccessDetail";
    }

    /**
     * Returns object unchanged when it already belongs to a realm at the same path. Otherwise it
     * copies into realm, and cache maps each source to its copy so a source reached twice yields
     * one copy.
     */
    public static AccessDetail copyOrUpdate(Realm realm, AccessDetail object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Only a proxy can already be managed; a plain AccessDetail goes straight on to the cache
        // lookup.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                // A proxy tied to another thread's realm is refused before the path comparison,
                // even if both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The object is returned as is even when update is true, so none of its fields are
                // written again.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because the update path needs it to construct a proxy
        // over the existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccessDetail) cachedRealmObject;
        }

        AccessDetail realmObject = null;
        boolean canUpdate = update;
        // With update, a row with the same id is reused and its other four fields are overwritten.
        // A null id is looked up as a null key. A result of -1 means no such row, and a new one is
        // created below.
        if (canUpdate) {
            Table table = realm.getTable(AccessDetail.class);
            // The id column index comes from the realm's schema rather than from a proxy's
            // columnInfo, because this static method has no proxy yet.
            long pkColumnIndex = ((AccessDetailColumnInfo) realm.schema.getColumnInfo(AccessDetail.class)).idIndex;
            String value = ((AccessDetailRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must be filled before the new AccessDetailRealmProxy is constructed. It is cleared
                    // in finally even if construction throws, so later objects never pick up this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(AccessDetail.class), false, Collections.<String> emptyList());
                    realmObject = new AccessDetailRealmProxy();
                    // The proxy is cached before its fields are overwritten, so the mapping exists
                    // even if a later setter throws.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            AccessDetailRealmProxyInterface realmObjectTarget = (AccessDetailRealmProxyInterface) realmObject;
            AccessDetailRealmProxyInterface realmObjectSource = (AccessDetailRealmProxyInterface) object;
            // id is not copied because the row was found by it. Each of the four setters rejects
            // null, so a null domainName, for example, throws after category has already been
            // overwritten.
            realmObjectTarget.realmSet$category(realmObjectSource.realmGet$category());
            realmObjectTarget.realmSet$domainName(realmObjectSource.realmGet$domainName());
            realmObjectTarget.realmSet$domainIconUrl(realmObjectSource.realmGet$domainIconUrl());
            realmObjectTarget.realmSet$timestamp(realmObjectSource.realmGet$timestamp());
            return realmObject;
        }

        // Checked again before a row is created, so a source already in the cache never gets a
        // second row.
        io.realm.internal.RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (AccessDetail) cachedCopy;
        }

        // The id is passed at creation because realmSet$id refuses changes afterwards.
        AccessDetail newObject = realm.createObjectInternal(AccessDetail.class, ((AccessDetailRealmProxyInterface) object).realmGet$id(), Collections.<String> emptyList());
        // Cached before the fields are copied, as on the update path, so the entry exists even if
        // a setter below throws.
        cache.put(object, (io.realm.internal.RealmObjectProxy) newObject);
        AccessDetailRealmProxyInterface realmObjectSource = (AccessDetailRealmProxyInterface) object;
        AccessDetailRealmProxyInterface realmObjectCopy = (AccessDetailRealmProxyInterface) newObject;

        // These setters reject null, so a source with a null category throws here. The created row
        // then holds its id, and the remaining fields have not been written.
        realmObjectCopy.realmSet$category(realmObjectSource.realmGet$category());
        realmObjectCopy.realmSet$domainName(realmObjectSource.realmGet$domainName());
        realmObjectCopy.realmSet$domainIconUrl(realmObjectSource.realmGet$domainIconUrl());
        realmObjectCopy.realmSet$timestamp(realmObjectSource.realmGet$timestamp());
        return newObject;
    }

    /**
     * Writes object's fields into a new row with its id, which no row may hold yet, and
     * returns the row index. An object already in a realm at the same path returns its own row
     * index without writing.
     */
    public static long insert(Realm realm, AccessDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(AccessDetail.class);
        // The native pointer lets the writes below go through static Table calls that address
        // cells by column and row index, instead of through a proxy.
        long tableNativePtr = table.getNativePtr();
        AccessDetailColumnInfo columnInfo = (AccessDetailColumnInfo) realm.schema.getColumnInfo(AccessDetail.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The id is read from the source through the interface, so the source may be a plain
        // object or a proxy of another realm.
        String primaryKeyValue = ((AccessDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: inserting id a7 into a table without a7 creates a row keyed a7. A second insert
        // of another object with id a7 reaches the duplicate branch and throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row index before the fields are written.
        cache.put(object, rowIndex);

        // Unlike the setters, a null field here is passed to nativeSetNull rather than rejected
        // before the native call.
        String realmGet$category = ((AccessDetailRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }

        String realmGet$domainName = ((AccessDetailRealmProxyInterface) object).realmGet$domainName();
        if (realmGet$domainName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainNameIndex, rowIndex, false);
        }

        String realmGet$domainIconUrl = ((AccessDetailRealmProxyInterface) object).realmGet$domainIconUrl();
        if (realmGet$domainIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainIconUrlIndex, rowIndex, realmGet$domainIconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainIconUrlIndex, rowIndex, false);
        }

        Date realmGet$timestamp = ((AccessDetailRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Stored as epoch milliseconds; a Date one second after the epoch is stored as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        // Returns the index of the row just written, which a parent's insert uses to link to it.
        return rowIndex;
    }

    /**
     * Returns null for null or past maxDepth. The cache keeps the shallowest depth each object was
     * copied at. Example: if an object is copied at depth 2 and seen again at depth 1, its fields
     * are rewritten into the same copy and depth 1 is recorded. If it is seen again at depth 2 or
     * deeper, the existing copy is returned as is.
     */
    public static AccessDetail createDetachedCopy(AccessDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 a root at depth 0 is copied, while an AccessDetail reached at
        // depth 1 returns null because 1 > 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccessDetail unmanagedObject;
        if (cachedObject == null) {
            // A fresh unmanaged object is registered under the managed source at the current depth
            // before its fields are filled.
            unmanagedObject = new AccessDetail();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            unmanagedObject = (AccessDetail) cachedObject.object;
            if (currentDepth >= cachedObject.minDepth) {
                return unmanagedObject;
            }
            cachedObject.minDepth = currentDepth;
        }

        AccessDetailRealmProxyInterface unmanagedCopy = (AccessDetailRealmProxyInterface) unmanagedObject;
        AccessDetailRealmProxyInterface realmSource = (AccessDetailRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of category
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());

        // Deep copy of domainName
        unmanagedCopy.realmSet$domainName(realmSource.realmGet$domainName());

        // Deep copy of domainIconUrl
        unmanagedCopy.realmSet$domainIconUrl(realmSource.realmGet$domainIconUrl());

        // Deep copy of timestamp
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first, so no getter runs on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id a1, category news, domainName d, domainIconUrl u and a timestamp, the result is
        // AccessDetail =
        // proxy[{id:a1},{category:news},{domainName:d},{domainIconUrl:u},{timestamp:...}].
        StringBuilder stringBuilder = new StringBuilder("AccessDetail = proxy[");
        stringBuilder.append("{id:");
        // A null id is printed as the text null; the other fields rely on StringBuilder printing
        // null the same way.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domainName:");
        stringBuilder.append(realmGet$domainName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domainIconUrl:");
        stringBuilder.append(realmGet$domainIconUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        // The Date is appended through its own toString, which uses the default time zone.
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the realm path, table name and row index, the same three values equals compares, so
        // equal proxies hash alike. The 64-bit index is folded: row 2^32+1 gives (2^32+1) ^ 1 =
        // 2^32, which casts to 0.
        String realmName = proxyState.realm.getPath();
        // These reads need an injected proxyState, so hashCode works only on a proxy whose context
        // has been set.
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        // Starting at 17 and multiplying by 31 mixes the path, the table name and the row index in
        // that order; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means the same row of the same table in a realm at the same path; field values
        // are not compared.
        if (this == o) return true;
        // Comparing exact classes means a proxy never equals a plain AccessDetail, even when the
        // field values are identical.
        if (o == null || getClass() != o.getClass()) return false;

        AccessDetailRealmProxy other = (AccessDetailRealmProxy) o;

        String path = proxyState.realm.getPath();
        String otherPath = other.proxyState.realm.getPath();
        // Null-safe: two null paths count as equal, while one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared because the same path and index in different tables are
        // different rows.
        String tableName = proxyState.row.getTable().getName();
        String otherTableName = other.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared as long values, so rows beyond the int range are still told
        // apart.
        if (proxyState.row.getIndex() != other.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Column indices of the five fields, looked up by name in the AccessDetail schema. super(5)
     * matches the field count.
     */
    static final class AccessDetailColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Column indices are filled by the constructor and are overwritten together by copy.
         */
        long idIndex;
        long categoryIndex;
        long domainNameIndex;
        long domainIconUrlIndex;
        long timestampIndex;

        AccessDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccessDetail");
            // addColumnDetails looks each name up in the AccessDetail schema and returns its
            // index, so a renamed property must be renamed here too.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", objectSchemaInfo);
            this.domainNameIndex = addColumnDetails("domainName", objectSchemaInfo);
            this.domainIconUrlIndex = addColumnDetails("domainIconUrl", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", objectSchemaInfo);
        }

        /**
         * Copies every index. A field missing here would keep dst's old index.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            // Both arguments are cast without checks, so passing column info of another class
            // throws ClassCastException.
            final AccessDetailColumnInfo srcInfo = (AccessDetailColumnInfo) src;
            final AccessDetailColumnInfo dstInfo = (AccessDetailColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.categoryIndex = srcInfo.categoryIndex;
            dstInfo.domainNameIndex = srcInfo.domainNameIndex;
            dstInfo.domainIconUrlIndex = srcInfo.domainIconUrlIndex;
            dstInfo.timestampIndex = srcInfo.timestampIndex;
        }
    }
}
