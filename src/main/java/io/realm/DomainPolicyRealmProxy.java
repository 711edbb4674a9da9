package io.realm;

import com.fenlazo.locator.data.entity.DomainPolicy;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Proxy for DomainPolicy, a model with no persisted fields: each object is a row of the
 * "DomainPolicy" table that links point at.
 */
public final class DomainPolicyRealmProxy extends DomainPolicy
    implements RealmObjectProxy {

    // The "DomainPolicy" table has no columns, so there is no key to hold or copy.
    static final class DomainPolicyColumnInfo extends ColumnInfo {

        DomainPolicyColumnInfo(OsSchemaInfo schemaInfo) {
            super(0);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
        }
    }

    private static final OsObjectSchemaInfo dQI;
    private static final List<String> dQJ;

    static {
        // No properties: the schema names the table only.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DomainPolicy", 0);
        dQI = builder.Pa();
        dQJ = Collections.unmodifiableList(new ArrayList<String>(0));
    }

    private ProxyState<DomainPolicy> dQL;

    DomainPolicyRealmProxy() {
        dQL.Ox();
    }

    @Override
    public final void Ok() {
        if (this.dQL != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.dRG.get();
        this.dQL = new ProxyState<DomainPolicy>(this);
        dQL.dRM = context.dRM;
        dQL.dRN = context.dRN;
        dQL.dRP = context.dRP;
        dQL.dRQ = context.dRQ;
    }

    public static OsObjectSchemaInfo Ol() {
        return dQI;
    }

    public static DomainPolicyColumnInfo z(OsSchemaInfo schemaInfo) {
        return new DomainPolicyColumnInfo(schemaInfo);
    }

    public static String Om() {
        return "DomainPolicy";
    }

    /**
     * Throws when the object's Realm has a different dRB, and returns the object unchanged when it
     * already has this Realm's path. Otherwise a new row is made, once per object in this pass.
     */
    public static DomainPolicy a(Realm realm, DomainPolicy object, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.On().dRM != null
                    && proxy.On().dRM.dRB != realm.dRB) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (proxy.On().dRM != null
                    && proxy.On().dRM.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.dRG.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DomainPolicy) cachedRealmObject;
        }
        DomainPolicy copiedObject = realm.a(DomainPolicy.class, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) copiedObject);
        return copiedObject;
    }

    /**
     * Adds a new row and returns its index. An object already held by a Realm with the same path
     * returns its existing index and adds no row.
     */
    public static long b(Realm realm, DomainPolicy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).On().dRM != null && ((RealmObjectProxy) object).On().dRM.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).On().dRN.OR();
        }
        Table table = realm.N(DomainPolicy.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    // Builds a detached copy; past maxDepth, or for a null input, the result is null.
    public static DomainPolicy a(DomainPolicy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DomainPolicy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DomainPolicy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.dYu) {
                return (DomainPolicy) cachedObject.dYv;
            }
            unmanagedObject = (DomainPolicy) cachedObject.dYv;
            cachedObject.dYu = currentDepth;
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DomainPolicy = proxy[");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> On() {
        return dQL;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares (path, table name, row index).
        String realmName = dQL.dRM.getPath();
        String tableName = dQL.dRN.OQ().getName();
        long rowIndex = dQL.dRN.OR();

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

        DomainPolicyRealmProxy aDomainPolicy = (DomainPolicyRealmProxy)o;

        String path = dQL.dRM.getPath();
        String otherPath = aDomainPolicy.dQL.dRM.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = dQL.dRN.OQ().getName();
        String otherTableName = aDomainPolicy.dQL.dRN.OQ().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (dQL.dRN.OR() != aDomainPolicy.dQL.dRN.OR()) return false;

        return true;
    }

}
