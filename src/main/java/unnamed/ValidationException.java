package unnamed;

/**
 * Input the app rejects before it reaches the server; the message is already the text shown to
 * the user.
 */
public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
