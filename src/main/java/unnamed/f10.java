package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** List and key helpers under obfuscated names: b0/a0 listOf, d0 arrayListOf, m a key from an android key code, D coerceIn. */
public final class f10 {
    private f10() {
    }

    public static List b0(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** arrayListOf: a new growable list holding the elements in order. */
    public static java.util.ArrayList d0(Object[] elements) {
        return new java.util.ArrayList<>(Arrays.asList(elements));
    }

    public static List a0(Object element) {
        return Collections.singletonList(element);
    }

    /** The key for an android key code: the code in the high 32 bits. */
    public static long m(int keyCode) {
        return (long) keyCode << 32;
    }

    public static int D(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return Math.max(min, Math.min(value, max));
    }

    /** createListBuilder(): an empty list builder (capacity 10) to fill in place. */
    public static l42 H() {
        return new l42(10);
    }

    /** build(): the filled builder handed out as the list (the same instance, as kotlin's build does). */
    public static l42 x(l42 builder) {
        return builder;
    }

    /** kotlin's throwIndexOverflow: an element index went past Int.MAX_VALUE. */
    public static void u0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A counted iteration passed Integer.MAX_VALUE: throws (kotlin's throwCountOverflow). */
    public static void t0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Resolves spec from scratch against against (null for nothing): the value built from it. */
    public static fp4 n0(wh3 spec, Object against) {
        return new fp4(spec, against);
    }

    /** kotlinx's Channel(capacity) with its defaults mask (bit 1: capacity left out, a rendezvous channel). */
    public static lv a(int capacity, int defaults, Object marker) {
        return new SendableChannel((defaults & 1) != 0 ? 0 : capacity);
    }

    /**
     * Channel(capacity, onUndeliveredElement): bit 1 of defaults means no capacity was given
     * (rendezvous, 0), bit 4 no onUndeliveredElement.
     */
    public static lv a(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new SignalChannel(capacity, onUndeliveredElement);
    }
}
