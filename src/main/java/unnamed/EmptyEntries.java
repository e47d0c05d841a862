package unnamed;

/** Holds kotlin's empty set. */
public final class EmptyEntries {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyEntries() {
    }
}
