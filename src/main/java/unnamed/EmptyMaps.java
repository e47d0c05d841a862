/*
 * Both fields hold kotlin's shared read-only empty map, which emptyMap() returns on every call.
 */
package unnamed;

/** Holds kotlin's empty map. */
public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
