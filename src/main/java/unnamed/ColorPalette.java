package unnamed;

/**
 * The colour scheme object ThemeLocals provides: a {@link ColorScheme} that is also the
 * {@link AppColors} and ColorPalette the screens cast it to.
 */
public final class ColorPalette extends AppColors {
    ColorPalette(int[] base) {
        super(base);
    }
}
