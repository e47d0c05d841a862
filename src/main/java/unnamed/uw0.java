package unnamed;

/** Holds kotlin's empty map (g), obfuscated. */
public final class uw0 {
    public static final java.util.Map g = kotlin.collections.MapsKt.emptyMap();

    private uw0() {
    }
}
