package io.realm;

import com.fenlazo.locator.data.entity.PubNubKeyInfo;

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
 * Proxy for PubNubKeyInfo. The two field names must stay the same, in the same order, in the
 * column info, the schema builder and the field-name list.
 */
public final class PubNubKeyInfoRealmProxy extends PubNubKeyInfo
    implements RealmObjectProxy, PubNubKeyInfoRealmProxyInterface {

    /**
     * Holds one column key per field, each looked up by name in the "PubNubKeyInfo" schema.
     */
    static final class PubNubKeyInfoColumnInfo extends ColumnInfo {
        long dXd;
        long dXe;

        PubNubKeyInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PubNubKeyInfo");
            this.dXd = addColumnDetails("publishKey", objectSchemaInfo);
            this.dXe = addColumnDetails("subscribeKey", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PubNubKeyInfoColumnInfo src_ = (PubNubKeyInfoColumnInfo) src;
            final PubNubKeyInfoColumnInfo dst_ = (PubNubKeyInfoColumnInfo) dst;
            dst_.dXd = src_.dXd;
            dst_.dXe = src_.dXe;
        }
    }

    private static final OsObjectSchemaInfo dQI;
    private static final List<String> dQJ;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PubNubKeyInfo", 2);
        builder.addPersistedProperty("publishKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subscribeKey", RealmFieldType.STRING, false, false, false);
        dQI = builder.build();
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("publishKey");
        fieldNames.add("subscribeKey");
        dQJ = Collections.unmodifiableList(fieldNames);
    }

    private PubNubKeyInfoColumnInfo dXf;
    private ProxyState<PubNubKeyInfo> dQL;

    PubNubKeyInfoRealmProxy() {
        dQL.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.dQL != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.dXf = (PubNubKeyInfoColumnInfo) context.columnInfo;
        this.dQL = new ProxyState<PubNubKeyInfo>(this);
        dQL.realm = context.realm;
        dQL.row = context.row;
        dQL.acceptDefaultValue = context.acceptDefaultValue;
        dQL.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$publishKey() {
        dQL.realm.checkIfValid();
        return dQL.row.getString(dXf.dXd);
    }

    @Override
    public void realmSet$publishKey(String value) {
        // While underConstruction is set, the write is dropped unless acceptDefaultValue is also set.
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dXf.dXd, row.getIndex());
            } else {
                row.getTable().setString(dXf.dXd, row.getIndex(), value);
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dXf.dXd);
        } else {
            dQL.row.setString(dXf.dXd, value);
        }
    }

    @Override
    public String realmGet$subscribeKey() {
        dQL.realm.checkIfValid();
        return dQL.row.getString(dXf.dXe);
    }

    @Override
    public void realmSet$subscribeKey(String value) {
        if (dQL.underConstruction) {
            if (!dQL.acceptDefaultValue) {
                return;
            }
            final Row row = dQL.row;
            if (value == null) {
                row.getTable().setNull(dXf.dXe, row.getIndex());
            } else {
                row.getTable().setString(dXf.dXe, row.getIndex(), value);
            }
            return;
        }
        dQL.realm.checkIfValid();
        if (value == null) {
            dQL.row.setNull(dXf.dXe);
        } else {
            dQL.row.setString(dXf.dXe, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return dQI;
    }

    public static PubNubKeyInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PubNubKeyInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PubNubKeyInfo";
    }

    /**
     * Throws when the object's Realm has a different threadId, and returns the object unchanged when it
     * already has this Realm's path. In every other case the copy is built field by field.
     */
    public static PubNubKeyInfo copyOrUpdate(Realm realm, PubNubKeyInfo object, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PubNubKeyInfo) cachedRealmObject;
        }
        PubNubKeyInfo copiedObject = realm.createObjectInternal(PubNubKeyInfo.class, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) copiedObject);
        PubNubKeyInfoRealmProxyInterface source = (PubNubKeyInfoRealmProxyInterface) object;
        PubNubKeyInfoRealmProxyInterface target = (PubNubKeyInfoRealmProxyInterface) copiedObject;

        target.realmSet$publishKey(source.realmGet$publishKey());
        target.realmSet$subscribeKey(source.realmGet$subscribeKey());
        return copiedObject;
    }

    /**
     * Writes the object as a new row through native calls and returns its row index. An object
     * already held by a Realm with the same path returns its existing index and adds no row.
     */
    public static long insert(Realm realm, PubNubKeyInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(PubNubKeyInfo.class);
        long tableNativePtr = table.getNativePtr();
        PubNubKeyInfoColumnInfo columnInfo = (PubNubKeyInfoColumnInfo) realm.schema.getColumnInfo(PubNubKeyInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$publishKey = ((PubNubKeyInfoRealmProxyInterface) object).realmGet$publishKey();
        if (realmGet$publishKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dXd, rowIndex, realmGet$publishKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dXd, rowIndex, false);
        }
        String realmGet$subscribeKey = ((PubNubKeyInfoRealmProxyInterface) object).realmGet$subscribeKey();
        if (realmGet$subscribeKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dXe, rowIndex, realmGet$subscribeKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dXe, rowIndex, false);
        }
        return rowIndex;
    }

    // Builds a detached copy; past maxDepth, or for a null input, the result is null.
    public static PubNubKeyInfo createDetachedCopy(PubNubKeyInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PubNubKeyInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PubNubKeyInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (PubNubKeyInfo) cachedObject.object;
            }
            unmanagedObject = (PubNubKeyInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        PubNubKeyInfoRealmProxyInterface unmanagedCopy = (PubNubKeyInfoRealmProxyInterface) unmanagedObject;
        PubNubKeyInfoRealmProxyInterface realmSource = (PubNubKeyInfoRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$publishKey(realmSource.realmGet$publishKey());
        unmanagedCopy.realmSet$subscribeKey(realmSource.realmGet$subscribeKey());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PubNubKeyInfo = proxy[");
        stringBuilder.append("{publishKey:");
        stringBuilder.append(realmGet$publishKey() != null ? realmGet$publishKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscribeKey:");
        stringBuilder.append(realmGet$subscribeKey() != null ? realmGet$subscribeKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return dQL;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares (path, table name, row index).
        String realmName = dQL.realm.getPath();
        String tableName = dQL.row.getTable().getName();
        long rowIndex = dQL.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PubNubKeyInfoRealmProxy aPubNubKeyInfo = (PubNubKeyInfoRealmProxy)o;

        String path = dQL.realm.getPath();
        String otherPath = aPubNubKeyInfo.dQL.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = dQL.row.getTable().getName();
        String otherTableName = aPubNubKeyInfo.dQL.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (dQL.row.getIndex() != aPubNubKeyInfo.dQL.row.getIndex()) return false;

        return true;
    }

}
