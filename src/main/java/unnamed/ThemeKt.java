package unnamed;

/** The theme's composition locals under the names the notice screens read: the colour scheme. */
public final class ThemeKt {
    public static final CompositionLocal localMaterial3Theme = ThemeLocals.colors;

    private ThemeKt() {
    }
}
