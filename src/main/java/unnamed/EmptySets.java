package unnamed;

/** Holds kotlin's empty set. */
public final class EmptySets {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }

    /** The same empty set, under the name the notification host reads. */
    public static final java.util.Set INSTANCE = EMPTY;
}
