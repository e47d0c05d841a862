package unnamed;

/**
 * Composition locals for the text styles of the quiz screens; each defaults to a plain style of
 * its size and weight, and a screen may provide another.
 */
public final class ContentColors {
    public static final TextStyleSpec PRIMARY_TEXT = style(13.0f, FontWeights.strong);
    public static final TextStyleSpec MUTED_TEXT = style(15.0f, FontWeights.strong);
    public static final TextStyleSpec HINT_TEXT = style(13.0f, null);
    public static final TextStyleSpec DISABLED_TEXT = style(14.0f, FontWeights.strong);
    public static final TextStyleSpec ERROR_TEXT = style(15.0f, null);

    private ContentColors() {
    }

    private static TextStyleSpec style(float sizeSp, FontWeight weight) {
        long fontSize = TextUnits.SP | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL);
        TextStyle style = new TextStyle(ColorToken.UNSPECIFIED, fontSize, weight, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, 0);
        return new TextStyleSpec((kotlin.jvm.functions.Function0<Object>) () -> style, (byte) 1);
    }
}
