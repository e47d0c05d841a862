package unnamed;

/**
 * A coroutine scope that owns a lock, a failure slot and a state channel, and can be closed
 * (a remembered or recomposer scope); being a CoroutineScope, it is every scope name as well.
 */
public abstract class Scope implements CoroutineScope {
    public final Object lock = new Object();
    public Throwable failure;
    public StateStream channel;

    public abstract void close();
}
