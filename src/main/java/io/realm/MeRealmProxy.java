/*
 * Maps the five string fields of Me onto one row of the Me table, so reads and writes go straight
 * to the stored row. Each instance gets its realm, row and MeColumnInfo through
 * realm$injectObjectContext. After that, every getter and setter pairs a column index from
 * MeColumnInfo with that row. The static block builds the expected schema and field-name list
 * once. copyOrUpdate, insert and createDetachedCopy move data between unmanaged objects, managed
 * rows and detached copies through MeRealmProxyInterface accessors. equals and hashCode identify a
 * proxy by realm path, table name and row index, not by field values.
 */
package io.realm;

import com.fenlazo.locator.data.entity.Me;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Managed proxy for {@link Me}, backed by a row of the "Me" table.
 */
public final class MeRealmProxy extends Me implements RealmObjectProxy, MeRealmProxyInterface {

    /**
     * Getter for the field {@code Me#id}.
     *
     * @return The value stored in the row.
     */
    @Override
    public final String realmGet$id() {
        // Every accessor calls realm.checkIfValid() before touching the row. Keep that call first when adding
        // a field.
        this.proxyState.realm.checkIfValid();
        // The index comes from the MeColumnInfo injected with this proxy. The result can be null,
        // because null values are stored with setNull instead of as a string.
        return this.proxyState.row.getString(this.columnInfo.idIndex);
    }

