package unnamed;

/** The colour scheme under another name some screens read it by (see {@link ColorScheme}). */
public class UiTheme extends AppTheme {
    protected UiTheme(int[] base) {
        super(base);
    }
}
