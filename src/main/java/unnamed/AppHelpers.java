package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin collection and range functions under the names the decompiled callers use. */
public final class AppHelpers extends ListUtils {
    private AppHelpers() {
    }

    public static List asListOrEmpty(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List singletonListOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static int lastIndexOfList(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A new list builder, as kotlin's buildList starts one. */
    public static ListBuilder createListBuilder() {
        return new ListBuilder(10);
    }

    /** A new list builder, as kotlin's buildList starts one. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder(10);
    }

    /** The builder's contents as a read-only list, as kotlin's buildList ends. */
    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    /** The builder's contents as a read-only list, as kotlin's buildList ends. */
    public static List finishBuilder(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static Comparable coerceInRangeComparable(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange toIntRangeExclusive(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
