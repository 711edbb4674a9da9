// Stand-in for Realm's library (its native core does not load on a desktop JVM): the marker of
// model classes.
package io.realm;

public interface RealmModel {
}
