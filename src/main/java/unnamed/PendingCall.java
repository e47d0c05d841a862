package unnamed;

/** A call in progress: the job doing it, cleared once it is cancelled. */
public final class PendingCall {
    public CancellableTask job;
}
