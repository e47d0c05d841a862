package unnamed;

/**
 * A callback picked by kind. Kind 10: MainActivity's notification-permission result; once the
 * user grants it, the messaging token is requested so that push registration can follow.
 */
public final class ResponseSource implements u3 {
    public final byte kind;
    public final Object target;

    public ResponseSource(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void f(Object result) {
        switch (this.kind) {
            case 10:
                if (Boolean.TRUE.equals(result)) {
                    AppHelpers3.requestFcmToken();
                }
                return;
            case 11:
                // A subscription's value is written to the state it follows.
                ((StateHolder) this.target).setValue(result);
                return;
            default:
                throw new IllegalStateException("ResponseSource kind " + this.kind + " takes no result");
        }
    }
}
