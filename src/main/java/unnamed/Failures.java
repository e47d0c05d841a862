package unnamed;

import java.util.NoSuchElementException;

/** Failures raised from library code: an empty collection, an unknown element index. */
public final class Failures {

    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** kotlin error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
