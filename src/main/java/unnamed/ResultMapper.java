package unnamed;

/**
 * A task continuation picked by kind. Kind 28: a messaging broadcast that had to fall back to
 * binding the messaging service reports 403 (delivered by bind) whatever the bind task gave.
 */
public final class ResultMapper implements TaskContinuation {
    public static final int FALLBACK_TO_BIND = 403;

    public final byte kind;

    public ResultMapper(byte kind) {
        this.kind = kind;
    }

    public final Object apply(TaskResult task) {
        switch (this.kind) {
            case 28:
                return FALLBACK_TO_BIND;
            default:
                throw new IllegalStateException("ResultMapper kind " + this.kind);
        }
    }
}
