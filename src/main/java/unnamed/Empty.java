package unnamed;

/** Holds the composer's empty-slot sentinel ({@link p70#a}) under the names the code reads. */
public final class Empty {
    public static final jv4 VALUE = p70.a;

    private Empty() {
    }
}
