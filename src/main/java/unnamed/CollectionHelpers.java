package unnamed;

import java.util.Collection;

/** kotlin's indices: 0 until the collection's size. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static kotlin.ranges.IntRange indices(Collection items) {
        return kotlin.collections.CollectionsKt.getIndices(items);
    }
}
