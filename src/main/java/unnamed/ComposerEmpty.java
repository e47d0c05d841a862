package unnamed;

/** Holds the composer's empty-slot sentinel ({@link p70#a}) under the names the code reads. */
public final class ComposerEmpty {
    public static final jv4 EMPTY = p70.a;

    private ComposerEmpty() {
    }
}
