package unnamed;

/** Colour helpers: the default (black) colour and a colour at an alpha. */
public final class Colors {
    public static final long DEFAULT = ColorToken.BLACK;

    private Colors() {
    }

    public static long primaryWithAlpha(float alpha, long color) {
        return ColorToken.withAlpha(alpha, color);
    }

    /** The two-way converter of an Offset and its two-float animation vector (Offset.VectorConverter). */
    public static final cm4 offsetConverter = new ArrangementPair(new ConverterLambda((byte) 19), new ConverterLambda((byte) 20));

    /** The outlined look of a secondary chip or button (an icon-led action beside the main one). */
    public static final ButtonStyles icon = ButtonStyles.Secondary;
}
