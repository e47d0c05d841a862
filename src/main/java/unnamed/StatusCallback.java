package unnamed;

/** The pending result a Play services status callback completes. */
public class StatusCallback extends gd4 {
    /** Completes with result unless already complete. */
    public final void complete(Object result) {
        trySetResult(result);
    }
}
