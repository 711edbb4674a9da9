// Stand-in for Realm's library (its native core does not load on a desktop JVM): implemented by
// every proxy, with its inject hook and its state getter.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    // Reads BaseRealm's thread-local object context into the proxy's state.
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    // An unmanaged copy made by createDetachedCopy, and the smallest depth it was filled at.
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
