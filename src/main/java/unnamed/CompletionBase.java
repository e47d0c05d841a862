package unnamed;

/** A completion callback that can fail its waiter or drop its references. */
public abstract class CompletionBase {
    public abstract void clear();

    public abstract void fail(Throwable cause);
}
