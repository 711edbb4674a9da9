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
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.hg("SignUpPhoneDetail");
            this.dQM = a("id", objectSchemaInfo);
            this.dTe = a("mdn", objectSchemaInfo);
            this.dWV = a("canBeNetworkLocatable", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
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
        builder.a("id", RealmFieldType.STRING, false, false, false);
        builder.a("mdn", RealmFieldType.STRING, false, false, false);
        builder.a("canBeNetworkLocatable", RealmFieldType.BOOLEAN, false, false, false);
        dQI = builder.Pa();
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("id");
        fieldNames.add("mdn");
        fieldNames.add("canBeNetworkLocatable");
        // Unmodifiable because the same list is shared by every caller.
        dQJ = Collections.unmodifiableList(fieldNames);
    }

    SignUpPhoneDetailRealmProxy() {
        dQL.Ox();
    }

    @Override
    @SuppressWarnings("cast")
    public final void Ok() {
        if (dQL != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.dRG.get();
        dWU = (SignUpPhoneDetailColumnInfo) context.dRO;
        dQL = new ProxyState<SignUpPhoneDetail>(this);
        dQL.dRM = context.dRM;
        dQL.dRN = context.dRN;
        dQL.dRP = context.dRP;
        dQL.dRQ = context.dRQ;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$id() {
        dQL.dRM.Oo();
        return (String) dQL.dRN.aE(dWU.dQM);
    }

    @Override
    public final void realmSet$id(String value) {
        // When dVe is set, a write goes through the table by row index, and it is silently dropped
        // if dRP is false.
        if (dQL.dVe) {
            if (!dQL.dRP) {
                return;
            }
            final io.realm.internal.Row row = dQL.dRN;
            if (value == null) {
                row.OQ().k(dWU.dQM, row.OR());
            } else {
                row.OQ().a(dWU.dQM, row.OR(), value);
            }
            return;
        }
        dQL.dRM.Oo();
        if (value == null) {
            this.dQL.dRN.av(dWU.dQM);
        } else {
            this.dQL.dRN.c(dWU.dQM, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$mdn() {
        dQL.dRM.Oo();
        return (String) dQL.dRN.aE(dWU.dTe);
    }

    @Override
    public final void realmSet$mdn(String value) {
        if (dQL.dVe) {
            if (!dQL.dRP) {
                return;
            }
            final io.realm.internal.Row row = dQL.dRN;
            if (value == null) {
                row.OQ().k(dWU.dTe, row.OR());
            } else {
                row.OQ().a(dWU.dTe, row.OR(), value);
            }
            return;
        }
        dQL.dRM.Oo();
        if (value == null) {
            this.dQL.dRN.av(dWU.dTe);
        } else {
            this.dQL.dRN.c(dWU.dTe, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$canBeNetworkLocatable() {
        dQL.dRM.Oo();
        // A null cell returns null before aA is reached, so a missing value is never read as a
        // Boolean.
        if (dQL.dRN.au(dWU.dWV)) {
            return null;
        } else {
            return (Boolean) dQL.dRN.aA(dWU.dWV);
        }
    }

    @Override
    public final void realmSet$canBeNetworkLocatable(Boolean value) {
        if (dQL.dVe) {
            if (!dQL.dRP) {
                return;
            }
            final io.realm.internal.Row row = dQL.dRN;
            // Null is checked before unboxing, so a null Boolean never throws
            // NullPointerException.
            if (value == null) {
                row.OQ().k(dWU.dWV, row.OR());
            } else {
                row.OQ().a(dWU.dWV, row.OR(), value.booleanValue());
            }
            return;
        }
        dQL.dRM.Oo();
        if (value == null) {
            this.dQL.dRN.av(dWU.dWV);
        } else {
            this.dQL.dRN.a(dWU.dWV, value.booleanValue());
        }
    }

    public static OsObjectSchemaInfo Ol() {
        return dQI;
    }

    public static SignUpPhoneDetailColumnInfo Z(OsSchemaInfo schemaInfo) {
        return new SignUpPhoneDetailColumnInfo(schemaInfo);
    }

    public static String Om() {
        return "SignUpPhoneDetail";
    }

    // Copies an unmanaged object into the given Realm, or returns it when it already belongs there.
    @SuppressWarnings("cast")
    public static SignUpPhoneDetail a(Realm realm, SignUpPhoneDetail newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // For an already managed object, a different dRB throws, the same path returns the object
        // unchanged, and any other path falls through to a copy.
        if (newObject instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) newObject).On().dRM != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) newObject).On().dRM;
            if (otherRealm.dRB != realm.dRB) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }

        BaseRealm.dRG.get();
        io.realm.internal.RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (SignUpPhoneDetail) cachedProxy;
        }

        cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (SignUpPhoneDetail) cachedProxy;
        }

        SignUpPhoneDetail realmObject = realm.a(SignUpPhoneDetail.class, Collections.emptyList());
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
    public static long b(Realm realm, SignUpPhoneDetail object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm keeps its row, and its row index is returned
        // without writing anything.
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).On().dRM != null
                && ((io.realm.internal.RealmObjectProxy) object).On().dRM.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).On().dRN.OR();
        }
        Table table = realm.N(SignUpPhoneDetail.class);
        long tableNativePtr = table.getNativePtr();
        SignUpPhoneDetailColumnInfo columnInfo = (SignUpPhoneDetailColumnInfo) realm.dTE.Q(SignUpPhoneDetail.class);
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
    public static SignUpPhoneDetail a(SignUpPhoneDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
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
            if (currentDepth >= cachedObject.dYu) {
                return (SignUpPhoneDetail) cachedObject.dYv;
            } else {
                unmanagedObject = (SignUpPhoneDetail) cachedObject.dYv;
                cachedObject.dYu = currentDepth;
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
    public final ProxyState<?> On() {
        return dQL;
    }

    @Override
    public final int hashCode() {
        // Identity is the Realm path, table name and row index, not the field values, which keeps
        // this consistent with equals.
        String realmName = dQL.dRM.getPath();
        String tableName = dQL.dRN.OQ().getName();
        long rowIndex = dQL.dRN.OR();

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

        String path = dQL.dRM.getPath();
        String otherPath = aSignUpPhoneDetail.dQL.dRM.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = dQL.dRN.OQ().getName();
        String otherTableName = aSignUpPhoneDetail.dQL.dRN.OQ().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (dQL.dRN.OR() != aSignUpPhoneDetail.dQL.dRN.OR()) return false;

        return true;
    }

}
