package unnamed;

import java.io.IOException;

/** Encoded data that cannot be read: truncated, or with a bad length. */
public final class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}
