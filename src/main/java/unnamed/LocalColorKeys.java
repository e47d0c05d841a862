package unnamed;

/** Colour composition locals under the names the sign-in buttons read them by. */
public final class LocalColorKeys {
    /** The content colour a surface or button provides to what it contains. */
    public static final TextStyleSpec CONTENT = ContentLocals.contentColor;

    private LocalColorKeys() {
    }
}
