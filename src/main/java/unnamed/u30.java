/*
 * Gives kotlin's collection extension functions static entry points, each one call to
 * CollectionsKt, so callers pass the receiver as an ordinary argument, sometimes after the count
 * or index.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** kotlin collection functions under their obfuscated names. */
public final class u30 {
    private u30() {
    }

    public static List F0(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    /**
     * Throws NoSuchElementException when items is empty; J0 returns null instead.
     */
    public static Object I0(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object J0(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /**
     * Any index outside the list, negative included, gives null rather than an exception.
     */
    public static Object K0(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /**
     * kotlin's joinToString: bits 2, 4 and 32 of defaults stand for a missing prefix, postfix and
     * transform.
     */
    public static String N0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Limit -1 means no truncation, so the "..." marker is never used; with defaults 6, prefix
        // and postfix become empty while transform is kept.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List Q0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    /** items followed by more, as a new ArrayList (what kotlin's Collection.plus builds). */
    public static java.util.ArrayList R0(Collection items, Iterable more) {
        // Copying first leaves items untouched; for items [1, 2] and more [3], the result is [1,
        // 2, 3].
        java.util.ArrayList result = new java.util.ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(result, more);
        return result;
    }

    public static List S0(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List V0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Kotlin rejects a negative count with IllegalArgumentException.
     */
    public static List W0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List Z0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set b1(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static Set c1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /**
     * Kotlin rejects a size of zero or less with IllegalArgumentException; the last chunk may be
     * shorter than size.
     */
    public static List D0(int size, Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
