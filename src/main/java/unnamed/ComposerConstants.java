package unnamed;

/** Holds the composer's empty-slot sentinel ({@link p70#a}) under the names the code reads. */
public final class ComposerConstants {
    public static final jv4 EMPTY = p70.a;
    public static final jv4 Empty = p70.a;
    public static final jv4 empty = p70.a;

    private ComposerConstants() {
    }
}
