package unnamed;

/** A kotlinx.coroutines CoroutineScope. */
public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
