package unnamed;

/**
 * A coroutine scope that owns a lock, a failure slot and a state channel, and can be closed.
 */
public abstract class Scope implements kotlinx.coroutines.CoroutineScope {
    public final Object lock = new Object();
    public Throwable failure;
    public StateStream channel;

    public abstract void close();
}
