package unnamed;

/** The colour scheme under another name some screens read it by (see {@link ColorScheme}). */
public class AppTheme extends ThemeColors {
    protected AppTheme(int[] base) {
        super(base);
    }
}
