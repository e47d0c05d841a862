package unnamed;

/** LocalContentColor under this holder's name (see {@link ContentLocals}). */
public final class ColorProviders {
    public static final TextStyleSpec COLOR = ContentLocals.contentColor;

    private ColorProviders() {
    }
}
