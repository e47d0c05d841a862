package unnamed;

/**
 * The filled button's defaults (ButtonDefaults): 24 dp of horizontal and 8 dp of vertical content
 * padding, and colours from the theme: primary behind onPrimary, and when disabled onSurface at
 * 12% behind onSurface at 38%.
 */
public final class SelectionDefaults {
    public static final ContentPadding contentPadding = new ContentPadding(24.0f, 8.0f, 24.0f, 8.0f);

    private SelectionDefaults() {
    }

    public static SelectionColors colors(ThemeHolder theme) {
        return new SelectionColors(theme.primary, theme.onPrimary, ColorToken.withAlpha(0.12f, theme.onSurface),
                ColorToken.withAlpha(0.38f, theme.onSurface));
    }
}
