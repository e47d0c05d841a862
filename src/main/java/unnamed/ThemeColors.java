package unnamed;

/** The colour scheme under another name some screens read it by (see {@link ColorScheme}). */
public class ThemeColors extends AppColors {
    protected ThemeColors(int[] base) {
        super(base);
    }
}
