// Stand-in for Realm's library (its native core does not load on a desktop JVM): what a proxy
// knows of its place in the store (Realm, row, construction flags), filled by its inject hook.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {

    public BaseRealm realm;
    public Row row;
    public boolean acceptDefaultValue;
    public List<String> excludeFields;
    // True until the proxy's constructor has run; setters then write only default values.
    public boolean underConstruction = true;

    /**
     * The model argument is ignored here; Realm's ProxyState keeps it.
     */
    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }

    // A value for a link or list of this object must be a valid object of the same Realm.
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realmGet$proxyState().realm != realm) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }
}
