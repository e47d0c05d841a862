package unnamed;

/**
 * A colour boxed as an object (packed ARGB long, see {@link ColorToken}), as animated colour
 * states hold it.
 */
public final class UiColor extends ColorToken {
    public static final long TRANSPARENT = ColorToken.transparent;

    public UiColor(long value) {
        super(value);
    }

    /** The colour with its alpha replaced by alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        return ColorToken.withAlpha(alpha, color);
    }
}
