package unnamed;

/** Defaults of a vector path: FILL_TYPE is the non-zero winding rule (Compose's PathFillType.NonZero, 0). */
public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
