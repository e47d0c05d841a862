/*
 * A read-only list; adding to it throws UnsupportedOperationException.
 */
package unnamed;

/** Holds kotlin's empty list. */
public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
