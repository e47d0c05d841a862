/*
 * Raises kotlin's index-overflow error through the standard library helper, so the call never
 * returns normally.
 */
package unnamed;

/** kotlin collection index overflow. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
