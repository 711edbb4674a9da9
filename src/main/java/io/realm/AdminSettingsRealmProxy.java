/*
 * Binds the AdminSettings model to one row of the "AdminSettings" table, with id as a string
 * primary key and email and timezone as plain string columns. AdminSettingsColumnInfo resolves
 * column indices once per schema. Each proxy receives its Realm, row and column info through
 * realm$injectObjectContext from the thread's BaseRealm.objectContext. copyOrUpdate and insert
 * move unmanaged objects into a Realm keyed by id, each using an identity cache so that one source
 * object maps to one row, while createDetachedCopy goes the other way. Equality and hashing follow
 * the Realm path, table name and row index, not field values.
 */
package io.realm;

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
 * Every getter and setter calls proxyState.realm.checkIfValid() before touching the row, and all
 * reads and writes go through the column indices in columnInfo rather than field names.
 */
public final class AdminSettingsRealmProxy extends com.fenlazo.locator.data.entity.AdminSettings
    implements RealmObjectProxy, AdminSettingsRealmProxyInterface {

    /**
     * Holds the column index of each of the three fields, looked up by name in the "AdminSettings"
     * schema.
     */
    static final class AdminSettingsColumnInfo extends ColumnInfo {
        /**
         * The getters, setters and insert use these numbers directly, so they must come from the
         * same schema as the table being read or written.
         */
        long idIndex;
        long emailIndex;
        long timezoneIndex;

        /**
         * addColumnDetails returns the index it registers, so each field ends up holding that
         * column's position in the current schema.
         */
        AdminSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 must match the number of columns looked up below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdminSettings");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", objectSchemaInfo);
            this.timezoneIndex = addColumnDetails("timezone", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to AdminSettingsColumnInfo, so passing any other ColumnInfo
         * subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AdminSettingsColumnInfo src = (AdminSettingsColumnInfo) rawSrc;
            final AdminSettingsColumnInfo dst = (AdminSettingsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.emailIndex = src.emailIndex;
            dst.timezoneIndex = src.timezoneIndex;
        }
    }

    /**
     * This field and proxyState stay null until realm$injectObjectContext assigns them, and every
     * accessor dereferences both.
     */
    private AdminSettingsColumnInfo columnInfo;
    private ProxyState<com.fenlazo.locator.data.entity.AdminSettings> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Same field order as the schema built at the bottom of the class.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("email");
        fieldNames.add("timezone");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with
     * BaseRealm.objectContext set, as copyOrUpdate arranges; otherwise construction fails with a
     * NullPointerException.
     */
    AdminSettingsRealmProxy() {
        // Marks construction as over, so later setter calls take the normal write path instead of
        // the underConstruction rules.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs once; later calls keep the existing proxyState and columnInfo.
        if (this.proxyState != null) {
            return;
        }

        // Takes its values from the context in BaseRealm.objectContext, which copyOrUpdate fills before
        // creating a proxy and clears afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be an AdminSettingsColumnInfo, which
        // copyOrUpdate supplies from realm.schema for this class.
        this.columnInfo = (AdminSettingsColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<com.fenlazo.locator.data.entity.AdminSettings>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setter calls made during construction are written or
        // dropped.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The Realm is checked before each read, so reading through an unusable Realm throws
        // rather than touching the native row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // While underConstruction is set the call is ignored; otherwise it always throws, because the primary
        // key never changes.
        if (proxyState.underConstruction) {
            // Dropping the value loses nothing for copyOrUpdate and insert, which put the key in
            // when they create a row or find one by key.
            return;
        }

        // Primary key fields cannot be changed after creation.
        proxyState.realm.checkIfValid();
        // The validity check comes first, so an unusable Realm reports that rather than the
        // primary-key error.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.emailIndex);
    }

    public void realmSet$email(String value) {
        if (proxyState.underConstruction) {

            // While underConstruction is set, the value is written only when acceptDefaultValue is set and is dropped
            // otherwise.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Default value set while the object is still being constructed.
            Row row = proxyState.row;
            // A null value clears the column; any other value is written through the row's table
            // at the row's index.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.emailIndex, row.getIndex());
            } else {
                row.getTable().setString(this.columnInfo.emailIndex, row.getIndex(), value);
            }
            return;
        }
        // After construction, a null value clears the email column and any other string replaces
        // it in place.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.emailIndex);
        } else {
            proxyState.row.setString(columnInfo.emailIndex,  value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$timezone() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.timezoneIndex);
    }

    public void realmSet$timezone(String value) {
        if (proxyState.underConstruction) {

            // Same rule as for email: while underConstruction is set, write only when acceptDefaultValue is set.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Default value set while the object is still being constructed.
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.timezoneIndex, row.getIndex());
            } else {
                row.getTable().setString(this.columnInfo.timezoneIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.timezoneIndex);
        } else {
            proxyState.row.setString(columnInfo.timezoneIndex,  value);
        }
    }

    /**
     * Returns the single schema object built in the static initializer at the end of the class,
     * shared by all callers.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds fresh indices from the given schema, so a schema whose column order differs
     * gets its own positions.
     */
    public static AdminSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdminSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AdminSettings";
    }

    /**
     * Returns a managed copy of object. With update set and a stored row whose id equals object's
     * id, that row is reused and its email and timezone overwritten; otherwise a new row is
     * created with object's id and both fields copied. For example, update=true with id "a1"
     * already stored rewrites that row, while update=true with "a1" absent takes the same path as
     * update=false.
     */
    public static com.fenlazo.locator.data.entity.AdminSettings copyOrUpdate(Realm realm, com.fenlazo.locator.data.entity.AdminSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Kept apart from update because a failed key lookup switches it off and sends the object
        // down the create path.
        boolean canUpdate = update;
        // Only proxies that already have a realm are checked here; plain unmanaged objects always go
        // on to be copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().realm;
            // A different threadId means the source Realm is on another thread, and it is rejected
            // before anything is read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // A proxy from a Realm file at the same path is returned as it is, with no copy and no
            // update.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here but used only when an existing row is found, to build the proxy for that
        // row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so an object reached twice in one call
        // yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlazo.locator.data.entity.AdminSettings) cachedRealmObject;
        }

        com.fenlazo.locator.data.entity.AdminSettings realmObject = null;
        if (canUpdate) {
            Table table = realm.getTable(com.fenlazo.locator.data.entity.AdminSettings.class);
            // The key column's index comes from this Realm's schema, not from the source object.
            long pkColumnIndex = ((AdminSettingsColumnInfo) realm.schema.getColumnInfo(com.fenlazo.locator.data.entity.AdminSettings.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((AdminSettingsRealmProxyInterface) object).realmGet$id();
            // A null id is a key value too: it matches the row whose id is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no matching row, an update falls back to creating a new object.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context is cleared in finally, so a failure while building the proxy leaves
                // no stale context for the next object.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(com.fenlazo.locator.data.entity.AdminSettings.class), false, Collections.<String> emptyList());
                    // The constructor picks up the row and column info just placed in
                    // objectContext; the false argument means setter calls made during
                    // construction are dropped.
                    realmObject = new AdminSettingsRealmProxy();
                    // Cached before the fields are copied, so the same source object met again
                    // during this call returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            AdminSettingsRealmProxyInterface realmObjectTarget = (AdminSettingsRealmProxyInterface) realmObject;
            AdminSettingsRealmProxyInterface realmObjectSource = (AdminSettingsRealmProxyInterface) object;
            // Only email and timezone are copied; id already equals the key that found the row and
            // cannot be set.
            realmObjectTarget.realmSet$email(realmObjectSource.realmGet$email());
            realmObjectTarget.realmSet$timezone(realmObjectSource.realmGet$timezone());
            return realmObject;
        }
        else {
            RealmObjectProxy cachedRealmObject2 = cache.get(object);
            if (cachedRealmObject2 != null) {
                return (com.fenlazo.locator.data.entity.AdminSettings) cachedRealmObject2;
            } else {
                // The row is created with its key up front, and cached before the other fields are
                // copied.
                com.fenlazo.locator.data.entity.AdminSettings result = realm.createObjectInternal(com.fenlazo.locator.data.entity.AdminSettings.class, ((AdminSettingsRealmProxyInterface) object).realmGet$id(), Collections.<String> emptyList());
                cache.put(object, (RealmObjectProxy) result);
                AdminSettingsRealmProxyInterface realmObjectSource = (AdminSettingsRealmProxyInterface) object;
                AdminSettingsRealmProxyInterface realmObjectCopy = (AdminSettingsRealmProxyInterface) result;

                // result is already fully constructed, so these setters write through to the new
                // row.
                realmObjectCopy.realmSet$email(realmObjectSource.realmGet$email());
                realmObjectCopy.realmSet$timezone(realmObjectSource.realmGet$timezone());
                return result;
            }
        }
    }

    /**
     * Writes object straight into the table through native calls and returns its row index,
     * storing that index in cache under object. For example, a new id "a1" gets a fresh row whose
     * index is returned, while an id already present throws a duplicate primary key error before
     * anything is cached.
     */
    public static long insert(Realm realm, com.fenlazo.locator.data.entity.AdminSettings object, Map<RealmModel, Long> cache) {
        // An object already stored in this Realm file keeps its row and is not rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(com.fenlazo.locator.data.entity.AdminSettings.class);
        // The native pointer lets the lookups and writes below go straight to the table without
        // going through Row objects.
        long tableNativePtr = table.getNativePtr();
        AdminSettingsColumnInfo columnInfo = (AdminSettingsColumnInfo) realm.schema.getColumnInfo(com.fenlazo.locator.data.entity.AdminSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((AdminSettingsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is looked up like any other key, so a second insert with a null id finds
            // the first one and is refused.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row with the same id refuses the insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This call throws, so the cache entry and field writes that follow run only for a
            // freshly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Here the cache maps object to its row index rather than to a proxy.
        cache.put(object, rowIndex);
        String realmGetterTemp$email = ((AdminSettingsRealmProxyInterface) object).realmGet$email();
        if (realmGetterTemp$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGetterTemp$email, false);
        } else {
            // A null value is written explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGetterTemp$timezone = ((AdminSettingsRealmProxyInterface) object).realmGet$timezone();
        if (realmGetterTemp$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneIndex, rowIndex, realmGetterTemp$timezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timezoneIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged AdminSettings holding realmObject's field values, or returns null past
     * maxDepth or for a null input. Depth counts from the top-level call: with maxDepth 0, a call
     * at depth 0 copies, while one at depth 1 returns null. All three fields are strings, so depth
     * matters only for these checks and for the cache.
     */
    public static com.fenlazo.locator.data.entity.AdminSettings createDetachedCopy(com.fenlazo.locator.data.entity.AdminSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Check if we are under max depth
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenlazo.locator.data.entity.AdminSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenlazo.locator.data.entity.AdminSettings();
            // The entry is cached before the fields are filled, so a second path to this object
            // gets the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenlazo.locator.data.entity.AdminSettings)cachedObject.object;
            } else {
                unmanagedObject = (com.fenlazo.locator.data.entity.AdminSettings)cachedObject.object;
                cachedObject.minDepth = currentDepth; // Record the lower depth.
            }
        }
        AdminSettingsRealmProxyInterface unmanagedCopy = (AdminSettingsRealmProxyInterface) unmanagedObject;
        AdminSettingsRealmProxyInterface realmSource = (AdminSettingsRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of email
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());

        // Deep copy of timezone
        unmanagedCopy.realmSet$timezone(realmSource.realmGet$timezone());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Fields are not read from an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example: AdminSettings = proxy[{id:a1},{email:null},{timezone:UTC}].
        StringBuilder stringBuilder = new StringBuilder("AdminSettings = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call checks the Realm again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timezone:");
        stringBuilder.append(realmGet$timezone() != null ? realmGet$timezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, then the table name, then the folded row index, each step multiplying
     * the running value by 31 from a start of 17.
     */
    @Override
    public int hashCode() {
        // The hash depends on the stored row, not on field values, matching equals.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index: row 5 gives 5, and row 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row of the same table in the same
        // Realm file, even as distinct instances.
        if (this == o) return true;
        // Comparing exact classes means a proxy never equals an unmanaged AdminSettings, even one
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        AdminSettingsRealmProxy aAdminSettings = (AdminSettingsRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aAdminSettings.proxyState.realm.getPath();
        // Paths that are both null count as equal; one null and one set do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aAdminSettings.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and same table still differ when the row indices differ, as for two stored
        // settings objects in one file.
        if (proxyState.row.getIndex() != aAdminSettings.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Built once when the class loads and shared by every caller of getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    static {
        // The 3 must match the number of fields added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AdminSettings", 3);
        // id differs from the other fields only in the first two flags.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timezone", RealmFieldType.STRING, false, false, false);
        schemaInfo = builder.build();
    }
}
