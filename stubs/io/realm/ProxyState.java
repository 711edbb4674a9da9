// Stand-in for Realm's library (its native core does not load on a desktop JVM): what a proxy
// knows of its place in the store (Realm, row, construction flags), filled by its inject hook.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {

    public BaseRealm dRM;
    public Row dRN;
    public boolean dRP;
    public List<String> dRQ;
    // True until the proxy's constructor has run; setters then write only default values.
    public boolean dVe = true;

    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        return dRM;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.dRM = realm;
    }

    public Row getRow$realm() {
        return dRN;
    }

    public void setRow$realm(Row row) {
        this.dRN = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return dRP;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.dRP = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return dRQ;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.dRQ = excludeFields;
    }

    public boolean isUnderConstruction() {
        return dVe;
    }

    public void setConstructionFinished() {
        dVe = false;
    }

    public void Ox() {
        setConstructionFinished();
    }

    // A value for a link or list of this object must be a valid object of the same Realm.
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).On().dRM != dRM) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    public void a(RealmModel value) {
        checkValidObject(value);
    }
}
