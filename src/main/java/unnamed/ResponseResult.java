package unnamed;

/** A controller's answer: the result, or the error when error is set. */
public final class ResponseResult {
    public final Object result;
    public final Exception error;

    public ResponseResult(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }
}
