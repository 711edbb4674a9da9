// Stand-in for Realm's library (its native core does not load on a desktop JVM): the handles
// ("native pointers") of tables, lists and results, each naming a Java object of this package.
package io.realm.internal;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class NativeHandles {

    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final Map<Long, Ref> OBJECTS = new ConcurrentHashMap<Long, Ref>();
    private static final ReferenceQueue<Object> COLLECTED = new ReferenceQueue<Object>();

    private static final class Ref extends WeakReference<Object> {
        final long handle;

        Ref(Object referent, long handle) {
            super(referent, COLLECTED);
            this.handle = handle;
        }
    }

    // Gives the object a new handle; the handle is forgotten once the object is collected.
    static long register(Object object) {
        Ref gone;
        while ((gone = (Ref) COLLECTED.poll()) != null) {
            OBJECTS.remove(gone.handle);
        }
        long handle = NEXT.getAndIncrement();
        OBJECTS.put(handle, new Ref(object, handle));
        return handle;
    }

    // The object of the given type that the handle names.
    static <T> T get(long handle, Class<T> type) {
        Ref ref = OBJECTS.get(handle);
        Object object = ref == null ? null : ref.get();
        if (!type.isInstance(object)) {
            throw new IllegalStateException("No " + type.getSimpleName() + " has the handle " + handle);
        }
        return type.cast(object);
    }
}
