package unnamed;

/** kotlin's collectionSizeOrDefault: the size of a collection, or fallback for other iterables. */
public final class SizeEstimates {
    private SizeEstimates() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtil.collectionSizeOrDefault(items, fallback);
    }
}
