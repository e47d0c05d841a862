package unnamed;

/** Holds the composer's empty-slot sentinel ({@link p70#a}) under the name the code reads. */
public final class RememberSentinel {
    public static final jv4 EMPTY = p70.a;

    private RememberSentinel() {
    }
}
