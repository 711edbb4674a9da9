// Stand-in for Realm's library (its native core does not load on a desktop JVM): the operations
// of a managed list of values over its OsList; BooleanListOperator, DateListOperator and
// StringListOperator fill in the typed parts (Boolean, Date, String).
package io.realm;

import io.realm.internal.OsList;

import javax.annotation.Nullable;

abstract class ManagedListOperator {

    final OsList osList;

    /**
     * The realm and clazz arguments are ignored here; Realm's own operator keeps both.
     */
    ManagedListOperator(BaseRealm realm, OsList osList, Class clazz) {
        this.osList = osList;
    }

    @Nullable
    public abstract Object get(int index);

    // Refuses a value of another type with IllegalArgumentException.
    protected abstract void checkValidValue(@Nullable Object value);

    public abstract void appendValue(Object value);

    public abstract void insertValue(int index, Object value);

    protected abstract void setValue(int index, Object value);

    final void append(@Nullable Object value) {
        checkValidValue(value);
        if (value == null) {
            osList.addNull();
        } else {
            appendValue(value);
        }
    }

    final void insert(int index, @Nullable Object value) {
        checkValidValue(value);
        if (value == null) {
            osList.insertNull(index);
        } else {
            insertValue(index, value);
        }
    }

    final Object set(int index, @Nullable Object value) {
        checkValidValue(value);
        Object previous = get(index);
        if (value == null) {
            osList.setNull(index);
        } else {
            setValue(index, value);
        }
        return previous;
    }
}
