/*
 * Static pass-throughs to kotlin's collection and array functions, plus one composable, EntryList.
 * Several names are aliases for the same kotlin call (first and firstItem, last and lastItem,
 * sorted and sortedWith, toList and toIterable, plus and concat), so callers may use either name.
 * ListOps, Lists and ListExtensions inherit these members through the protected constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** kotlin collection functions under the names the decompiled callers use. */
public class ListUtils {
    /**
     * Protected so that subclasses can extend the class while it is still not instantiated
     * directly.
     */
    protected ListUtils() {
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static Object first(Iterable items) {
        // Throws NoSuchElementException on an empty iterable, whereas firstOrNull returns null.
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object last(Iterable items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object firstItem(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object lastItem(Iterable items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /**
     * The index comes before the list here; any index out of range, including a negative one,
     * returns null.
     */
    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static List plus(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /**
     * The count comes first; a negative count throws IllegalArgumentException, and a count past
     * the size gives an empty list.
     */
    public static List drop(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List sorted(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * The result keeps first-seen order and drops duplicates; for example, [b, a, b] becomes {b,
     * a}.
     */
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static List toIterable(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List filterNonNull(Iterable items) {
        return kotlin.collections.CollectionsKt.filterNotNull(items);
    }

    /**
     * kotlin's joinToString: bits 2, 4 and 32 of defaults stand for a missing prefix, postfix and
     * transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // A limit of -1 means no truncation, so "..." never appears. For example, items [x, y]
        // with separator ", " and defaults 6 ignore prefix and postfix and give "x, y".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /**
     * The same call as plus(Collection, Iterable): a new list holding items followed by more.
     */
    public static List concat(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    /**
     * The venues a nearby player's card names (PlayerRef entries), one pressable line each, in list
     * order; pressing one hands its entry to onEntry.
     */
    public static void EntryList(java.util.ArrayList entries, StateReader onEntry, Composer composer, int changed) {
        // The colour scheme is read once, outside the emitted column, and every line shares it.
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME);
        Boxes.emit(composer, new ColumnPolicy(Arrangements.top, null), ModifierUtils.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), () -> {
            for (Object entry : entries) {
                // Each line is a movable group keyed by its entry, so a line's remembered press
                // state stays with that entry when the list is reordered.
                composer.startMovableGroup(-1203322117, entry);
                Modifier line = Paddings.paddingSymmetric(ModifierUtils.pressable(ModifierUtils.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.98F,
                        false, 0, null, (kotlin.jvm.functions.Function0<Object>) () -> onEntry.invoke(entry), composer, 0), 0.0F, 6.0F);
                // Entries other than PlayerRef show their String.valueOf text, so a null entry
                // reads "null".
                String name = entry instanceof PlayerRef ? ((PlayerRef) entry).name : String.valueOf(entry);
                TextComponents.text(name, line, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.LABEL, composer, 0, 0, 131066);
                // Closes the group opened for this entry; every start needs its end before the
                // next entry is processed.
                composer.endMovableGroup();
            }
        });
    }
}
