// Stand-in for Realm's library (its native core does not load on a desktop JVM): the live,
// read-only list of the objects of a query, built on OrderedRealmCollectionImpl.
package io.realm;

import io.realm.internal.OsResults;

public class RealmResults<E> extends OrderedRealmCollectionImpl<E> {

    RealmResults(BaseRealm realm, OsResults results, Class<E> clazz) {
        super(realm, results, clazz);
    }

    // Results here are read at once, so they are always loaded.
    @Override
    public boolean isLoaded() {
        // Always true here; in Realm, the results of an async query report false until they are
        // loaded.
        return true;
    }
}
