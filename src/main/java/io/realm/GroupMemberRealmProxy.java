/*
 * Maps a GroupMember onto one row of the GroupMember table. GroupMemberColumnInfo resolves the
 * four column keys, and the getters and setters read or write the bound row through proxyState. A
 * proxy can be used only after realm$injectObjectContext copies the realm, row and column info
 * from the thread's object context. The static helpers move data between plain and stored objects:
 * copyOrUpdate builds a managed copy through the setters, insert writes cells directly and returns
 * the row index, and createDetachedCopy builds plain copies, each sharing a caller-supplied cache.
 * equals and hashCode depend only on realm path, table name and row index.
 */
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

/**
 * Overrides every accessor, so values come from the bound row rather than from GroupMember's own
 * state.
 */
public final class GroupMemberRealmProxy extends GroupMember
    implements RealmObjectProxy, GroupMemberRealmProxyInterface {

    /**
     * Holds the column keys of the four GroupMember fields, looked up by name in the schema; a
     * copies all four from another GroupMemberColumnInfo.
     */
    static final class GroupMemberColumnInfo extends ColumnInfo {
        /**
         * Each key is set once by the constructor or overwritten by copy, then passed unchanged to
         * the row by every getter and setter.
         */
        long idIndex;
        long userIdIndex;
        long adminIndex;
        long managedIndex;

        /**
         * Looks up the GroupMember object schema once and resolves each field name against it,
         * keeping the returned key.
         */
        GroupMemberColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 must match the number of keys assigned below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupMember");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.adminIndex = addColumnDetails("admin", objectSchemaInfo);
            this.managedIndex = addColumnDetails("managed", objectSchemaInfo);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be GroupMemberColumnInfo, or the cast throws ClassCastException.
            final GroupMemberColumnInfo srcInfo = (GroupMemberColumnInfo) src;
            final GroupMemberColumnInfo dstInfo = (GroupMemberColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.adminIndex = srcInfo.adminIndex;
            dstInfo.managedIndex = srcInfo.managedIndex;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs; every getter and setter dereferences
     * them, so an instance must be bound before any field is touched.
     */
    private GroupMemberColumnInfo columnInfo;
    private ProxyState<GroupMember> proxyState;
    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static final List<String> FIELD_NAMES;

    static {
        // The four properties here, the names in FIELD_NAMES and the keys in GroupMemberColumnInfo use the same names;
        // adding a field means changing all three and the count of 4.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupMember", 4);
        // The three false arguments leave id neither primary key nor indexed and keep it nullable;
        // the other three fields are registered the same way, which is why the getters handle
        // null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("admin", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("managed", RealmFieldType.BOOLEAN, false, false, false);

        expectedObjectSchemaInfo = builder.build();

        // Sized for the four names, added in the same order as the builder calls above.
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("id");
        fieldNames.add("userId");
        fieldNames.add("admin");
        fieldNames.add("managed");
        // Read-only, so callers get UnsupportedOperationException if they try to change the field
        // list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Ends the construction phase, so later setter calls take the normal write path; proxyState
     * must already be set when this body runs, or this line throws NullPointerException.
     */
    GroupMemberRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens once; later calls keep the first context rather than taking whatever is
        // current.
        if (this.proxyState != null) {
            return;
        }

        // Bind this proxy to the object context prepared for the current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared with a GroupMemberColumnInfo; any other
        // ColumnInfo throws ClassCastException here.
        this.columnInfo = (GroupMemberColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<GroupMember>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setter calls made while underConstruction are stored
        // or silently dropped.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$id() {
        // Every getter runs the realm check first, so a realm that fails it throws before any cell
        // is read.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(java.lang.String value) {
        // When underConstruction is set, the write goes through the table at this row's index and is dropped
        // without error unless acceptDefaultValue is also set.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Null and non-null values take different calls, so a null id is stored as null rather
            // than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getIndex(), value);
            }
            return;
        }

        // Normal path once construction has finished: after the realm check the value goes
        // straight into the bound row.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.idIndex);
        } else {
            proxyState.row.setString(columnInfo.idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(java.lang.String value) {
        // Same two-phase rule as realmSet$id: dropped during construction unless
        // acceptDefaultValue is set, otherwise written after the realm check, with null stored as
        // a null cell.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.userIdIndex);
        } else {
            proxyState.row.setString(columnInfo.userIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$admin() {
        proxyState.realm.checkIfValid();
        // Checked first so a stored null comes back as null instead of being read as a boolean.
        if (proxyState.row.isNull(columnInfo.adminIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.row.getBoolean(columnInfo.adminIndex);
    }

    @Override
    public void realmSet$admin(java.lang.Boolean value) {
        // A null Boolean goes through setNull, so an unset flag stays distinct from false; a
        // non-null value goes to setBoolean.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.adminIndex, row.getIndex());
            } else {
                row.getTable().setBoolean(columnInfo.adminIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.adminIndex);
        } else {
            proxyState.row.setBoolean(columnInfo.adminIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$managed() {
        proxyState.realm.checkIfValid();
        // Same null check as realmGet$admin, so a managed cell never written reads back as null
        // rather than false.
        if (proxyState.row.isNull(columnInfo.managedIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.row.getBoolean(columnInfo.managedIndex);
    }

    @Override
    public void realmSet$managed(java.lang.Boolean value) {
        // Follows realmSet$admin exactly, with the managed column key in place of the admin one.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.managedIndex, row.getIndex());
            } else {
                row.getTable().setBoolean(columnInfo.managedIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.managedIndex);
        } else {
            proxyState.row.setBoolean(columnInfo.managedIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh keys from the given schema on each call; nothing is kept by this class.
     */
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
        // A proxy with no realm set falls through and is copied like a plain object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm alienRealm = realmObjectProxy.realmGet$proxyState().realm;
                if (alienRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already stored here, so it is
                // returned with no copy and no cache entry.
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
        // The row is created without a primary key, since GroupMember declares none, and each
        // field is then copied through the new proxy's setters.
        GroupMember realmObject = realm.createObjectInternal(GroupMember.class, Collections.emptyList());
        // The copy is cached before its fields are set, so a repeat lookup during the copy finds
        // it.
        cache.put(object, (RealmObjectProxy) realmObject);
        GroupMemberRealmProxyInterface realmObjectSource = (GroupMemberRealmProxyInterface) object;
        GroupMemberRealmProxyInterface realmObjectCopy = (GroupMemberRealmProxyInterface) realmObject;

        // Values are read through the source's getters, so a source proxy runs its own realm check
        // on each read.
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
        // Table pointer and column keys are fetched once and reused for every native write below.
        Table table = realm.getTable(GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberColumnInfo columnInfo = (GroupMemberColumnInfo) realm.schema.getColumnInfo(GroupMember.class);
        // The cache is written here but never read; callers such as GroupRealmProxy.insert check
        // it first, so a member they reach twice gets one row, while two direct calls give two
        // rows.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the cache already holds the index while they
        // are set.
        cache.put(object, rowIndex);

        // Reading through the interface lets plain objects and proxies from another path be
        // inserted alike.
        java.lang.String realmGet$id = ((GroupMemberRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // Every native setter below gets false as its last argument.
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        java.lang.String realmGet$userId = ((GroupMemberRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        // A null Boolean is written as a null cell, not as false, matching the nullable schema.
        java.lang.Boolean realmGet$admin = ((GroupMemberRealmProxyInterface) object).realmGet$admin();
        if (realmGet$admin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adminIndex, rowIndex, realmGet$admin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminIndex, rowIndex, false);
        }

        java.lang.Boolean realmGet$managed = ((GroupMemberRealmProxyInterface) object).realmGet$managed();
        if (realmGet$managed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managedIndex, rowIndex, false);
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
        // Returns null when this source has not been copied yet in the current pass.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        GroupMember unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupMember();
            // The entry records the depth at which this source was first copied.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (GroupMember) cachedObject.object;
            }
            // The earlier instance is reused and refilled, so references handed out before still
            // point at it.
            unmanagedObject = (GroupMember) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        GroupMemberRealmProxyInterface unmanagedCopy = (GroupMemberRealmProxyInterface) unmanagedObject;
        GroupMemberRealmProxyInterface realmSource = (GroupMemberRealmProxyInterface) realmObject;
        // GroupMember holds no links, so depth only decides whether a copy is made at all; every
        // copy gets all four fields.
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

    /**
     * Copy and insert helpers read this to tell stored objects from plain ones and to find their
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same path, table name and row index that equals compares, so equal proxies
     * hash alike.
     */
    @Override
    public int hashCode() {
        // Assumes the proxy is bound; path and table name are read straight through proxyState.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Starting from 17, each part adds 31 times the running value plus its hash, so the order
        // path, table, row changes the result.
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

        String path = proxyState.realm.getPath();
        String otherPath = aGroupMember.proxyState.realm.getPath();
        // Null-aware comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aGroupMember.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when path and table name agree, so the row index alone decides.
        if (proxyState.row.getIndex() != aGroupMember.proxyState.row.getIndex()) return false;

        return true;
    }
}
