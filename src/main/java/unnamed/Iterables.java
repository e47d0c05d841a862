package unnamed;

/** kotlin collectionSizeOrDefault: a collection's size, or the fallback for another iterable. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
