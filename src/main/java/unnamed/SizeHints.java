package unnamed;

import java.util.Collection;

/** kotlin's collectionSizeOrDefault: the size of a Collection, or a guess for other iterables. */
public final class SizeHints {
    private SizeHints() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
