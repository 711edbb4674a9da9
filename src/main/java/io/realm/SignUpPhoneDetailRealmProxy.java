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
        long dQM;
        long dTe;
        long dWV;

        SignUpPhoneDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the column count and must match the three lookups below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SignUpPhoneDetail");
            this.dQM = addColumnDetails("id", objectSchemaInfo);
            this.dTe = addColumnDetails("mdn", objectSchemaInfo);
            this.dWV = addColumnDetails("canBeNetworkLocatable", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final SignUpPhoneDetailColumnInfo src2 = (SignUpPhoneDetailColumnInfo) src;
            final SignUpPhoneDetailColumnInfo dst2 = (SignUpPhoneDetailColumnInfo) dst;
            dst2.dQM = src2.dQM;
            dst2.dTe = src2.dTe;
            dst2.dWV = src2.dWV;
        }
    }

    private SignUpPhoneDetailColumnInfo dWU;
    private ProxyState<SignUpPhoneDetail> dQL;
    private static final OsObjectSchemaInfo dQI;
    private static final List<String> dQJ;
    static {
        // Builds the schema once per class load; the field order here matches the order in dQJ.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SignUpPhoneDetail", 3);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mdn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canBeNetworkLocatable", RealmFieldType.BOOLEAN, false, false, false);
        dQI = builder.build();
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("id");
        fieldNames.add("mdn");
        fieldNames.add("canBeNetworkLocatable");
        // Unmodifiable because the same list is shared by every caller.
        dQJ = Collections.unmodifiableList(fieldNames);
    }

    SignUpPhoneDetailRealmProxy() {
        dQL.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public final void realm$injectObjectContext() {
        if (dQL != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        dWU = (SignUpPhoneDetailColumnInfo) context.columnInfo;
        dQL = new ProxyState<SignUpPhoneDetail>(this);
        dQL.realm = context.realm;
        dQL.row = context.row;
        dQL.acceptDefaultValue = context.acceptDefaultValue;
        dQL.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$id() {
        dQL.realm.checkIfValid();
        return (String) dQL.row.getString(dWU.dQM);
    }

    @Override
    public final void realmSet$id(String value) {
        // When underConstruction is set, a write goes through the table by row index, and it is silently dropped
        // if acceptDefaultValue is false.
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dWU.dQM, row.getIndex());
            } else {
                row.getTable().setString(dWU.dQM, row.getIndex(), value);
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            this.dQL.row.setNull(dWU.dQM);
        } else {
            this.dQL.row.setString(dWU.dQM, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$mdn() {
        dQL.realm.checkIfValid();
        return (String) dQL.row.getString(dWU.dTe);
    }

    @Override
    public final void realmSet$mdn(String value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dWU.dTe, row.getIndex());
            } else {
                row.getTable().setString(dWU.dTe, row.getIndex(), value);
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            this.dQL.row.setNull(dWU.dTe);
        } else {
            this.dQL.row.setString(dWU.dTe, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$canBeNetworkLocatable() {
        dQL.realm.checkIfValid();
        // A null cell returns null before getBoolean is reached, so a missing value is never read as a
        // Boolean.
        if (dQL.row.isNull(dWU.dWV)) {
            return null;
        } else {
            return (Boolean) dQL.row.getBoolean(dWU.dWV);
        }
    }

    @Override
    public final void realmSet$canBeNetworkLocatable(Boolean value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final io.realm.internal.Row row = dQL.row;
            // Null is checked before unboxing, so a null Boolean never throws
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(dWU.dWV, row.getIndex());
            } else {
                row.getTable().setBoolean(dWU.dWV, row.getIndex(), value.booleanValue());
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            this.dQL.row.setNull(dWU.dWV);
        } else {
            this.dQL.row.setBoolean(dWU.dWV, value.booleanValue());
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return dQI;
    }

    public static SignUpPhoneDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SignUpPhoneDetailColumnInfo(schemaInfo);
    }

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
        io.realm.internal.RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (SignUpPhoneDetail) cachedProxy;
        }

        cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (SignUpPhoneDetail) cachedProxy;
        }

        SignUpPhoneDetail realmObject = realm.createObjectInternal(SignUpPhoneDetail.class, Collections.emptyList());
        // The proxy is cached before its fields are filled, so a repeated reference within one
        // copy resolves to the same proxy.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
        SignUpPhoneDetailRealmProxyInterface realmObjectSource = (SignUpPhoneDetailRealmProxyInterface) newObject;
        SignUpPhoneDetailRealmProxyInterface realmObjectCopy = (SignUpPhoneDetailRealmProxyInterface) realmObject;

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
        Table table = realm.getTable(SignUpPhoneDetail.class);
        long tableNativePtr = table.getNativePtr();
        SignUpPhoneDetailColumnInfo columnInfo = (SignUpPhoneDetailColumnInfo) realm.schema.getColumnInfo(SignUpPhoneDetail.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its fields are set, matching the order in the copy method
        // above.
        cache.put(object, rowIndex);
        String realmGet$id = ((SignUpPhoneDetailRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dQM, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dQM, rowIndex, false);
        }
        String realmGet$mdn = ((SignUpPhoneDetailRealmProxyInterface) object).realmGet$mdn();
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dTe, rowIndex, realmGet$mdn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTe, rowIndex, false);
        }
        Boolean realmGet$canBeNetworkLocatable = ((SignUpPhoneDetailRealmProxyInterface) object).realmGet$canBeNetworkLocatable();
        if (realmGet$canBeNetworkLocatable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dWV, rowIndex, realmGet$canBeNetworkLocatable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dWV, rowIndex, false);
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
        SignUpPhoneDetail unmanagedObject;
        if (cachedObject != null) {
            // reuse the cached object, refilling it when it was cached at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (SignUpPhoneDetail) cachedObject.object;
            } else {
                unmanagedObject = (SignUpPhoneDetail) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new SignUpPhoneDetail();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        final SignUpPhoneDetailRealmProxyInterface unmanagedCopy = (SignUpPhoneDetailRealmProxyInterface) unmanagedObject;
        final SignUpPhoneDetailRealmProxyInterface realmSource = (SignUpPhoneDetailRealmProxyInterface) realmObject;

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
        return dQL;
    }

    @Override
    public final int hashCode() {
        // Identity is the Realm path, table name and row index, not the field values, which keeps
        // this consistent with equals.
        String realmName = dQL.realm.getPath();
        String tableName = dQL.row.getTable().getName();
        long rowIndex = dQL.row.getIndex();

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

        String path = dQL.realm.getPath();
        String otherPath = aSignUpPhoneDetail.dQL.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = dQL.row.getTable().getName();
        String otherTableName = aSignUpPhoneDetail.dQL.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (dQL.row.getIndex() != aSignUpPhoneDetail.dQL.row.getIndex()) return false;

        return true;
    }

}
