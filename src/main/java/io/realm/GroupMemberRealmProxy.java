package io.realm;

import com.fenlazo.locator.data.entity.GroupMember;

import io.realm.internal.ColumnInfo;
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

public final class GroupMemberRealmProxy extends GroupMember
    implements RealmObjectProxy, GroupMemberRealmProxyInterface {

    /**
     * Holds the column keys of the four GroupMember fields, looked up by name in the schema; a
     * copies all four from another GroupMemberColumnInfo.
     */
    static final class GroupMemberColumnInfo extends ColumnInfo {
        long dQM;
        long dRd;
        long dTU;
        long dTV;

        GroupMemberColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 must match the number of keys assigned below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.hg("GroupMember");
            this.dQM = a("id", objectSchemaInfo);
            this.dRd = a("userId", objectSchemaInfo);
            this.dTU = a("admin", objectSchemaInfo);
            this.dTV = a("managed", objectSchemaInfo);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be GroupMemberColumnInfo, or the cast throws ClassCastException.
            final GroupMemberColumnInfo srcInfo = (GroupMemberColumnInfo) src;
            final GroupMemberColumnInfo dstInfo = (GroupMemberColumnInfo) dst;
            dstInfo.dQM = srcInfo.dQM;
            dstInfo.dRd = srcInfo.dRd;
            dstInfo.dTU = srcInfo.dTU;
            dstInfo.dTV = srcInfo.dTV;
        }
    }

    private GroupMemberColumnInfo dTT;
    private ProxyState<GroupMember> dQL;
    private static final OsObjectSchemaInfo dQI;
    private static final List<String> dQJ;

    static {
        // The four properties here, the names in dQJ and the keys in GroupMemberColumnInfo use the same names;
        // adding a field means changing all three and the count of 4.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupMember", 4);
        builder.a("id", RealmFieldType.STRING, false, false, false);
        builder.a("userId", RealmFieldType.STRING, false, false, false);
        builder.a("admin", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("managed", RealmFieldType.BOOLEAN, false, false, false);

        dQI = builder.Pa();

        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("id");
        fieldNames.add("userId");
        fieldNames.add("admin");
        fieldNames.add("managed");
        // Read-only, so callers get UnsupportedOperationException if they try to change the field
        // list.
        dQJ = Collections.unmodifiableList(fieldNames);
    }

    GroupMemberRealmProxy() {
        dQL.Ox();
    }

    @Override
    public void Ok() {
        // Binding happens once; later calls keep the first context rather than taking whatever is
        // current.
        if (this.dQL != null) {
            return;
        }

        // Bind this proxy to the object context prepared for the current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.dRG.get();
        this.dTT = (GroupMemberColumnInfo) context.dRO;
        this.dQL = new ProxyState<GroupMember>(this);
        dQL.dRM = context.dRM;
        dQL.dRN = context.dRN;
        dQL.dRP = context.dRP;
        dQL.dRQ = context.dRQ;
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$id() {
        dQL.dRM.Oo();
        return (java.lang.String) dQL.dRN.aE(dTT.dQM);
    }

    @Override
    public void realmSet$id(java.lang.String value) {
        // When dVe is set, the write goes through the table at this row's index and is dropped
        // without error unless dRP is also set.
        if (dQL.dVe) {
            if (!dQL.dRP) {
                return;
            }
            final Row row = dQL.dRN;
            // Null and non-null values take different calls, so a null id is stored as null rather
            // than rejected.
            if (value == null) {
                row.OQ().k(dTT.dQM, row.OR());
            } else {
                row.OQ().a(dTT.dQM, row.OR(), value);
            }
            return;
        }

        dQL.dRM.Oo();
        if (value == null) {
            dQL.dRN.av(dTT.dQM);
        } else {
            dQL.dRN.c(dTT.dQM, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$userId() {
        dQL.dRM.Oo();
        return (java.lang.String) dQL.dRN.aE(dTT.dRd);
    }

    @Override
    public void realmSet$userId(java.lang.String value) {
        if (dQL.dVe) {
            if (!dQL.dRP) {
                return;
            }
            final Row row = dQL.dRN;
            if (value == null) {
                row.OQ().k(dTT.dRd, row.OR());
            } else {
                row.OQ().a(dTT.dRd, row.OR(), value);
            }
            return;
        }

        dQL.dRM.Oo();
        if (value == null) {
            dQL.dRN.av(dTT.dRd);
        } else {
            dQL.dRN.c(dTT.dRd, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$admin() {
        dQL.dRM.Oo();
        // Checked first so a stored null comes back as null instead of being read as a boolean.
        if (dQL.dRN.au(dTT.dTU)) {
            return null;
        }
        return (java.lang.Boolean) dQL.dRN.aA(dTT.dTU);
    }

    @Override
    public void realmSet$admin(java.lang.Boolean value) {
        if (dQL.dVe) {
            if (!dQL.dRP) {
                return;
            }
            final Row row = dQL.dRN;
            if (value == null) {
                row.OQ().k(dTT.dTU, row.OR());
            } else {
                row.OQ().a(dTT.dTU, row.OR(), value);
            }
            return;
        }

        dQL.dRM.Oo();
        if (value == null) {
            dQL.dRN.av(dTT.dTU);
        } else {
            dQL.dRN.a(dTT.dTU, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$managed() {
        dQL.dRM.Oo();
        if (dQL.dRN.au(dTT.dTV)) {
            return null;
        }
        return (java.lang.Boolean) dQL.dRN.aA(dTT.dTV);
    }

    @Override
    public void realmSet$managed(java.lang.Boolean value) {
        if (dQL.dVe) {
            if (!dQL.dRP) {
                return;
            }
            final Row row = dQL.dRN;
            if (value == null) {
                row.OQ().k(dTT.dTV, row.OR());
            } else {
                row.OQ().a(dTT.dTV, row.OR(), value);
            }
            return;
        }

        dQL.dRM.Oo();
        if (value == null) {
            dQL.dRN.av(dTT.dTV);
        } else {
            dQL.dRN.a(dTT.dTV, value);
        }
    }

    public static OsObjectSchemaInfo Ol() {
        return dQI;
    }

    public static GroupMemberColumnInfo C(OsSchemaInfo schemaInfo) {
        return new GroupMemberColumnInfo(schemaInfo);
    }

    public static String Om() {
        return "GroupMember";
    }

    /**
     * Returns a managed copy of object. Throws IllegalArgumentException if object belongs to a
     * Realm whose dRB differs, and returns object itself if it already lives at this Realm's path.
     */
    public static GroupMember a(Realm realm, GroupMember object, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.On().dRM != null) {
                BaseRealm alienRealm = realmObjectProxy.On().dRM;
                if (alienRealm.dRB != realm.dRB) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (alienRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.dRG.get();
        // The cache maps each source to its copy, so a source reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupMember) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (GroupMember) cachedCopy;
        }
        GroupMember realmObject = realm.a(GroupMember.class, Collections.emptyList());
        // The copy is cached before its fields are set, so a repeat lookup during the copy finds
        // it.
        cache.put(object, (RealmObjectProxy) realmObject);
        GroupMemberRealmProxyInterface realmObjectSource = (GroupMemberRealmProxyInterface) object;
        GroupMemberRealmProxyInterface realmObjectCopy = (GroupMemberRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectCopy.realmSet$admin(realmObjectSource.realmGet$admin());
        realmObjectCopy.realmSet$managed(realmObjectSource.realmGet$managed());
        return realmObject;
    }

    /**
     * Writes object into a new row and returns that row's index; an object already stored at this
     * Realm's path returns its existing index and nothing is written.
     */
    public static long b(Realm realm, GroupMember object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).On().dRM != null
            && ((RealmObjectProxy) object).On().dRM.getPath()
            .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).On().dRN.OR();
        }
        Table table = realm.N(GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberColumnInfo columnInfo = (GroupMemberColumnInfo) realm.dTE.Q(GroupMember.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the cache already holds the index while they
        // are set.
        cache.put(object, rowIndex);

        java.lang.String realmGet$id = ((GroupMemberRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // Every native setter below gets false as its last argument.
            Table.nativeSetString(tableNativePtr, columnInfo.dQM, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dQM, rowIndex, false);
        }

        java.lang.String realmGet$userId = ((GroupMemberRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dRd, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dRd, rowIndex, false);
        }

        java.lang.Boolean realmGet$admin = ((GroupMemberRealmProxyInterface) object).realmGet$admin();
        if (realmGet$admin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dTU, rowIndex, realmGet$admin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTU, rowIndex, false);
        }

        java.lang.Boolean realmGet$managed = ((GroupMemberRealmProxyInterface) object).realmGet$managed();
        if (realmGet$managed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dTV, rowIndex, realmGet$managed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTV, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Makes an unmanaged copy, or null once currentDepth exceeds maxDepth or the source is null. A
     * source already copied at the same or a shallower depth reuses that copy. If it is reached
     * again at a shallower depth (say 1 after 3), the fields are copied again and dYu becomes 1.
     */
    public static GroupMember a(GroupMember realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        GroupMember unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupMember();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.dYu) {
                return (GroupMember) cachedObject.dYv;
            }
            unmanagedObject = (GroupMember) cachedObject.dYv;
            cachedObject.dYu = currentDepth;
        }
        GroupMemberRealmProxyInterface unmanagedCopy = (GroupMemberRealmProxyInterface) unmanagedObject;
        GroupMemberRealmProxyInterface realmSource = (GroupMemberRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$admin(realmSource.realmGet$admin());
        unmanagedCopy.realmSet$managed(realmSource.realmGet$managed());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so fields are never read from an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces e.g. GroupMember = proxy[{id:a},{userId:b},{admin:true},{managed:null}].
        StringBuilder stringBuilder = new StringBuilder("GroupMember = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admin:");
        stringBuilder.append(realmGet$admin() != null ? realmGet$admin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managed:");
        stringBuilder.append(realmGet$managed() != null ? realmGet$managed() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> On() {
        return dQL;
    }

    /**
     * Built from the same path, table name and row index that equals compares, so equal proxies
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = dQL.dRM.getPath();
        String tableName = dQL.dRN.OQ().getName();
        long rowIndex = dQL.dRN.OR();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; an index of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table at the same path,
     * whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain GroupMember never equals a GroupMemberRealmProxy.
        if (o == null || getClass() != o.getClass()) return false;

        GroupMemberRealmProxy aGroupMember = (GroupMemberRealmProxy) o;

        String path = dQL.dRM.getPath();
        String otherPath = aGroupMember.dQL.dRM.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = dQL.dRN.OQ().getName();
        String otherTableName = aGroupMember.dQL.dRN.OQ().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (dQL.dRN.OR() != aGroupMember.dQL.dRN.OR()) return false;

        return true;
    }
}
