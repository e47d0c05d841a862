package unnamed;

/** A job together with a flag saying the thing it runs for is already closed (TaskDispatcher kind 27 cancels the job only while open). */
public final class CancellableState {
    public final State closed;
    public final JobHandle job;

    public CancellableState(State closed, JobHandle job) {
        this.closed = closed;
        this.job = job;
    }
}
