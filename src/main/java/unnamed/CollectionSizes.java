/*
 * Gives a Collection's size, or fallback for any other Iterable, through the kotlin standard
 * library helper.
 */
package unnamed;

/** kotlin collectionSizeOrDefault. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
