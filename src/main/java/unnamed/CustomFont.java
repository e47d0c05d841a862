package unnamed;

/** The default font family (FontFamily.Default): the platform's default typeface for a weight and style. */
public final class CustomFont extends FontSource {
    public static final CustomFont INSTANCE = new CustomFont();

    private CustomFont() {
    }
}
