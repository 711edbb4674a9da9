/*
 * Backs a DeepLinkParams object with a database row: each getter and setter reads or writes one
 * column of proxyState.row, using indices held in DeepLinkParamsColumnInfo. The static block
 * describes the expected table shape once, and createColumnInfo resolves the real column indices
 * against a live schema. A proxy takes its realm, row and column info from the per-thread object
 * context in realm$injectObjectContext(), so that context must be set before construction and
 * cleared after it. copyOrUpdate and insert move data into the realm, keyed on the string primary
 * key id, while createDetachedCopy builds an unmanaged object from a managed one. Identity in
 * equals and hashCode is the realm path, table name and row index, never field values.
 */
package io.realm;

import com.fenlazo.locator.data.entity.DeepLinkParams;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Managed proxy for DeepLinkParams. Every field is read and written through proxyState, not
 * through Java fields. columnInfo and proxyState stay null until realm$injectObjectContext() runs.
 */
public final class DeepLinkParamsRealmProxy extends DeepLinkParams
    implements io.realm.internal.RealmObjectProxy, DeepLinkParamsRealmProxyInterface {

    /**
     * Column indices for the seven DeepLinkParams fields. They are looked up by name in the
     * schema, so they follow the table's own layout. The 7 passed to super must equal the number
     * of fields.
     */
    static final class DeepLinkParamsColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each field holds the index returned by addColumnDetails. It is meaningful only for the
         * schema it was resolved against.
         */
        long idIndex;
        long mdnIndex;
        long secretIndex;
        long inviteTokenIndex;
        long deviceIdIndex;
        long userIdIndex;
        long matchGuaranteedIndex;

        /**
         * Reached through createColumnInfo. Every getter and setter of a proxy built with this
         * info reads one of these indices.
         */
        DeepLinkParamsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // This name must stay identical to the one given to the builder in the static block
            // and returned by getSimpleClassName().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeepLinkParams");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.mdnIndex = addColumnDetails("mdn", objectSchemaInfo);
            this.secretIndex = addColumnDetails("secret", objectSchemaInfo);
            this.inviteTokenIndex = addColumnDetails("inviteToken", objectSchemaInfo);
            this.deviceIdIndex = addColumnDetails("deviceId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", objectSchemaInfo);
            this.matchGuaranteedIndex = addColumnDetails("matchGuaranteed", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            // Both arguments must be DeepLinkParamsColumnInfo, or these casts throw
            // ClassCastException. A field added to the class must also be copied here, or dst
            // keeps a stale index for it.
            final DeepLinkParamsColumnInfo srcInfo = (DeepLinkParamsColumnInfo) src;
            final DeepLinkParamsColumnInfo dstInfo = (DeepLinkParamsColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.mdnIndex = srcInfo.mdnIndex;
            dstInfo.secretIndex = srcInfo.secretIndex;
            dstInfo.inviteTokenIndex = srcInfo.inviteTokenIndex;
            dstInfo.deviceIdIndex = srcInfo.deviceIdIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.matchGuaranteedIndex = srcInfo.matchGuaranteedIndex;
        }
    }

    /**
     * Built once in the static block and handed out by getExpectedObjectSchemaInfo(); it describes
     * the table this proxy expects.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    private static final List<String> fieldNames;
    static {
        // The 7 must match the number of properties added. "id" is the only property with the
        // first two flags set, which fits its use as primary key in realmSet$id. matchGuaranteed,
        // a primitive boolean, is the only one with the last flag set.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeepLinkParams", 7);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("mdn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("secret", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inviteToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("matchGuaranteed", RealmFieldType.BOOLEAN, false, false, true);
        schemaInfo = builder.build();

        // Kept in the same order as the builder above. The list is wrapped as unmodifiable so
        // callers cannot alter it.
        List<String> names = new ArrayList<>(7);
        names.add("id");
        names.add("mdn");
        names.add("secret");
        names.add("inviteToken");
        names.add("deviceId");
        names.add("userId");
        names.add("matchGuaranteed");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Both are assigned only in realm$injectObjectContext(). Every accessor dereferences them, so
     * calling one before injection throws NullPointerException.
     */
    private DeepLinkParamsColumnInfo columnInfo;
    private ProxyState<DeepLinkParams> proxyState;

    DeepLinkParamsRealmProxy() {
        // This body needs proxyState already set by realm$injectObjectContext(); copyOrUpdate
        // fills the thread's object context before calling new so the injection has data to read.
        // Marking construction finished moves every setter from the construction branch to the
        // live-row branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy keeps the realm and row it was first bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context filled by objectContext.set(). Without that call, the
        // values copied below would not describe the intended row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeepLinkParamsColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<DeepLinkParams>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setters called during construction write to the row
        // at all.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$id() {
        // The realm is checked before the row is read. The value comes straight from the column,
        // with no Java-side copy kept.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // After construction any call throws, whatever the value. During construction the call
        // writes nothing; copyOrUpdate supplies id to createObjectInternal when the row is made
        // instead.
        if (!proxyState.underConstruction) {
            // Primary Key
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$mdn() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.mdnIndex);
    }

    @Override
    public void realmSet$mdn(String value) {
        // Outside construction, null goes to setNull and any other value goes to setString. Both write the live
        // row directly.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.mdnIndex);
                return;
            }
            proxyState.row.setString(columnInfo.mdnIndex, value);
            return;
        }
        // During construction values are written to the table only when defaults are accepted.
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.mdnIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.mdnIndex, row.getIndex(), value);
        }
    }

    @Override
    public String realmGet$secret() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.secretIndex);
    }

    @Override
    public void realmSet$secret(String value) {
        // Same two branches as realmSet$mdn, on the secret column. During construction with
        // acceptDefaultValue false, the value is dropped without an error.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.secretIndex);
                return;
            }
            proxyState.row.setString(columnInfo.secretIndex, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.secretIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.secretIndex, row.getIndex(), value);
        }
    }

    @Override
    public String realmGet$inviteToken() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.inviteTokenIndex);
    }

    @Override
    public void realmSet$inviteToken(String value) {
        // Example: outside construction, null clears the inviteToken cell through row.setNull, and
        // "x" stores "x" through row.setString.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.inviteTokenIndex);
                return;
            }
            proxyState.row.setString(columnInfo.inviteTokenIndex, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.inviteTokenIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.inviteTokenIndex, row.getIndex(), value);
        }
    }

    @Override
    public String realmGet$deviceId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deviceIdIndex);
    }

    @Override
    public void realmSet$deviceId(String value) {
        // While under construction, writes go through the row's table and row index rather than
        // through the row object itself.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.deviceIdIndex);
                return;
            }
            proxyState.row.setString(columnInfo.deviceIdIndex, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.deviceIdIndex, row.getIndex(), value);
        }
    }

    @Override
    public String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Each branch returns after its single write, so a null value never reaches setString.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.userIdIndex);
                return;
            }
            proxyState.row.setString(columnInfo.userIdIndex, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value);
        }
    }

    @Override
    public boolean realmGet$matchGuaranteed() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.matchGuaranteedIndex);
    }

    @Override
    public void realmSet$matchGuaranteed(boolean value) {
        // matchGuaranteed is a primitive boolean, so there is no null branch; false is written
        // like any other value.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.matchGuaranteedIndex, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            io.realm.internal.Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.matchGuaranteedIndex, row.getIndex(), value);
        }
    }

    /**
     * Returns the same instance, built in the static block, on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema. A proxy later reads its indices from
     * the object context in realm$injectObjectContext().
     */
    public static DeepLinkParamsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeepLinkParamsColumnInfo(schemaInfo);
    }

    /**
     * Must match the name given to the builder and the one looked up in DeepLinkParamsColumnInfo.
     */
    public static String getSimpleClassName() {
        return "DeepLinkParams";
    }

    /**
     * Copies object into realm, or updates the row with the same id when update is true. The cache
     * maps each source to its managed result, so a source reached twice is copied only once.
     */
    public static DeepLinkParams copyOrUpdate(Realm realm, DeepLinkParams object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Only a proxy already bound to a realm goes through these checks. An unmanaged
        // DeepLinkParams, or a proxy with no realm, goes straight on to the copy.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm;
            // A source managed under a different threadId is rejected. One whose realm has the same
            // path is already in this realm and is returned unchanged.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation returns its earlier result, which
        // keeps one row per source when a graph reaches it twice.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeepLinkParams) cachedRealmObject;
        }

        DeepLinkParams realmObject = null;
        // canUpdate starts equal to update and is cleared when no row holds the key, which turns
        // the call into a plain insert.
        boolean canUpdate = update;
        if (canUpdate) {
            // Look up an existing row with the same primary key.
            Table table = realm.getTable(DeepLinkParams.class);
            // The key column index comes from the realm's current schema, not from a proxy's
            // columnInfo, because no target proxy exists yet.
            final long pkColumnIndex = ((DeepLinkParamsColumnInfo) realm.schema.getColumnInfo(DeepLinkParams.class)).idIndex;
            String value = ((DeepLinkParamsRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is looked up with findFirstNull rather than d. If no row is found (-1), the method
            // falls back to creating a new row.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: with update true and id "a" stored at row 3, rowIndex is 3, a proxy is
            // bound to row 3 and its fields are overwritten below. With id "b" absent, rowIndex is
            // NO_MATCH and a new row is created instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context has to be set before new DeepLinkParamsRealmProxy(), because realm$injectObjectContext() reads it. The
                    // finally block clears it even if construction throws, so a later proxy on
                    // this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(DeepLinkParams.class), false, Collections.<String> emptyList());
                    realmObject = new DeepLinkParamsRealmProxy();
                    // The source is cached before its fields are copied, so any further reach of
                    // the same source returns this proxy.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Every field except id is copied: id is the lookup key, and its setter would throw.
        if (canUpdate) {
            // The target's setters run after construction has finished, so each value goes
            // straight to the live row.
            DeepLinkParamsRealmProxyInterface realmObjectTarget = (DeepLinkParamsRealmProxyInterface) realmObject;
            DeepLinkParamsRealmProxyInterface realmObjectSource = (DeepLinkParamsRealmProxyInterface) object;
            realmObjectTarget.realmSet$mdn(realmObjectSource.realmGet$mdn());
            realmObjectTarget.realmSet$secret(realmObjectSource.realmGet$secret());
            realmObjectTarget.realmSet$inviteToken(realmObjectSource.realmGet$inviteToken());
            realmObjectTarget.realmSet$deviceId(realmObjectSource.realmGet$deviceId());
            realmObjectTarget.realmSet$userId(realmObjectSource.realmGet$userId());
            realmObjectTarget.realmSet$matchGuaranteed(realmObjectSource.realmGet$matchGuaranteed());
            return realmObject;
        }

        io.realm.internal.RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (DeepLinkParams) cachedCopy;
        }

        // The row is created with id as its primary key. The cache entry is added before the
        // fields are filled.
        realmObject = realm.createObjectInternal(DeepLinkParams.class, ((DeepLinkParamsRealmProxyInterface) object).realmGet$id(), Collections.<String>emptyList());
        // Because the entry is added before the fields are filled, a lookup of this source during
        // the copy already finds this object.
        cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

        DeepLinkParamsRealmProxyInterface realmObjectSource = (DeepLinkParamsRealmProxyInterface) object;
        DeepLinkParamsRealmProxyInterface realmObjectCopy = (DeepLinkParamsRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$mdn(realmObjectSource.realmGet$mdn());
        realmObjectCopy.realmSet$secret(realmObjectSource.realmGet$secret());
        realmObjectCopy.realmSet$inviteToken(realmObjectSource.realmGet$inviteToken());
        realmObjectCopy.realmSet$deviceId(realmObjectSource.realmGet$deviceId());
        realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectCopy.realmSet$matchGuaranteed(realmObjectSource.realmGet$matchGuaranteed());
        return realmObject;
    }

    /**
     * Inserts object, refused where a row has the same id, and returns its new row's index. A
     * source already managed at the same path returns its own row index and nothing is written.
     */
    public static long insert(Realm realm, DeepLinkParams object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, this shortcut compares only the realm path and does not check the
        // thread.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(DeepLinkParams.class);
        long tableNativePtr = table.getNativePtr();
        DeepLinkParamsColumnInfo columnInfo = (DeepLinkParamsColumnInfo) realm.schema.getColumnInfo(DeepLinkParams.class);
        long pkColumnIndex = columnInfo.idIndex;
        String value = ((DeepLinkParamsRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // No row holds this key yet, so one is created with it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Maps the source to its new row index, the same value the method returns.
        cache.put(object, rowIndex);
        // Every non-key column is written, nulls included.
        String realmGet$mdn = ((DeepLinkParamsRealmProxyInterface) object).realmGet$mdn();
        // A null value goes to nativeSetNull rather than nativeSetString, so the cell ends up null
        // instead of holding a string.
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdnIndex, rowIndex, realmGet$mdn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdnIndex, rowIndex, false);
        }
        String realmGet$secret = ((DeepLinkParamsRealmProxyInterface) object).realmGet$secret();
        if (realmGet$secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secretIndex, rowIndex, realmGet$secret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secretIndex, rowIndex, false);
        }
        String realmGet$inviteToken = ((DeepLinkParamsRealmProxyInterface) object).realmGet$inviteToken();
        if (realmGet$inviteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviteTokenIndex, rowIndex, realmGet$inviteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inviteTokenIndex, rowIndex, false);
        }
        String realmGet$deviceId = ((DeepLinkParamsRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }
        String realmGet$userId = ((DeepLinkParamsRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        // Written without a null check, since a primitive boolean getter cannot give null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.matchGuaranteedIndex, rowIndex, ((DeepLinkParamsRealmProxyInterface) object).realmGet$matchGuaranteed(), false);
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy of realmObject. A negative maxDepth or a null object gives null.
     */
    public static DeepLinkParams createDetachedCopy(DeepLinkParams realmObject, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        // The copied object always sits at depth 0.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeepLinkParams unmanagedObject;
        // On a first visit a plain DeepLinkParams is created and recorded at depth 0 before any
        // field is set.
        if (cachedObject == null) {
            unmanagedObject = new DeepLinkParams();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // An entry already at depth 0 or lower is returned as is. A deeper entry keeps its
            // object but is moved to depth 0 and filled again.
            if (cachedObject.minDepth <= 0) {
                return (DeepLinkParams) cachedObject.object;
            }
            unmanagedObject = (DeepLinkParams) cachedObject.object;
            cachedObject.minDepth = 0;
        }

        DeepLinkParamsRealmProxyInterface unmanagedCopy = (DeepLinkParamsRealmProxyInterface) unmanagedObject;
        DeepLinkParamsRealmProxyInterface realmSource = (DeepLinkParamsRealmProxyInterface) realmObject;
        // Unlike the managed copy paths, id is copied here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mdn(realmSource.realmGet$mdn());
        unmanagedCopy.realmSet$secret(realmSource.realmGet$secret());
        unmanagedCopy.realmSet$inviteToken(realmSource.realmGet$inviteToken());
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$matchGuaranteed(realmSource.realmGet$matchGuaranteed());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext() has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies share a hash.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Worked example: with a null path, a null table name and rowIndex 5, the result is
        // 17*31=527, then 527*31=16337, then 16337*31+5=506452. The XOR folds rowIndex's high 32
        // bits into the low ones before the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another DeepLinkParamsRealmProxy can be equal; a plain DeepLinkParams has a
        // different class.
        if (o == null || getClass() != o.getClass()) return false;
        DeepLinkParamsRealmProxy aDeepLinkParams = (DeepLinkParamsRealmProxy) o;

        String path = proxyState.realm.getPath();
        String otherPath = aDeepLinkParams.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDeepLinkParams.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared: two proxies built separately on the same row of the
        // same realm file and table are equal.
        if (proxyState.row.getIndex() != aDeepLinkParams.proxyState.row.getIndex()) return false;

        return true;
    }

}
