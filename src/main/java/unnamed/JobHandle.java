package unnamed;

/** kotlinx.coroutines' Job, as a cancellation exception names it. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
