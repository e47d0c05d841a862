package unnamed;

/**
 * DEFAULT_VALUE is always 0. Loading this class also initializes ColorKt.
 */
public abstract class Defaults {
    public static final int DEFAULT_VALUE;
    /** The HTTP transport the app's AuthClient uses. */
    public static final HttpTransport DEFAULT = HttpTransport::send;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure ColorKt is initialized
        int black = ColorKt.Black;
    }

    /** The composer's empty-slot marker (see {@link Empties#EMPTY}). */
    public static final EmptySlot EMPTY = Empties.EMPTY;
}
