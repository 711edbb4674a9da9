/*
 * Reads and writes boolean elements of a native OsList for a managed list. get casts the stored
 * value, checkValidValue checks a value's type, and the three writers unbox the Boolean and pass
 * the primitive to the matching OsList native call. The realm, osList and clazz are handed to
 * ManagedListOperator through the constructor, and every writer reads the inherited osList field.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Boolean element handler for an OsList. checkValidValue accepts null, but appendValue, insertValue and setValue unbox their argument, so
 * each of them needs a non-null Boolean.
 */
final class BooleanListOperator extends ManagedListOperator {
    @Override
    @Nullable
    public final Object get(int index) {
        // The cast throws ClassCastException if the element read is not a Boolean.
        return (Boolean) osList.getValue(index);
    }

    BooleanListOperator(BaseRealm realm, OsList osList, Class clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected final void checkValidValue(@Nullable Object value) {
        // Null passes; only non-null values of another type are rejected.
        if (value != null) {
            final boolean instanceOfFail = !(value instanceof Boolean);
            if (instanceOfFail) {
                // Locale.ENGLISH keeps the message independent of the default locale.
                throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                        "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                        "java.lang.Boolean",
                        value.getClass().getName()));
            }
        }
    }

    @Override
    public final void appendValue(Object value) {
        final OsList val = this.osList;
        // Unboxing a null value throws NullPointerException here, before any native call, so the
        // list stays unchanged.
        boolean booleanValue = ((Boolean) value).booleanValue() ;
        final OsList osList = val;
        OsList.nativeAddBoolean(osList.nativePtr, booleanValue);
    }

    @Override
    public final void insertValue(int index, Object value) {
        final OsList val = this.osList;
        boolean booleanValue = ((Boolean) value).booleanValue() ;
        final OsList osList = val;
        // The index is passed unchanged to the native insert; no range check is made in this
        // method.
        OsList.nativeInsertBoolean(osList.nativePtr, index, booleanValue);
    }

    @Override
    protected final void setValue(int index, Object object) {
        final OsList val = this.osList;
        boolean booleanValue = ((Boolean) object).booleanValue() ;
        final OsList osList = val;
        // Replaces the element at index in place; the list length stays the same.
        OsList.nativeSetBoolean(osList.nativePtr, index, booleanValue);
    }
}
