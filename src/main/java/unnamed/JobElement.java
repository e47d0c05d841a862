package unnamed;

/** The Job element of a coroutine context. */
public interface JobElement extends kotlinx.coroutines.Job {
}