    /**
     * Setter for the field {@code Me#id}.
     *
     * @param value The new value to set it to.
     */
    @Override
    public final void realmSet$id(String value) {
        // When proxyState.underConstruction is set, the write goes through the row's table by row index instead of the
        // row itself, and realm.checkIfValid() is not called on this path.
        if (this.proxyState.underConstruction) {
            // default value of the field.
            if (!this.proxyState.acceptDefaultValue) {
                // If acceptDefaultValue is not set, the value is dropped with no write and no exception.
                return;
            }
            Row row = this.proxyState.row;
            // Null takes its own call on both paths. The insert method writes null into every one
            // of the five columns, so each accepts it.
            if (value == null) {
                // The write goes through the table object, so the row is named by its index within
                // that table, the same row the normal path below writes.
                row.getTable().setNull(this.columnInfo.idIndex, row.getIndex());
            } else {
                row.getTable().setString(this.columnInfo.idIndex, row.getIndex(), value);
            }
            return;
        }
        // Outside construction, the realm is validated before the write, just as in the getter.
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.idIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.idIndex, value);
        }
    }

    /**
     * Getter for the field {@code Me#userId}.
     *
     * @return The value stored in the row.
     */
    @Override
    public final String realmGet$userId() {
        this.proxyState.realm.checkIfValid();
        // This is the same read as realmGet$id, only against the userIdIndex column.
        return this.proxyState.row.getString(this.columnInfo.userIdIndex);
    }

    /**
     * Setter for the field {@code Me#userId}.
     *
     * @param value The new value to set it to.
     */
    @Override
    public final void realmSet$userId(String value) {
        // This setter follows the same two-path rule as realmSet$id. Only the column index userIdIndex
        // differs.
        if (this.proxyState.underConstruction) {
            // default value of the field.
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userIdIndex, row.getIndex());
            } else {
                row.getTable().setString(this.columnInfo.userIdIndex, row.getIndex(), value);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.userIdIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.userIdIndex, value);
        }
    }

    /**
     * Getter for the field {@code Me#groupId}.
     *
     * @return The value stored in the row.
     */
    @Override
    public final String realmGet$groupId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.groupIdIndex);
    }

    /**
     * Setter for the field {@code Me#groupId}.
     *
     * @param value The new value to set it to.
     */
    @Override
    public final void realmSet$groupId(String value) {
        // This uses the same two paths and the same silent drop as realmSet$id, writing the
        // groupIdIndex column.
        if (this.proxyState.underConstruction) {
            // default value of the field.
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.groupIdIndex, row.getIndex());
            } else {
                row.getTable().setString(this.columnInfo.groupIdIndex, row.getIndex(), value);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.groupIdIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.groupIdIndex, value);
        }
    }

    /**
     * Getter for the field {@code Me#clientSettings}.
     *
     * @return The value stored in the row.
     */
    @Override
    public final String realmGet$clientSettings() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.clientSettingsIndex);
    }

    /**
     * Setter for the field {@code Me#clientSettings}.
     *
     * @param value The new value to set it to.
     */
    @Override
    public final void realmSet$clientSettings(String value) {
        // This uses the same two paths as realmSet$id, writing the clientSettingsIndex column.
        if (this.proxyState.underConstruction) {
            // default value of the field.
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clientSettingsIndex, row.getIndex());
            } else {
                row.getTable().setString(this.columnInfo.clientSettingsIndex, row.getIndex(), value);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.clientSettingsIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.clientSettingsIndex, value);
        }
    }

    /**
     * Getter for the field {@code Me#pubnubAuthKey}.
     *
     * @return The value stored in the row.
     */
    @Override
    public final String realmGet$pubnubAuthKey() {
        // This is the same read as the other getters, from the pubnubAuthKeyIndex column, and it
        // can return null.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.pubnubAuthKeyIndex);
    }

    /**
     * Setter for the field {@code Me#pubnubAuthKey}.
     *
     * @param value The new value to set it to.
     */
    @Override
    public final void realmSet$pubnubAuthKey(String value) {
        // This uses the same two paths as realmSet$id, writing the pubnubAuthKeyIndex column.
        if (this.proxyState.underConstruction) {
            // default value of the field.
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.pubnubAuthKeyIndex, row.getIndex());
            } else {
                row.getTable().setString(this.columnInfo.pubnubAuthKeyIndex, row.getIndex(), value);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.pubnubAuthKeyIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.pubnubAuthKeyIndex, value);
        }
    }

    /**
     * This is built once in the static block, and getExpectedObjectSchemaInfo() returns this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * This is assigned once in realm$injectObjectContext and read by every getter and setter for
     * their column indices.
     */
    private MeColumnInfo columnInfo;
    /**
     * This is also assigned once in realm$injectObjectContext. It carries the realm, row,
     * acceptDefaultValue and excludeFields of the context, and equals and hashCode read the realm
     * and row from it.
     */
    private ProxyState<Me> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // The count 5 here, in the ArrayList below and in MeColumnInfo's super(5) must match the five
        // fields. Change them together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Me", 5);
        // Each call adds one STRING column. The three false flags mark it as not a primary key,
        // not indexed and not required, which is why every column can hold null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientSettings", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pubnubAuthKey", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();

        // The names are listed in schema order and wrapped read-only, so callers cannot add or
        // remove entries.
        List<String> fieldNames = new ArrayList<>(5);
        fieldNames.add("id");
        fieldNames.add("userId");
        fieldNames.add("groupId");
        fieldNames.add("clientSettings");
        fieldNames.add("pubnubAuthKey");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have assigned
     * it before the constructor body runs.
     */
    MeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // This runs once per instance. After proxyState is set, later calls keep the first context.
        if (this.proxyState != null) {
            return;
        }
        // columnInfo and row come from the same context, because every accessor pairs a columnInfo column index
        // with that row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs a context prepared for the Me class. Any other ColumnInfo subtype throws
        // ClassCastException here.
        this.columnInfo = (MeColumnInfo) context.columnInfo;
        // One ProxyState is made per proxy, and realm, row and both flags below all come from this
        // one context.
        this.proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // The setters read this flag on their construction path to decide whether to write a value
        // or drop it.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh MeColumnInfo, resolving the five column indices from the Me object
     * schema in the given schema info.
     */
    public static MeColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new MeColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        // The returned name matches the name given to the schema builder and to MeColumnInfo's
        // lookup.
        return "Me";
    }

    /**
     * Copies {@code object} into {@code realm}, unless it already belongs to it.
     */
    public static Me copyOrUpdate(Realm realm, Me object, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects that are not RealmObjectProxy, or whose realm is null, skip straight to the cache and copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            // A managed object with a different threadId is rejected before any row is created.
            if (otherRealm.threadId != realm.threadId) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Just return if the object was already copied into the provided Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                // The same instance is returned, not a copy, and the cache is neither read nor
                // written.
                return object;
            }
        }
        BaseRealm.objectContext.get();
        // The cache maps a source object to its copy. A hit returns the earlier copy without
        // rewriting its fields.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Me) cachedRealmObject;
        } else {
            Me realmObject;
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (Me) cachedRealmObject;
            } else {
                // The copy is cached before its fields are set, so a later lookup of the same
                // source gets this instance.
                realmObject = realm.createObjectInternal(Me.class, Collections.emptyList());
                cache.put(object, (RealmObjectProxy) realmObject);
            }
            MeRealmProxyInterface realmObjectSource = (MeRealmProxyInterface) object;
            MeRealmProxyInterface realmObjectCopy = (MeRealmProxyInterface) realmObject;
            // Fields are copied through the setters in schema order. A new field needs a line
            // here, in insert and in the unmanaged copy.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
            realmObjectCopy.realmSet$groupId(realmObjectSource.realmGet$groupId());
            realmObjectCopy.realmSet$clientSettings(realmObjectSource.realmGet$clientSettings());
            realmObjectCopy.realmSet$pubnubAuthKey(realmObjectSource.realmGet$pubnubAuthKey());
            // The managed copy is returned, not the source, and later copies of the same source
            // return it through the cache.
            return realmObject;
        }
    }

    /**
     * Writes {@code object} as a new row and returns its row index; returns the existing index if the
     * object is already managed by {@code realm}.
     */
    public static long insert(Realm realm, Me object, Map<RealmModel, Long> cache) {
        // An object already managed under the same path is not written again, and its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        // The table, its native pointer and the column indices are fetched once and reused for all
        // five column writes below.
        Table table = realm.getTable(Me.class);
        long tableNativePtr = table.getNativePtr();
        MeColumnInfo columnInfo = (MeColumnInfo) realm.schema.getColumnInfo(Me.class);
        // The row index is cached right after the row exists, before any column is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((MeRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // Each of the five columns has its own branch: null goes to nativeSetNull, anything
            // else to nativeSetString.
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$userId = ((MeRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$groupId = ((MeRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        String realmGet$clientSettings = ((MeRealmProxyInterface) object).realmGet$clientSettings();
        if (realmGet$clientSettings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSettingsIndex, rowIndex, realmGet$clientSettings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSettingsIndex, rowIndex, false);
        }
        String realmGet$pubnubAuthKey = ((MeRealmProxyInterface) object).realmGet$pubnubAuthKey();
        if (realmGet$pubnubAuthKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubnubAuthKeyIndex, rowIndex, realmGet$pubnubAuthKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pubnubAuthKeyIndex, rowIndex, false);
        }
        // This is the same index that was put in the cache for this object.
        return rowIndex;
    }

    /**
     * Creates an unmanaged copy of {@code realmObject}; returns null past {@code maxDepth}.
     */
    public static Me createDetachedCopy(Me realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Me unmanagedObject;
        // The depth check comes first. With maxDepth 0, depth 0 is copied and depth 1 returns
        // null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so a source reached twice maps to one
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Me) cachedObject.object;
            } else {
                // Example: an object cached at depth 2 and reached again at depth 1 has its fields
                // copied again into the same instance, and its depth becomes 1. Reached at depth
                // 3, it is returned as is.
                unmanagedObject = (Me) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The copy is made directly with new, not through a realm.
            unmanagedObject = new Me();
            // The new entry records the depth of the first visit, which later visits compare
            // against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        }
        // This point is reached for new entries and for entries revisited at a shallower depth.
        // Both get all five fields copied, while deeper revisits returned earlier.
        MeRealmProxyInterface unmanagedCopy = (MeRealmProxyInterface) unmanagedObject;
        MeRealmProxyInterface realmSource = (MeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$clientSettings(realmSource.realmGet$clientSettings());
        unmanagedCopy.realmSet$pubnubAuthKey(realmSource.realmGet$pubnubAuthKey());

        // With only string fields there are no linked objects, so nothing here passes currentDepth
        // on to a deeper call.
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // If this check fails, no getter runs and the fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are printed in schema order, each in braces and separated by commas. For example,
        // with only id "a" set, the output is Me =
        // proxy[{id:a},{userId:null},{groupId:null},{clientSettings:null},{pubnubAuthKey:null}].
        StringBuilder stringBuilder = new StringBuilder("Me = proxy[");
        {
            stringBuilder.append("{id:");
            // A null field prints as the word null, the same as the string "null".
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userId:");
            stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{groupId:");
            stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{clientSettings:");
            stringBuilder.append(realmGet$clientSettings() != null ? realmGet$clientSettings() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{pubnubAuthKey:");
            stringBuilder.append(realmGet$pubnubAuthKey() != null ? realmGet$pubnubAuthKey() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // The copy and insert methods call this to reach another object's realm and row.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the path, table name and row index, the same three values equals
        // compares. Change both methods together.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // With a null path and a null table name, the result is 31*31*17 = 16337 before the row
        // term is added.
        int result = 17;
        // The running value is multiplied by 31 before each part is added, so swapping path and
        // table name changes the result.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit index: 5 gives 5, but 4294967297 (2^32+1) gives 4294967296, whose
        // int cast is 0, the same as row 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so only MeRealmProxy instances can be equal. Two separate
        // proxies of the same row are equal.
        if (o == null || getClass() != o.getClass()) return false;

        MeRealmProxy aMe = (MeRealmProxy) o;

        String path = proxyState.realm.getPath();
        String otherPath = aMe.proxyState.realm.getPath();
        // Each side is null-checked, so two null paths count as equal, and a null path never
        // equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aMe.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table already match here, so only the row index decides equality. Another row
        // in the same table is unequal.
        if (proxyState.row.getIndex() != aMe.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Holds the long column index for each of the five fields, which the accessors and insert use.
     */
    static final class MeColumnInfo extends ColumnInfo {
        /**
         * Each index is set by name in the constructor and copied field by field in copy. A new
         * field needs an entry in both places.
         */
        long idIndex;
        long userIdIndex;
        long groupIdIndex;
        long clientSettingsIndex;
        long pubnubAuthKeyIndex;

        MeColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 must match the number of columns looked up below.
            super(5);
            // The Me object schema is looked up by name, so schemaInfo must contain it for the
            // lookups below to find their columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Me");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", objectSchemaInfo);
            this.clientSettingsIndex = addColumnDetails("clientSettings", objectSchemaInfo);
            this.pubnubAuthKeyIndex = addColumnDetails("pubnubAuthKey", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be MeColumnInfo or these casts throw. All five indices of dst
            // are then overwritten with those of src.
            final MeColumnInfo src = (MeColumnInfo) rawSrc;
            final MeColumnInfo dst = (MeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.clientSettingsIndex = src.clientSettingsIndex;
            dst.pubnubAuthKeyIndex = src.pubnubAuthKeyIndex;
        }
    }
}
