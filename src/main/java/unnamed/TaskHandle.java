package unnamed;

/** A launched coroutine's kotlinx Job, as the repositories keep it to check isActive. */
public interface TaskHandle extends kotlinx.coroutines.Job {
}
