/*
 * Static wrappers that take the count or size before the iterable and forward to kotlin standard
 * library list functions. The class also inherits ListUtils' static members.
 */
package unnamed;

import java.util.List;

/** kotlin collection functions under the names the decompiled callers use. */
public final class CollectionUtils extends ListUtils {
    private CollectionUtils() {
    }

    public static List skip(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    /**
     * Splits the items into lists of size elements each, and the last list may be shorter; kotlin
     * rejects a size that is not positive.
     */
    public static List chunked(int size, Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /**
     * Drops one element from the end; an empty list gives an empty list.
     */
    public static List withoutLast(List items) {
        return kotlin.collections.CollectionsKt.dropLast(items, 1);
    }
}
