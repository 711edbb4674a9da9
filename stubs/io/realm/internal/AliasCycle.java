// Stand-in for Realm's library (its native core does not load on a desktop JVM): guards the
// default methods that pass a call on to the same method under its next name, so that a class
// overriding none of the names fails instead of recursing forever.
package io.realm.internal;

final class AliasCycle {

    static final String INJECT = "Ok, realm$injectObjectContext, injectObjectContext";
    static final String STATE = "On, realmGet$proxyState, getProxyState";
    static final String COPY = "a, copy, copyColumnInfoFrom";

    private static final ThreadLocal<int[]> DEPTH = new ThreadLocal<int[]>() {
        @Override
        protected int[] initialValue() {
            return new int[1];
        }
    };

    // Called before passing a call on; three hops without an override have gone round the cycle.
    static void enter(String names) {
        int[] depth = DEPTH.get();
        if (depth[0] >= 3) {
            throw new UnsupportedOperationException("None of " + names + " is implemented");
        }
        depth[0]++;
    }

    static void exit() {
        DEPTH.get()[0]--;
    }
}
