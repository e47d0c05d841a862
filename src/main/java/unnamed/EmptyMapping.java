package unnamed;

/** The empty alignment-line map a layout without alignment lines reports. */
public final class EmptyMapping {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
