package unnamed;

/**
 * The colour scheme object ThemeLocals provides: a {@link ColorScheme} that is also the
 * {@link AppColors}, {@link ThemeColors}, {@link AppTheme}, {@link UiTheme} and ColorPalette the
 * screens cast it to.
 */
public final class ColorPalette extends UiTheme {
    /** The default toggle colours built from this palette, made on first use (ComposeSurfaceKt). */
    public ToggleColors cachedToggleColors;

    ColorPalette(int[] base) {
        super(base);
    }

    /** The text field colours built from this palette on first use (see EqualityPolicy.fieldColors). */
    public FieldColors cachedFieldColors;
}
