package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Holds the JVM's Unsafe (a), which the atomic field updates of the decompiled code use. */
public final class ik {
    public static final Unsafe a = load();

    private ik() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
