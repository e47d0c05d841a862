package unnamed;

/**
 * DEFAULT_VALUE is always 0. Loading this class also initializes ColorKt.
 */
public abstract class Defaults {
    public static final int DEFAULT_VALUE;
    /** The HTTP transport the app's AuthClient uses. */
    public static final HttpTransport DEFAULT = HttpTransport::send;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure ColorKt is initialized
        int black = ColorKt.Black;
    }

    /** The composer's empty-slot marker (see {@link Empties#EMPTY}). */
    public static final EmptySlot EMPTY = Empties.EMPTY;
    // Layout node setters and alignments under the names the screens read them by.
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final ScaleSpec centerVertically = new ScaleSpec(0f);
    public static final vs top = aj1.r;
    public static final us start = aj1.u;
    public static final us centerHorizontally = aj1.v;
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);

    /** A distance for display (see {@link ComposeKeys#formatDistance}). */
    public static String formatDistance(double km) {
        return ComposeKeys.formatDistance(km);
    }

    /** Linear easing: progress equals the elapsed fraction. */
    public static final EasingCurve EMPTY_OPTIONS = fraction -> fraction;
}
