package unnamed;

/**
 * Text style builders under an obfuscated name: c is a style of a size (sp) and weight. The field c is
 * the app's colour-scheme local ({@link ThemeLocals#COLOR_SCHEME}, read as {@link dr}).
 */
public final class uh4 {
    public static final du0 c = ThemeLocals.COLOR_SCHEME;

    private uh4() {
    }

    public static nh4 c(int fontSizeSp, FontWeight fontWeight) {
        return new nh4(ColorToken.UNSPECIFIED, TextUnitMath.sp(fontSizeSp), fontWeight, null, null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, 0);
    }
}
