package unnamed;

import java.util.NoSuchElementException;

/** A failed search (g), obfuscated: throws NoSuchElementException with the message. */
public final class vw3 {
    private vw3() {
    }

    public static void g(String message) {
        throw new NoSuchElementException(message);
    }

    /** A malformed input: the value followed by what is wrong with it. */
    public static void e(long value, String problem) {
        throw new IllegalArgumentException(value + problem);
    }
}
