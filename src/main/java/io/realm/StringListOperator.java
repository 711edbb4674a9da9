package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import javax.annotation.Nullable;

// List operations for String elements.
final class StringListOperator extends ManagedListOperator {

    StringListOperator(BaseRealm realm, OsList osList, Class clazz) {
        super(realm, osList, clazz);
    }

    @Nullable
    @Override
    public final Object get(int location) {
        return (String) dUA.aJ(location);
    }

    @Override
    protected final void bA(@Nullable Object value) {
        // Null passes this check. Any non-String value throws IllegalArgumentException, naming the
        // expected and actual classes.
        if (value != null && !(value instanceof String)) {
            throw new IllegalArgumentException(String.format(
                    Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.String", value.getClass().getName()));
        }
    }

    @Override
    public final void bB(Object value) {
        dUA.hf((String) value);
    }

    @Override
    public final void c(int pos, Object value) {
        // Inserts at pos through dUA's native pointer. The cast assumes bA has already accepted
        // the value.
        OsList.nativeInsertString(dUA.nativePtr, pos, (String) value);
    }

    @Override
    protected final void d(int pos, Object value) {
        OsList.nativeSetString(dUA.nativePtr, pos, (String) value);
    }
}
