package unnamed;

/**
 * The colour scheme object ThemeLocals provides: a {@link ColorScheme} that is also the
 * {@link AppColors}, {@link ThemeColors}, {@link AppTheme}, {@link UiTheme} and ColorPalette the
 * screens cast it to.
 */
public final class ColorPalette extends UiTheme {
    ColorPalette(int[] base) {
        super(base);
    }
}
