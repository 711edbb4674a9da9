// Stand-in for Realm's library (its native core does not load on a desktop JVM): static checks
// on model objects.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.InvalidRow;

/**
 * Realm's RealmObject also has instance methods, such as deleteFromRealm and change listeners.
 */
public abstract class RealmObject implements RealmModel {

    // True for a proxy, an object of the store.
    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    // An unmanaged object is valid; a managed one while its Realm is open and its row exists.
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        BaseRealm realm = proxyState.realm;
        Row row = proxyState.row;
        return realm != null && !realm.isClosed() && row != null && row != InvalidRow.INSTANCE;
    }
}
