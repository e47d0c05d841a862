/*
 * Four names for one value: each emptyList() call returns kotlin's shared read-only empty list, so
 * the fields are equal and identical.
 */
package unnamed;

/** Holds kotlin's empty list. */
public final class EmptyLists {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
