/*
 * A managed proxy for SignUpPhoneDetail that reads and writes one bound row through column indices
 * held in a SignUpPhoneDetailColumnInfo. Those indices are resolved by name against the stored
 * schema. realm$injectObjectContext must run before any accessor, because it fills proxyState and
 * columnInfo from BaseRealm.objectContext. Static helpers describe the expected table, copy an
 * object into a Realm through the accessor interface (copyOrUpdate), write one straight into the
 * native table (insert), and build an unmanaged copy to a given depth (createDetachedCopy). Two
 * proxies are equal when they share a Realm path, a table name and a row index.
 */
package io.realm;

import com.fenlazo.locator.data.entity.SignUpPhoneDetail;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Realm proxy for SignUpPhoneDetail.
public final class SignUpPhoneDetailRealmProxy extends SignUpPhoneDetail
        implements io.realm.internal.RealmObjectProxy, SignUpPhoneDetailRealmProxyInterface {

    // Column indices of the SignUpPhoneDetail table.
    static final class SignUpPhoneDetailColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Columns are looked up by name in the stored schema, so these indices need not follow the
         * declaration order of the fields.
         */
        long idIndex;
        long mdnIndex;
        long canBeNetworkLocatableIndex;

        /**
         * Resolves each field's column index by name in the SignUpPhoneDetail object schema. The
         * names used here must match those registered in the static block below.
         */
        SignUpPhoneDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the column count and must match the three lookups below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SignUpPhoneDetail");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.mdnIndex = addColumnDetails("mdn", objectSchemaInfo);
            this.canBeNetworkLocatableIndex = addColumnDetails("canBeNetworkLocatable", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst. Both must be SignUpPhoneDetailColumnInfo, or the
         * casts throw ClassCastException, and a new field needs a line here as well as in the
         * constructor.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final SignUpPhoneDetailColumnInfo src2 = (SignUpPhoneDetailColumnInfo) src;
            final SignUpPhoneDetailColumnInfo dst2 = (SignUpPhoneDetailColumnInfo) dst;
            dst2.idIndex = src2.idIndex;
            dst2.mdnIndex = src2.mdnIndex;
            dst2.canBeNetworkLocatableIndex = src2.canBeNetworkLocatableIndex;
        }
    }

    /**
     * Assigned only by realm$injectObjectContext. Every accessor reads its column index through
     * this field, so it must be set before any get or set.
     */
    private SignUpPhoneDetailColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags for this object. It stays null until
     * realm$injectObjectContext runs, which uses that null as its run-once guard.
     */
    private ProxyState<SignUpPhoneDetail> proxyState;
    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;
    static {
        // Builds the schema once per class load; the field order here matches the order in FIELD_NAMES.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SignUpPhoneDetail", 3);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mdn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canBeNetworkLocatable", RealmFieldType.BOOLEAN, false, false, false);
        expectedObjectSchemaInfo = builder.build();
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("id");
        fieldNames.add("mdn");
        fieldNames.add("canBeNetworkLocatable");
        // Unmodifiable because the same list is shared by every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * This reads proxyState without assigning it, so proxyState must already be non-null here. The
     * only shown assignment is in realm$injectObjectContext.
     */
    SignUpPhoneDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info that the caller placed in
     * BaseRealm.objectContext. Repeated calls do nothing, because the first call leaves proxyState
     * non-null.
     */
    @Override
    @SuppressWarnings("cast")
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for this model class; column info for a
        // different class throws ClassCastException here.
        columnInfo = (SignUpPhoneDetailColumnInfo) context.columnInfo;
        proxyState = new ProxyState<SignUpPhoneDetail>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // Both flags are copied from the context, so the setters' under-construction branch can
        // decide whether to write a value or drop it.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$id() {
        proxyState.realm.checkIfValid();
        // The Realm is checked first, then the cell at the id column of the bound row is read.
        return (String) proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(String value) {
        // When underConstruction is set, a write goes through the table by row index, and it is silently dropped
        // if acceptDefaultValue is false.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value);
            }
            return;
        }
        // Outside construction, the Realm is checked and the write goes through the row itself
        // rather than through the table by index. A null value clears the cell.
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.idIndex);
        } else {
            this.proxyState.row.setString(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$mdn() {
        // Same pattern as realmGet$id, against the mdn column.
        proxyState.realm.checkIfValid();
        return (String) proxyState.row.getString(columnInfo.mdnIndex);
    }

    @Override
    public final void realmSet$mdn(String value) {
        // Same construction and normal-path split as realmSet$id, against the mdn column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.mdnIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.mdnIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.mdnIndex);
        } else {
            this.proxyState.row.setString(columnInfo.mdnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$canBeNetworkLocatable() {
        proxyState.realm.checkIfValid();
        // A null cell returns null before getBoolean is reached, so a missing value is never read as a
        // Boolean.
        if (proxyState.row.isNull(columnInfo.canBeNetworkLocatableIndex)) {
            return null;
        } else {
            return (Boolean) proxyState.row.getBoolean(columnInfo.canBeNetworkLocatableIndex);
        }
    }

    @Override
    public final void realmSet$canBeNetworkLocatable(Boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = proxyState.row;
            // Null is checked before unboxing, so a null Boolean never throws
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.canBeNetworkLocatableIndex, row.getIndex());
            } else {
                row.getTable().setBoolean(columnInfo.canBeNetworkLocatableIndex, row.getIndex(), value.booleanValue());
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.canBeNetworkLocatableIndex);
        } else {
            this.proxyState.row.setBoolean(columnInfo.canBeNetworkLocatableIndex, value.booleanValue());
        }
    }

    /**
     * Returned to schema setup code. Every caller gets the same instance, built once when the
     * class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh indices against the given stored schema. Nothing is cached here, so each call
     * creates a new object.
     */
    public static SignUpPhoneDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SignUpPhoneDetailColumnInfo(schemaInfo);
    }

    /**
     * Must match the name passed to getObjectSchemaInfo and to the schema builder, because all
     * three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "SignUpPhoneDetail";
    }

    // Copies an unmanaged object into the given Realm, or returns it when it already belongs there.
    @SuppressWarnings("cast")
    public static SignUpPhoneDetail copyOrUpdate(Realm realm, SignUpPhoneDetail newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // For an already managed object, a different threadId throws, the same path returns the object
        // unchanged, and any other path falls through to a copy.
        if (newObject instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) newObject).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) newObject).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }

        BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created during this copy, so a hit
        // returns that proxy without creating another row.
        io.realm.internal.RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (SignUpPhoneDetail) cachedProxy;
        }

        cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (SignUpPhoneDetail) cachedProxy;
        }

        // Creates a new empty row with no excluded fields and returns its proxy. The fields are
        // filled in afterwards through the setters.
        SignUpPhoneDetail realmObject = realm.createObjectInternal(SignUpPhoneDetail.class, Collections.emptyList());
        // The proxy is cached before its fields are filled, so a repeated reference within one
        // copy resolves to the same proxy.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
        // Both casts go through the accessor interface, so newObject must implement
        // SignUpPhoneDetailRealmProxyInterface even when it is unmanaged.
        SignUpPhoneDetailRealmProxyInterface realmObjectSource = (SignUpPhoneDetailRealmProxyInterface) newObject;
        SignUpPhoneDetailRealmProxyInterface realmObjectCopy = (SignUpPhoneDetailRealmProxyInterface) realmObject;

        // Each value is read from the source and written through the proxy setter, so a null value
        // becomes a null cell in the new row.
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$mdn(realmObjectSource.realmGet$mdn());
        realmObjectCopy.realmSet$canBeNetworkLocatable(realmObjectSource.realmGet$canBeNetworkLocatable());
        return realmObject;
    }

    // Writes the object into a new row and returns the row index.
    public static long insert(Realm realm, SignUpPhoneDetail object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm keeps its row, and its row index is returned
        // without writing anything.
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        // From here on, writes bypass the proxy setters and address the native table directly by
        // its pointer, the column index and the row index.
        Table table = realm.getTable(SignUpPhoneDetail.class);
        long tableNativePtr = table.getNativePtr();
        SignUpPhoneDetailColumnInfo columnInfo = (SignUpPhoneDetailColumnInfo) realm.schema.getColumnInfo(SignUpPhoneDetail.class);
        // OsObject.createRow adds one row and returns its index, which is both cached and
        // returned.
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its fields are set, matching the order in the copy method
        // above.
        cache.put(object, rowIndex);
        // Each field is read through the accessor interface. A null value is written as an
        // explicit null cell instead of being skipped.
        String realmGet$id = ((SignUpPhoneDetailRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$mdn = ((SignUpPhoneDetailRealmProxyInterface) object).realmGet$mdn();
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdnIndex, rowIndex, realmGet$mdn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdnIndex, rowIndex, false);
        }
        Boolean realmGet$canBeNetworkLocatable = ((SignUpPhoneDetailRealmProxyInterface) object).realmGet$canBeNetworkLocatable();
        if (realmGet$canBeNetworkLocatable != null) {
            // The Boolean is unboxed only in this branch, after the null check.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeNetworkLocatableIndex, rowIndex, realmGet$canBeNetworkLocatable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canBeNetworkLocatableIndex, rowIndex, false);
        }
        return rowIndex;
    }

    // Creates an unmanaged copy of the object, limited to the given depth.
    public static SignUpPhoneDetail createDetachedCopy(SignUpPhoneDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth starts from the caller's value. With currentDepth 0 and maxDepth 0, only the top
        // object is copied, and any deeper call returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // see if it's already in cache
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Taken from the cache or freshly created, then overwritten field by field below.
        SignUpPhoneDetail unmanagedObject;
        if (cachedObject != null) {
            // reuse the cached object, refilling it when it was cached at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (SignUpPhoneDetail) cachedObject.object;
            } else {
                unmanagedObject = (SignUpPhoneDetail) cachedObject.object;
                // Recording the smaller depth makes a later visit at this depth or deeper return
                // early. For example, an object cached at depth 2 and reached again at depth 1
                // gets minDepth 1, and its fields are copied again.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new SignUpPhoneDetail();
            // Cached before its fields are copied, so a later reference back to this object finds
            // it. The stored depth is the depth at which it was first reached.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final SignUpPhoneDetailRealmProxyInterface unmanagedCopy = (SignUpPhoneDetailRealmProxyInterface) unmanagedObject;
        final SignUpPhoneDetailRealmProxyInterface realmSource = (SignUpPhoneDetailRealmProxyInterface) realmObject;

        // All three fields are plain values, so none of them recurses. currentDepth and maxDepth
        // only gate the check at the top.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mdn(realmSource.realmGet$mdn());
        unmanagedCopy.realmSet$canBeNetworkLocatable(realmSource.realmGet$canBeNetworkLocatable());

        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // Invalid objects are never read. Only this fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, id "a", a null mdn and a true flag give SignUpPhoneDetail =
        // proxy[{id:a},{mdn:null},{canBeNetworkLocatable:true}]. Each getter is called twice, once
        // for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("SignUpPhoneDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdn:");
        stringBuilder.append(realmGet$mdn() != null ? realmGet$mdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canBeNetworkLocatable:");
        // The cast makes both branches Object, so append(Object) prints true, false or "null".
        stringBuilder.append(realmGet$canBeNetworkLocatable() != null ? (Object) realmGet$canBeNetworkLocatable() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Exposes the state that copyOrUpdate and insert inspect to tell whether an object is
        // managed and which Realm holds it.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Identity is the Realm path, table name and row index, not the field values, which keeps
        // this consistent with equals.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Seeded with 17 and multiplied by 31 before each part is added. A null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, row 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another SignUpPhoneDetailRealmProxy can be equal, so an unmanaged SignUpPhoneDetail never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        SignUpPhoneDetailRealmProxy aSignUpPhoneDetail = (SignUpPhoneDetailRealmProxy) o;

        // Paths and table names are compared null-safely: two nulls match, but one null against a
        // value does not.
        String path = proxyState.realm.getPath();
        String otherPath = aSignUpPhoneDetail.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aSignUpPhoneDetail.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Distinct Java objects are equal when they point at the same row index of the same table
        // in the same Realm file.
        if (proxyState.row.getIndex() != aSignUpPhoneDetail.proxyState.row.getIndex()) return false;

        return true;
    }

}
