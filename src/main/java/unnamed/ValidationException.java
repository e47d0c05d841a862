package unnamed;

/** Thrown when user input breaks a rule; the message is shown to the user. */
public final class ValidationException extends RuntimeException {
    public ValidationException(String message) {
        super(message);
    }
}
