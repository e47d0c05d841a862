package unnamed;

/** Holds kotlin's empty map. */
public final class DefaultMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private DefaultMaps() {
    }
}
