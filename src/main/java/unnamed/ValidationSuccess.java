package unnamed;

/** A check that passed: no message. */
public final class ValidationSuccess implements MessageHolder {
    public static final ValidationSuccess INSTANCE = new ValidationSuccess();

    private ValidationSuccess() {
    }

    @Override
    public String toString() {
        return "ValidationSuccess";
    }
}
