// Stand-in for Realm's library (its native core does not load on a desktop JVM): a list of
// objects or values of the store.
package io.realm;

import java.util.List;

/**
 * Realm's own interface also declares sorting, deletion and snapshots.
 */
public interface OrderedRealmCollection<E> extends List<E> {

    // True once the contents can be read.
    boolean isLoaded();
}
