package unnamed;

/** A colour under another name (see {@link ColorToken}); boxes one value. */
public class ColorValue extends ColorToken {
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long BASE = ColorToken.BLACK;

    public ColorValue(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }
}
