// Stand-in for Realm's library (its native core does not load on a desktop JVM): the operations
// of a managed list of values over its OsList; BooleanListOperator, DateListOperator and
// StringListOperator fill in the typed parts (Boolean, Date, String).
package io.realm;

import io.realm.internal.OsList;

import javax.annotation.Nullable;

abstract class ManagedListOperator {

    final OsList dUA;

    ManagedListOperator(BaseRealm realm, OsList osList, Class clazz) {
        this.dUA = osList;
    }

    @Nullable
    public abstract Object get(int index);

    // Refuses a value of another type with IllegalArgumentException.
    protected abstract void bA(@Nullable Object value);

    public abstract void bB(Object value);

    public abstract void c(int index, Object value);

    protected abstract void d(int index, Object value);

    final void append(@Nullable Object value) {
        bA(value);
        if (value == null) {
            dUA.addNull();
        } else {
            bB(value);
        }
    }

    final void insert(int index, @Nullable Object value) {
        bA(value);
        if (value == null) {
            dUA.insertNull(index);
        } else {
            c(index, value);
        }
    }

    final Object set(int index, @Nullable Object value) {
        bA(value);
        Object previous = get(index);
        if (value == null) {
            dUA.setNull(index);
        } else {
            d(index, value);
        }
        return previous;
    }
}
