package unnamed;

/** A failure thrown in a wrapper; cause is the failure to report. */
public final class WrappedFailure extends RuntimeException {
    public final Throwable cause;

    public WrappedFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
