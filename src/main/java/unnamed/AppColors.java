package unnamed;

/** The colour scheme under the name some screens read it by (see {@link ColorScheme}). */
public class AppColors extends ColorScheme {
    protected AppColors(int[] base) {
        super(base);
    }
}
