/*
 * Maps DeviceConfiguration objects onto rows of a Realm table that hold an int primary key id,
 * links to a RestrictionPolicy row and a DnsPolicy row, and a nullable configHash string. A proxy
 * is bound to its row by realm$injectObjectContext, which reads the per-thread object context. Its
 * accessors then read and write that row through the column indices in
 * DeviceConfigurationColumnInfo. The static helpers copy an object into the Realm (copyOrUpdate),
 * write it straight to the table (insert) or build an unmanaged copy (createDetachedCopy), each
 * passing an identity cache through the linked classes' helpers.
 */
package io.realm;

import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DnsPolicy;
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.RestrictionPolicy;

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
 * Subclass of the model, so a managed instance can stand wherever a DeviceConfiguration is
 * expected; each realmGet$/realmSet$ override reads or writes the bound row.
 */
public final class DeviceConfigurationRealmProxy extends DeviceConfiguration
    implements RealmObjectProxy, DeviceConfigurationRealmProxyInterface {

    /**
     * Holds the table column index of each of the four fields, resolved by name from the
     * DeviceConfiguration schema; every accessor locates its column only through these indices.
     */
    static final class DeviceConfigurationColumnInfo extends ColumnInfo {

        long idIndex;
        long restrictionPolicyIndex;
        long dnsPolicyIndex;
        long configHashIndex;

        DeviceConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns registered by the addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceConfiguration");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.restrictionPolicyIndex = addColumnDetails("restrictionPolicy", objectSchemaInfo);
            this.dnsPolicyIndex = addColumnDetails("dnsPolicy", objectSchemaInfo);
            this.configHashIndex = addColumnDetails("configHash", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo other, ColumnInfo dst) {
            final DeviceConfigurationColumnInfo src = (DeviceConfigurationColumnInfo) other;
            final DeviceConfigurationColumnInfo dstInfo = (DeviceConfigurationColumnInfo) dst;
            dstInfo.idIndex = src.idIndex;
            dstInfo.restrictionPolicyIndex = src.restrictionPolicyIndex;
            dstInfo.dnsPolicyIndex = src.dnsPolicyIndex;
            dstInfo.configHashIndex = src.configHashIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext; holds the Realm, the bound row and the
     * construction-time flags that the setters consult.
     */
    private ProxyState<DeviceConfiguration> proxyState;
    private DeviceConfigurationColumnInfo columnInfo;

    DeviceConfigurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless, so the first context seen stays bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column indices come from the same context as the row, so each proxy uses the indices
        // of the Realm it was bound in.
        this.columnInfo = (DeviceConfigurationColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<DeviceConfiguration>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        // checkIfValid runs before the row is touched, as it does in every accessor here.
        proxyState.realm.checkIfValid();
        // The column holds a long; the cast to int keeps its low 32 bits.
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the proxy is under construction the write is silently ignored; after that, any
        // change to the key is refused with a RealmException.
        if (proxyState.underConstruction) {
            return;
        } else {
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public RestrictionPolicy realmGet$restrictionPolicy() {
        proxyState.realm.checkIfValid();
        // A null link maps to null; otherwise realm.get wraps the linked row index as a
        // RestrictionPolicy proxy with no excluded fields.
        if (proxyState.row.isNullLink(columnInfo.restrictionPolicyIndex)) {
            return null;
        }
        return proxyState.realm.get(RestrictionPolicy.class, proxyState.row.getLink(columnInfo.restrictionPolicyIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$restrictionPolicy(RestrictionPolicy value) {
        // During construction the value is applied only when acceptDefaultValue is set and the
        // field is not in excludeFields; otherwise it is dropped and the link is left as it was.
        if (proxyState.underConstruction) {
            if ((proxyState.acceptDefaultValue) && !proxyState.excludeFields.contains("restrictionPolicy")) {
                RealmModel realmModel = value;
                // An unmanaged value is first copied into the Realm through copyToRealm(value), because a
                // link can only point at an existing row.
                if ((value != null) && !RealmObject.isManaged(value)) {
                    realmModel = ((Realm) proxyState.realm).copyToRealm(value);
                }

                final Row row = proxyState.row;
                if (realmModel == null) {
                    row.nullifyLink(columnInfo.restrictionPolicyIndex);
                } else {
                    // checkValidObject runs on the managed object before its row index is used as
                    // the link target.
                    proxyState.checkValidObject(realmModel);
                    final RealmObjectProxy target = (RealmObjectProxy) realmModel;
                    row.getTable().setLink(columnInfo.restrictionPolicyIndex, row.getIndex(), target.realmGet$proxyState().row.getIndex());
                }
            }
        } else {
            // Outside construction the value must already be a managed proxy, since it is cast to
            // RealmObjectProxy to read its row index; null clears the link.
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.restrictionPolicyIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                RealmObjectProxy proxy = (RealmObjectProxy) value;
                proxyState.row.setLink(columnInfo.restrictionPolicyIndex, proxy.realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    public DnsPolicy realmGet$dnsPolicy() {
        // Same lookup as realmGet$restrictionPolicy, applied to the dnsPolicy column.
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.dnsPolicyIndex)) {
            return null;
        }
        return proxyState.realm.get(DnsPolicy.class, proxyState.row.getLink(columnInfo.dnsPolicyIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$dnsPolicy(DnsPolicy value) {
        // Mirrors realmSet$restrictionPolicy, gated on the dnsPolicy entry of excludeFields.
        if (proxyState.underConstruction) {
            if ((proxyState.acceptDefaultValue) && !proxyState.excludeFields.contains("dnsPolicy")) {
                RealmModel realmModel = value;
                if ((value != null) && !RealmObject.isManaged(value)) {
                    realmModel = ((Realm) proxyState.realm).copyToRealm(value);
                }

                final Row row = proxyState.row;
                if (realmModel == null) {
                    row.nullifyLink(columnInfo.dnsPolicyIndex);
                } else {
                    proxyState.checkValidObject(realmModel);
                    final RealmObjectProxy target = (RealmObjectProxy) realmModel;
                    row.getTable().setLink(columnInfo.dnsPolicyIndex, row.getIndex(), target.realmGet$proxyState().row.getIndex());
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.dnsPolicyIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                RealmObjectProxy proxy = (RealmObjectProxy) value;
                proxyState.row.setLink(columnInfo.dnsPolicyIndex, proxy.realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    public String realmGet$configHash() {
        proxyState.realm.checkIfValid();
        // configHash is optional, so this may return null.
        return proxyState.row.getString(columnInfo.configHashIndex);
    }

    @Override
    public void realmSet$configHash(String value) {
        // Unlike the link setters, this branch checks only proxyState.acceptDefaultValue and does not consult
        // proxyState.excludeFields.
        if (proxyState.underConstruction) {
            if ((proxyState.acceptDefaultValue)) {
                final Row row = proxyState.row;
                // A null hash is stored as a null cell, which the schema allows because configHash
                // is not declared required.
                if (value == null) {
                    row.getTable().setNull(columnInfo.configHashIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.configHashIndex, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.configHashIndex);
            } else {
                proxyState.row.setString(columnInfo.configHashIndex, value);
            }
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;

    static {
        // Names listed in the same order as the schema and the column info; the list is wrapped
        // unmodifiable so callers cannot alter it.
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("id");
        fieldNames.add("restrictionPolicy");
        fieldNames.add("dnsPolicy");
        fieldNames.add("configHash");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceConfiguration", 4);
        // id sets all three flags and is the key used by findFirstLong and
        // createRowWithPrimaryKey; configHash below clears them all, which matches the setters
        // storing null for it.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Each link column names the class whose rows it points at.
        builder.addPersistedLinkProperty("restrictionPolicy", RealmFieldType.OBJECT, "RestrictionPolicy");
        builder.addPersistedLinkProperty("dnsPolicy", RealmFieldType.OBJECT, "DnsPolicy");
        builder.addPersistedProperty("configHash", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices are read from the schema passed in, not from the expected one built above.
     */
    public static DeviceConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceConfigurationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeviceConfiguration";
    }

    /**
     * Returns a managed DeviceConfiguration for newObject. With update true and id 7,
     * findFirstLong searches for 7. If no row matches, canUpdate drops to false and a new row
     * keyed 7 is created. If one matches, that row is bound to a fresh proxy and its links and
     * hash are overwritten.
     */
    public static DeviceConfiguration copyOrUpdate(Realm realm, DeviceConfiguration newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy existingProxy = (RealmObjectProxy) newObject;
            // An object already managed at this Realm's path is returned unchanged; one belonging
            // to another thread is rejected before any lookup.
            if (existingProxy.realmGet$proxyState().realm != null) {
                BaseRealm myRealm = existingProxy.realmGet$proxyState().realm;
                if (myRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (myRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for the whole operation, so an object
        // reached twice through links is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeviceConfiguration) cachedRealmObject;
        }

        DeviceConfiguration realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DeviceConfiguration.class);
            long pkColumnIndex = ((DeviceConfigurationColumnInfo) realm.schema.getColumnInfo(DeviceConfiguration.class)).idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((DeviceConfigurationRealmProxyInterface) newObject).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context slot is filled just before the proxy is created and cleared in
                    // finally even if creation throws, so it never outlives this binding.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(DeviceConfiguration.class), false, Collections.<String> emptyList());
                    realmObject = new DeviceConfigurationRealmProxy();
                    // Caching before the links are copied lets a link leading back to newObject
                    // resolve to this proxy instead of recursing.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            DeviceConfigurationRealmProxyInterface realmObjectCopy = (DeviceConfigurationRealmProxyInterface) realmObject;
            DeviceConfigurationRealmProxyInterface realmObjectSource = (DeviceConfigurationRealmProxyInterface) newObject;

            // Each link is resolved through the cache first; an uncached target is copied by its
            // own proxy, with update always passed as true in this branch.
            RestrictionPolicy cacheproxyrealmGetrestrictionPolicy = realmObjectSource.realmGet$restrictionPolicy();
            if (cacheproxyrealmGetrestrictionPolicy == null) {
                realmObjectCopy.realmSet$restrictionPolicy(null);
            } else {
                RestrictionPolicy cacherestrictionPolicy = (RestrictionPolicy) cache.get(cacheproxyrealmGetrestrictionPolicy);
                if (cacherestrictionPolicy != null) {
                    realmObjectCopy.realmSet$restrictionPolicy(cacherestrictionPolicy);
                } else {
                    realmObjectCopy.realmSet$restrictionPolicy(RestrictionPolicyRealmProxy.copyOrUpdate(realm, cacheproxyrealmGetrestrictionPolicy, true, cache));
                }
            }

            DnsPolicy cacheproxyrealmGetdnsPolicy = realmObjectSource.realmGet$dnsPolicy();
            if (cacheproxyrealmGetdnsPolicy == null) {
                realmObjectCopy.realmSet$dnsPolicy(null);
            } else {
                DnsPolicy cachednsPolicy = (DnsPolicy) cache.get(cacheproxyrealmGetdnsPolicy);
                if (cachednsPolicy != null) {
                    realmObjectCopy.realmSet$dnsPolicy(cachednsPolicy);
                } else {
                    realmObjectCopy.realmSet$dnsPolicy(DnsPolicyRealmProxy.copyOrUpdate(realm, cacheproxyrealmGetdnsPolicy, true, cache));
                }
            }

            realmObjectCopy.realmSet$configHash(realmObjectSource.realmGet$configHash());
            return realmObject;
        } else {
            RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
            if (cachedRealmObjectProxy != null) {
                return (DeviceConfiguration) cachedRealmObjectProxy;
            }

            // The id goes to createObjectInternal as the new row's primary key, so it is never
            // written through realmSet$id.
            realmObject = realm.createObjectInternal(DeviceConfiguration.class, Integer.valueOf(((DeviceConfigurationRealmProxyInterface) newObject).realmGet$id()), Collections.<String>emptyList());
            // As in the update branch, caching comes before the links are copied.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            DeviceConfigurationRealmProxyInterface realmObjectSource = (DeviceConfigurationRealmProxyInterface) newObject;
            DeviceConfigurationRealmProxyInterface realmObjectCopy = (DeviceConfigurationRealmProxyInterface) realmObject;

            RestrictionPolicy cacheproxyrealmGetrestrictionPolicy = realmObjectSource.realmGet$restrictionPolicy();
            if (cacheproxyrealmGetrestrictionPolicy == null) {
                realmObjectCopy.realmSet$restrictionPolicy(null);
            } else {
                RestrictionPolicy cacherestrictionPolicy = (RestrictionPolicy) cache.get(cacheproxyrealmGetrestrictionPolicy);
                if (cacherestrictionPolicy != null) {
                    realmObjectCopy.realmSet$restrictionPolicy(cacherestrictionPolicy);
                } else {
                    // Here nested copies receive the caller's update flag.
                    realmObjectCopy.realmSet$restrictionPolicy(RestrictionPolicyRealmProxy.copyOrUpdate(realm, cacheproxyrealmGetrestrictionPolicy, update, cache));
                }
            }

            DnsPolicy cacheproxyrealmGetdnsPolicy = realmObjectSource.realmGet$dnsPolicy();
            if (cacheproxyrealmGetdnsPolicy == null) {
                realmObjectCopy.realmSet$dnsPolicy(null);
            } else {
                DnsPolicy cachednsPolicy = (DnsPolicy) cache.get(cacheproxyrealmGetdnsPolicy);
                if (cachednsPolicy != null) {
                    realmObjectCopy.realmSet$dnsPolicy(cachednsPolicy);
                } else {
                    realmObjectCopy.realmSet$dnsPolicy(DnsPolicyRealmProxy.copyOrUpdate(realm, cacheproxyrealmGetdnsPolicy, update, cache));
                }
            }

            realmObjectCopy.realmSet$configHash(realmObjectSource.realmGet$configHash());
            return realmObject;
        }
    }

    /**
     * Writes object into the table through native calls without building proxies and returns its
     * row index. cache maps each written object to its row index and is shared with the linked
     * classes' insert, so each object is written once per call.
     */
    public static long insert(Realm realm, DeviceConfiguration object, Map<RealmModel, Long> cache) {
        // An object already managed at this Realm's path is not written again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(DeviceConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        DeviceConfigurationColumnInfo columnInfo = (DeviceConfigurationColumnInfo) realm.schema.getColumnInfo(DeviceConfiguration.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((DeviceConfigurationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((DeviceConfigurationRealmProxyInterface) object).realmGet$id());
        }
        // An existing row with the same primary key refuses the insert
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((DeviceConfigurationRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a cycle leading back to this object finds its
        // row index.
        cache.put(object, rowIndex);
        RestrictionPolicy restrictionPolicy = ((DeviceConfigurationRealmProxyInterface) object).realmGet$restrictionPolicy();
        if (restrictionPolicy != null) {
            // A linked object already written in this call reuses its row index; otherwise it is
            // inserted first and its new index becomes the link target.
            Long cacherestrictionPolicy = cache.get(restrictionPolicy);
            if (cacherestrictionPolicy == null) {
                cacherestrictionPolicy = RestrictionPolicyRealmProxy.insert(realm, restrictionPolicy, cache);
            }
            // The link stores the target's row index in this row's restrictionPolicy column.
            Table.nativeSetLink(tableNativePtr, columnInfo.restrictionPolicyIndex, rowIndex, cacherestrictionPolicy, false);
        } else {
            // Null links are cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.restrictionPolicyIndex, rowIndex);
        }
        DnsPolicy dnsPolicy = ((DeviceConfigurationRealmProxyInterface) object).realmGet$dnsPolicy();
        if (dnsPolicy != null) {
            Long cachednsPolicy = cache.get(dnsPolicy);
            if (cachednsPolicy == null) {
                cachednsPolicy = DnsPolicyRealmProxy.insert(realm, dnsPolicy, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dnsPolicyIndex, rowIndex, cachednsPolicy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dnsPolicyIndex, rowIndex);
        }
        String realmGetconfigHash = ((DeviceConfigurationRealmProxyInterface) object).realmGet$configHash();
        if (realmGetconfigHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.configHashIndex, rowIndex, realmGetconfigHash, false);
        } else {
            // A null hash is written as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.configHashIndex, rowIndex, false);
        }
        return rowIndex;
    }

    // The copy itself sits at depth 0, its linked objects at depth 1
    public static DeviceConfiguration createDetachedCopy(DeviceConfiguration realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceConfiguration unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceConfiguration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // An entry already made at depth 0 is complete and returned as it is; one made at a
            // deeper depth is reused, reset to depth 0 and refilled from the source.
            if (cachedObject.minDepth <= 0) {
                return (DeviceConfiguration) cachedObject.object;
            }
            unmanagedObject = (DeviceConfiguration) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        DeviceConfigurationRealmProxyInterface unmanagedCopy = (DeviceConfigurationRealmProxyInterface) unmanagedObject;
        DeviceConfigurationRealmProxyInterface realmSource = (DeviceConfigurationRealmProxyInterface) realmObject;
        // realmSet$id here runs on a plain model object, not on a proxy, so the proxy's
        // primary-key guard does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        unmanagedCopy.realmSet$restrictionPolicy(RestrictionPolicyRealmProxy.createDetachedCopy(realmSource.realmGet$restrictionPolicy(), 1, maxDepth, cache));

        unmanagedCopy.realmSet$dnsPolicy(DnsPolicyRealmProxy.createDetachedCopy(realmSource.realmGet$dnsPolicy(), 1, maxDepth, cache));

        unmanagedCopy.realmSet$configHash(realmSource.realmGet$configHash());

        return unmanagedObject;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged DeviceConfiguration
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        DeviceConfigurationRealmProxy aDeviceConfiguration = (DeviceConfigurationRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aDeviceConfiguration.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDeviceConfiguration.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aDeviceConfiguration.proxyState.row.getIndex()) return false;

        return true;
    }

}
