package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Small shared steps the compiled code calls out to: message and hash building, the composer's
 * group closes after a branch, the throw at the end of a when, and iteration over enum entries.
 */
public final class t02 {
    private t02() {
    }

    /** One step of a data class hash: (acc + value) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** One step of a data class hash over a string field: (acc + text.hashCode()) * multiplier. */
    public static int f(int acc, String text, int multiplier) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** An iterator over the entries (both arguments are the same list). */
    public static d0 h(List entries, List same) {
        Iterator it = entries.iterator();
        return new d0() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }

    /**
     * A when with no matching branch inside a replace group: the group keyed key is opened and
     * closed, and the exception for the caller to throw is returned.
     */
    public static RuntimeException i(lc1 composer, int key, boolean endValue) {
        composer.d0(key);
        composer.q(endValue);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** prefix followed by value, e.g. ("team", 1) gives "team1". */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** prefix, value, suffix. */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first, separator, second. */
    public static String o(String first, String separator, Object second) {
        return first + separator + second;
    }

    /** Three group ends in a row (composer.q with each flag in turn). */
    public static void s(lc1 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
