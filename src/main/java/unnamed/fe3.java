package unnamed;

/** Thrown when an account call needs the signed-in user and there is none (h is the one instance). */
public final class fe3 extends IllegalStateException {
    public static final fe3 h = new fe3();

    private fe3() {
        super("Not signed in");
    }
}
