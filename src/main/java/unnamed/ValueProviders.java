package unnamed;

/** LocalTextStyle under this holder's name (see {@link ThemeLocals#LocalTextStyle}). */
public final class ValueProviders {
    public static final du0 VALUE = ThemeLocals.LocalTextStyle;

    private ValueProviders() {
    }
}
