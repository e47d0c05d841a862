/*
 * Wraps the array as a read-only List in array order through kotlin's listOf.
 */
package unnamed;

import java.util.List;

/** kotlin listOf over an array. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List asImmutableList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
