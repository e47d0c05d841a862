/*
 * Returns the size when items is a Collection, else fallback, in one CollectionsKt call.
 */
package unnamed;

/** kotlin collectionSizeOrDefault (y0), obfuscated. */
public final class v30 {
    private v30() {
    }

    public static int y0(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
