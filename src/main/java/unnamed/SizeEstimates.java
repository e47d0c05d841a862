package unnamed;

/** kotlin's collectionSizeOrDefault: a Collection's size, else the given guess (for presizing lists). */
public final class SizeEstimates {
    private SizeEstimates() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
