package unnamed;

/** kotlinx.coroutines' Job as a coroutine context element. */
public interface CoroutineElement extends kotlinx.coroutines.Job {
}
