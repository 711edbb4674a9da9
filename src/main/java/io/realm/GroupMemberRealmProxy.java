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
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupMember");
            this.dQM = addColumnDetails("id", objectSchemaInfo);
            this.dRd = addColumnDetails("userId", objectSchemaInfo);
            this.dTU = addColumnDetails("admin", objectSchemaInfo);
            this.dTV = addColumnDetails("managed", objectSchemaInfo);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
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
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("admin", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("managed", RealmFieldType.BOOLEAN, false, false, false);

        dQI = builder.build();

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
        dQL.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens once; later calls keep the first context rather than taking whatever is
        // current.
        if (this.dQL != null) {
            return;
        }

        // Bind this proxy to the object context prepared for the current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.dTT = (GroupMemberColumnInfo) context.columnInfo;
        this.dQL = new ProxyState<GroupMember>(this);
        dQL.realm = context.realm;
        dQL.row = context.row;
        dQL.acceptDefaultValue = context.acceptDefaultValue;
        dQL.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$id() {
        dQL.realm.checkIfValid();
        return (java.lang.String) dQL.row.getString(dTT.dQM);
    }

    @Override
    public void realmSet$id(java.lang.String value) {
        // When underConstruction is set, the write goes through the table at this row's index and is dropped
        // without error unless acceptDefaultValue is also set.
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            // Null and non-null values take different calls, so a null id is stored as null rather
            // than rejected.
            if (value == null) {
                row.getTable().setNull(dTT.dQM, row.getIndex());
            } else {
                row.getTable().setString(dTT.dQM, row.getIndex(), value);
            }
            return;
        }

        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dTT.dQM);
        } else {
            dQL.row.setString(dTT.dQM, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$userId() {
        dQL.realm.checkIfValid();
        return (java.lang.String) dQL.row.getString(dTT.dRd);
    }

    @Override
    public void realmSet$userId(java.lang.String value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dTT.dRd, row.getIndex());
            } else {
                row.getTable().setString(dTT.dRd, row.getIndex(), value);
            }
            return;
        }

        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dTT.dRd);
        } else {
            dQL.row.setString(dTT.dRd, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$admin() {
        dQL.realm.checkIfValid();
        // Checked first so a stored null comes back as null instead of being read as a boolean.
        if (dQL.row.isNull(dTT.dTU)) {
            return null;
        }
        return (java.lang.Boolean) dQL.row.getBoolean(dTT.dTU);
    }

    @Override
    public void realmSet$admin(java.lang.Boolean value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dTT.dTU, row.getIndex());
            } else {
                row.getTable().setBoolean(dTT.dTU, row.getIndex(), value);
            }
            return;
        }

        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dTT.dTU);
        } else {
            dQL.row.setBoolean(dTT.dTU, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$managed() {
        dQL.realm.checkIfValid();
        if (dQL.row.isNull(dTT.dTV)) {
            return null;
        }
        return (java.lang.Boolean) dQL.row.getBoolean(dTT.dTV);
    }

    @Override
    public void realmSet$managed(java.lang.Boolean value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dTT.dTV, row.getIndex());
            } else {
                row.getTable().setBoolean(dTT.dTV, row.getIndex(), value);
            }
            return;
        }

        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dTT.dTV);
        } else {
            dQL.row.setBoolean(dTT.dTV, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return dQI;
    }

    public static GroupMemberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupMemberColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GroupMember";
    }

    /**
     * Returns a managed copy of object. Throws IllegalArgumentException if object belongs to a
     * Realm whose threadId differs, and returns object itself if it already lives at this Realm's path.
     */
    public static GroupMember copyOrUpdate(Realm realm, GroupMember object, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm alienRealm = realmObjectProxy.realmGet$proxyState().realm;
                if (alienRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (alienRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        // The cache maps each source to its copy, so a source reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupMember) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (GroupMember) cachedCopy;
        }
        GroupMember realmObject = realm.createObjectInternal(GroupMember.class, Collections.emptyList());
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
    public static long insert(Realm realm, GroupMember object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath()
            .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberColumnInfo columnInfo = (GroupMemberColumnInfo) realm.schema.getColumnInfo(GroupMember.class);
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
     * again at a shallower depth (say 1 after 3), the fields are copied again and minDepth becomes 1.
     */
    public static GroupMember createDetachedCopy(GroupMember realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        GroupMember unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupMember();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (GroupMember) cachedObject.object;
            }
            unmanagedObject = (GroupMember) cachedObject.object;
            cachedObject.minDepth = currentDepth;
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
    public ProxyState<?> realmGet$proxyState() {
        return dQL;
    }

    /**
     * Built from the same path, table name and row index that equals compares, so equal proxies
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = dQL.realm.getPath();
        String tableName = dQL.row.getTable().getName();
        long rowIndex = dQL.row.getIndex();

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

        String path = dQL.realm.getPath();
        String otherPath = aGroupMember.dQL.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = dQL.row.getTable().getName();
        String otherTableName = aGroupMember.dQL.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (dQL.row.getIndex() != aGroupMember.dQL.row.getIndex()) return false;

        return true;
    }
}
