// Stand-in for Realm's library (its native core does not load on a desktop JVM): the types of
// persisted fields.
package io.realm;

/**
 * Realm's enum has more types.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST,
    STRING_LIST
}
