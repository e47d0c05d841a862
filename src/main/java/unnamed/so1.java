package unnamed;

/** Throws an unsupported-operation failure with a message (obfuscated helper). */
public final class so1 {
    private so1() {
    }

    public static void a(String message) {
        throw new UnsupportedOperationException(message);
    }
}
