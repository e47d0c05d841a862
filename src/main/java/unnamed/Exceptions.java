package unnamed;

import java.io.File;
import java.util.NoSuchElementException;

/** kotlin failures: a missing element, or a bad argument naming a file. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** The message is followed by the file's path. */
    public static void illegalArgument(File file, String message) {
        throw new IllegalArgumentException(message + file);
    }
}
