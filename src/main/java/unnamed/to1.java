package unnamed;

/** Throws (throwIllegalStateException) under its obfuscated holder's name. */
public final class to1 {
    private to1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
