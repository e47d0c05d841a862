package unnamed;

/** The text styles the nearby-range section reads: title (20 sp semibold) and caption (12 sp), as in {@link Typography}. */
public final class TextDefaults {
    public static final TextStyleValue title = style(20, 600, 26);
    public static final TextStyleValue caption = style(12, 400, 16);

    private TextDefaults() {
    }

    private static TextStyleValue style(int size, int weight, int lineHeight) {
        return new TextStyleValue(ColorToken.UNSPECIFIED, TextUnitMath.sp(size), new FontWeight(weight), null, null, null, TextUnits.UNSPECIFIED,
                TextUnitMath.sp(lineHeight), 0);
    }
}
