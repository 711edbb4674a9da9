// Stand-in for Realm's library (its native core does not load on a desktop JVM): implemented by
// every proxy. Proxies override the inject hook and the state getter each under one of three
// names; each name passes on to the next, so a call under any name reaches the proxy's own.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    // Reads BaseRealm's thread-local object context into the proxy's state.
    default void realm$injectObjectContext() {
        AliasCycle.enter(AliasCycle.INJECT);
        try {
            injectObjectContext();
        } finally {
            AliasCycle.exit();
        }
    }

    default void injectObjectContext() {
        AliasCycle.enter(AliasCycle.INJECT);
        try {
            Ok();
        } finally {
            AliasCycle.exit();
        }
    }

    default void Ok() {
        AliasCycle.enter(AliasCycle.INJECT);
        try {
            realm$injectObjectContext();
        } finally {
            AliasCycle.exit();
        }
    }

    default ProxyState<?> realmGet$proxyState() {
        AliasCycle.enter(AliasCycle.STATE);
        try {
            return getProxyState();
        } finally {
            AliasCycle.exit();
        }
    }

    default ProxyState<?> getProxyState() {
        AliasCycle.enter(AliasCycle.STATE);
        try {
            return On();
        } finally {
            AliasCycle.exit();
        }
    }

    default ProxyState<?> On() {
        AliasCycle.enter(AliasCycle.STATE);
        try {
            return realmGet$proxyState();
        } finally {
            AliasCycle.exit();
        }
    }

    // An unmanaged copy made by createDetachedCopy, and the smallest depth it was filled at.
    class CacheData<E extends RealmModel> {
        public int dYu;
        public final E dYv;

        public CacheData(int minDepth, E object) {
            this.dYu = minDepth;
            this.dYv = object;
        }
    }
}
