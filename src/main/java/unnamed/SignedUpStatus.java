package unnamed;

/** The player holds one of the session's spots. */
public final class SignedUpStatus implements SessionSignUp {
    public static final SignedUpStatus INSTANCE = new SignedUpStatus();

    private SignedUpStatus() {
    }
}
