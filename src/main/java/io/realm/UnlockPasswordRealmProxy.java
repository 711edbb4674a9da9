/*
 * Maps UnlockPassword objects onto rows of a table with an int primary key and three nullable
 * string columns. The static block builds the expected schema. UnlockPasswordColumnInfo resolves
 * each field's column index from a live schema, and the accessors read and write the row at those
 * indices through proxyState, which realm$injectObjectContext must fill first from the thread's
 * object context. copyOrUpdate and insert move an object into a Realm, keying new rows by id and
 * using a cache so each source is handled once. createDetachedCopy goes the other way and builds a
 * plain UnlockPassword from a managed one.
 */
package io.realm;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.UnlockPassword;

import io.realm.exceptions.RealmException;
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
 * Proxy that backs a managed UnlockPassword with a row of the "UnlockPassword" table. Field access
 * goes to that row rather than the inherited fields.
 */
public final class UnlockPasswordRealmProxy extends UnlockPassword implements
        RealmObjectProxy, UnlockPasswordRealmProxyInterface {

    /**
     * Built once by the static block below and handed out unchanged by getSchemaInfo. It describes
     * the expected table layout, while createColumnInfo resolves indices against whatever schema
     * is passed in.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    /**
     * Wrapped as unmodifiable, so a caller that receives this list cannot change the names or
     * their order.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The count 4 matches the four fields added below, and FIELD_NAMES lists them in the same
        // order.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UnlockPassword", 4);
        // The three flags mark id as primary key, indexed and required. The string columns leave
        // all three false, which is why their setters may store null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("hash", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hashingAlgorithm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("salt", RealmFieldType.STRING, false, false, false);
        schemaInfo = builder.build();

        List<String> fieldNames = new ArrayList<>(4);
        fieldNames.add("id");
        fieldNames.add("hash");
        fieldNames.add("hashingAlgorithm");
        fieldNames.add("salt");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both fields stay null until realm$injectObjectContext() runs, so no accessor may be used before then.
     */
    private UnlockPasswordColumnInfo columnInfo;
    /**
     * Carries the Realm, the backing row, the under-construction flag, acceptDefaultValue and
     * excludeFields that every accessor below consults.
     */
    private ProxyState<UnlockPassword> proxyState;

    /**
     * setConstructionFinished closes the window in which realmSet$id is accepted and the string
     * setters take the default-value path. After this, setters write straight to the row.
     */
    UnlockPasswordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes the thread's current object context, so later calls cannot
        // rebind this proxy to another row.
        if (proxyState == null) {
            // The context is only read here, not cleared. copyOrUpdate sets it just before the
            // constructor runs and clears it afterwards in a finally block.
            final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (UnlockPasswordColumnInfo) context.columnInfo;
            this.proxyState = new ProxyState<UnlockPassword>(this);
            proxyState.realm = context.realm;
            proxyState.row = context.row;
            proxyState.acceptDefaultValue = context.acceptDefaultValue;
            proxyState.excludeFields = context.excludeFields;
        }
    }

    @Override
    public int realmGet$id() {
        // The validity check runs before the row is touched, so a read on a closed or invalid
        // Realm fails in that check.
        proxyState.realm.checkIfValid();
        // The column holds a long and the cast keeps its low 32 bits. For example, a stored
        // 4294967301 would read back as 5, while any value written from an int returns unchanged.
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The primary key may only be set while the object is under construction.
        if (!proxyState.underConstruction) {
            // Outside construction this method always throws, after the validity check, and no
            // value is ever written by this path.
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$hash() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.hashIndex);
    }

    @Override
    public void realmSet$hash(String value) {
        if (proxyState.underConstruction) {
            // Under construction: write default values on the table only when accepted.
            if (proxyState.acceptDefaultValue) {
                // A value that reaches this point is written through the table by row index. If
                // acceptDefaultValue is false, the value is dropped and the column keeps what the
                // row already holds.
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.hashIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.hashIndex, row.getIndex(), value);
                }
            }
        } else {
            // Null and non-null values take separate paths, so a null clears the column rather
            // than storing a string.
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.hashIndex);
            } else {
                proxyState.row.setString(columnInfo.hashIndex, value);
            }
        }
    }

    @Override
    public String realmGet$hashingAlgorithm() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.hashingAlgorithmIndex);
    }

    @Override
    public void realmSet$hashingAlgorithm(String value) {
        // Takes the same two paths as realmSet$hash, applied to the hashingAlgorithm column.
        if (proxyState.underConstruction) {
            // Under construction: write default values on the table only when accepted.
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.hashingAlgorithmIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.hashingAlgorithmIndex, row.getIndex(), value);
                }
            }
        } else {
            // The validity check is made only on this path, not on the construction path above.
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.hashingAlgorithmIndex);
            } else {
                proxyState.row.setString(columnInfo.hashingAlgorithmIndex, value);
            }
        }
    }

    @Override
    public String realmGet$salt() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.saltIndex);
    }

    @Override
    public void realmSet$salt(String value) {
        // Takes the same two paths as realmSet$hash, applied to the salt column.
        if (proxyState.underConstruction) {
            // Under construction: write default values on the table only when accepted.
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.saltIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.saltIndex, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.saltIndex);
            } else {
                proxyState.row.setString(columnInfo.saltIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a fresh instance whose indices come from the schema passed in. They
     * therefore follow the columns of that file rather than the order used in the builder above.
     */
    public static UnlockPasswordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnlockPasswordColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name given to the schema builder and looked up by
     * UnlockPasswordColumnInfo.
     */
    public static String getSimpleClassName() {
        return "UnlockPassword";
    }

    /**
     * Returns a managed UnlockPassword for object. For an object that is neither already managed
     * here nor cached, update false makes a new row keyed by its id. With update true, an existing
     * row with that id is reused and its three strings are overwritten. For example, id 7 with
     * update true and no row 7 falls through to create row 7; with row 7 present, that row takes
     * the object's hash, hashingAlgorithm and salt.
     */
    public static UnlockPassword copyOrUpdate(Realm realm, UnlockPassword object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed on this thread and stored at the same path is returned
        // unchanged. One from another thread is rejected before anything is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched up front but only filled and used on the update path below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so an object reached twice is copied only
        // once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnlockPassword) cachedRealmObject;
        }

        UnlockPassword realmObject = null;
        // The requested mode is kept here because update is cleared below when no row has this id.
        final boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UnlockPassword.class);
            // The index comes from the Realm's live schema, not the static schemaInfo, so it
            // matches this file's column layout.
            long pkColumnIndex = ((UnlockPasswordColumnInfo) realm.schema.getColumnInfo(UnlockPassword.class)).idIndex;
            // primary key is of type int.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((UnlockPasswordRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context is filled only long enough for the new UnlockPasswordRealmProxy() to pick up the found
                    // row. The finally clears it so later proxies on this thread do not inherit
                    // it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(UnlockPassword.class), false, Collections.<String> emptyList());
                    realmObject = new UnlockPasswordRealmProxy();
                    // Caching the proxy before any field is written lets a later lookup of the
                    // same source in this call tree return it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the object is created instead of updated.
                update = false;
            }
        }

        // update is still true only when a row with the id was found. The id itself is not copied
        // because it already matches.
        if (update) {
            ((UnlockPasswordRealmProxyInterface) realmObject).realmSet$hash(((UnlockPasswordRealmProxyInterface) object).realmGet$hash());
            ((UnlockPasswordRealmProxyInterface) realmObject).realmSet$hashingAlgorithm(((UnlockPasswordRealmProxyInterface) object).realmGet$hashingAlgorithm());
            ((UnlockPasswordRealmProxyInterface) realmObject).realmSet$salt(((UnlockPasswordRealmProxyInterface) object).realmGet$salt());
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (UnlockPassword) cachedCopy;
            } else {
                // The id is boxed and passed as the new row's primary key. The string fields are
                // then written through the new proxy's setters.
                realmObject = realm.createObjectInternal(UnlockPassword.class, Integer.valueOf(((UnlockPasswordRealmProxyInterface) object).realmGet$id()), Collections.<String> emptyList());
                // The copy is cached before its fields are set, so an object that refers back to
                // itself resolves to this copy.
                cache.put(object, (RealmObjectProxy) realmObject);
                ((UnlockPasswordRealmProxyInterface) realmObject).realmSet$hash(((UnlockPasswordRealmProxyInterface) object).realmGet$hash());
                ((UnlockPasswordRealmProxyInterface) realmObject).realmSet$hashingAlgorithm(((UnlockPasswordRealmProxyInterface) object).realmGet$hashingAlgorithm());
                ((UnlockPasswordRealmProxyInterface) realmObject).realmSet$salt(((UnlockPasswordRealmProxyInterface) object).realmGet$salt());
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into a new row and returns that row's index. Unlike copyOrUpdate, it
     * builds no proxy and never overwrites an existing row.
     */
    public static long insert(Realm realm, UnlockPassword object, Map<RealmModel, Long> cache) {
        // An object already stored in this Realm is not written again; its own row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(UnlockPassword.class);
        // The raw table pointer is fetched once and reused by every native write below.
        long tableNativePtr = table.getNativePtr();
        UnlockPasswordColumnInfo columnInfo = (UnlockPasswordColumnInfo) realm.schema.getColumnInfo(UnlockPassword.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((UnlockPasswordRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // An existing row with the same id refuses the insert, so no id gets a second row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UnlockPasswordRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The id is set as part of creating the row, so the row never exists without its key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((UnlockPasswordRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the object to its new row index.
        cache.put(object, rowIndex);
        String realmGet$hash = ((UnlockPasswordRealmProxyInterface) object).realmGet$hash();
        // Null values are written explicitly.
        if (realmGet$hash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashIndex, rowIndex, realmGet$hash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hashIndex, rowIndex, false);
        }
        String realmGet$hashingAlgorithm = ((UnlockPasswordRealmProxyInterface) object).realmGet$hashingAlgorithm();
        if (realmGet$hashingAlgorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashingAlgorithmIndex, rowIndex, realmGet$hashingAlgorithm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hashingAlgorithmIndex, rowIndex, false);
        }
        String realmGet$salt = ((UnlockPasswordRealmProxyInterface) object).realmGet$salt();
        if (realmGet$salt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saltIndex, rowIndex, realmGet$salt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saltIndex, rowIndex, false);
        }
        // This is the same index that was stored in the cache for object.
        return rowIndex;
    }

    /**
     * Builds an unmanaged UnlockPassword holding copies of the managed object's four fields. Any
     * maxDepth of zero or more copies everything, since none of these fields links to another
     * object.
     */
    public static UnlockPassword createDetachedCopy(UnlockPassword realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A negative depth or a null object gives null rather than a copy.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final UnlockPassword unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UnlockPassword();
            // New copies are cached at depth 0 before their fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // A copy already made at depth 0 is reused as is; a deeper one is filled in again.
            if (cachedObject.minDepth <= 0) {
                // For example, a second call for the same object with one cache returns the first
                // copy, because that copy was stored with minDepth 0.
                return (UnlockPassword) cachedObject.object;
            }
            unmanagedObject = (UnlockPassword) cachedObject.object;
            // With minDepth lowered to 0, any later call with this cache returns the copy at once.
            cachedObject.minDepth = 0;
        }
        ((UnlockPasswordRealmProxyInterface) unmanagedObject).realmSet$id(((UnlockPasswordRealmProxyInterface) realmObject).realmGet$id());
        ((UnlockPasswordRealmProxyInterface) unmanagedObject).realmSet$hash(((UnlockPasswordRealmProxyInterface) realmObject).realmGet$hash());
        ((UnlockPasswordRealmProxyInterface) unmanagedObject).realmSet$hashingAlgorithm(((UnlockPasswordRealmProxyInterface) realmObject).realmGet$hashingAlgorithm());
        ((UnlockPasswordRealmProxyInterface) unmanagedObject).realmSet$salt(((UnlockPasswordRealmProxyInterface) realmObject).realmGet$salt());
        // This is the same instance that was cached, so callers sharing the cache see one copy per
        // managed object.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash follows the path, table name and row index, matching equals, and never the
        // field values.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Seed 17 and multiplier 31 combine the three parts, and a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, row 5 gives 5, and row 4294967296
        // (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another UnlockPasswordRealmProxy can be equal, so an unmanaged UnlockPassword never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        UnlockPasswordRealmProxy aUnlockPassword = (UnlockPasswordRealmProxy)o;

        // Two null paths count as equal, while a null on one side only makes the objects unequal.
        // The table name check below follows the same rule.
        String path = proxyState.realm.getPath();
        String otherPath = aUnlockPassword.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aUnlockPassword.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row of the same table in the same
        // file, even if they are separate objects.
        if (proxyState.row.getIndex() != aUnlockPassword.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Column indices for the "UnlockPassword" table, looked up by field name in the given schema.
     */
    static final class UnlockPasswordColumnInfo extends ColumnInfo {
        /**
         * Filled by the constructor; the accessors pass these indices straight to the row.
         */
        long idIndex;
        long hashIndex;
        long hashingAlgorithmIndex;
        long saltIndex;

        UnlockPasswordColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns whose details are added below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnlockPassword");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.hashIndex = addColumnDetails("hash", objectSchemaInfo);
            this.hashingAlgorithmIndex = addColumnDetails("hashingAlgorithm", objectSchemaInfo);
            this.saltIndex = addColumnDetails("salt", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one from src. Both must be
         * UnlockPasswordColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final UnlockPasswordColumnInfo srcInfo = (UnlockPasswordColumnInfo) src;
            final UnlockPasswordColumnInfo dstInfo = (UnlockPasswordColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.hashIndex = srcInfo.hashIndex;
            dstInfo.hashingAlgorithmIndex = srcInfo.hashingAlgorithmIndex;
            dstInfo.saltIndex = srcInfo.saltIndex;
        }
    }
}
