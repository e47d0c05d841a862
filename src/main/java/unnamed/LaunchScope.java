package unnamed;

/** A kotlinx.coroutines CoroutineScope. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
