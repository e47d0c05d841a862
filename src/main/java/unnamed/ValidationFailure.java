package unnamed;

/** A check that failed, with the message saying why (e.g. a time slot that ends before it starts). */
public final class ValidationFailure extends TextMessage {
    public ValidationFailure(String message) {
        super(message);
    }
}
