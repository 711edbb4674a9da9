// Stand-in for Realm's library (its native core does not load on a desktop JVM): the unchecked
// exception of the store.
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
