package unnamed;

/** A kotlinx.coroutines CoroutineScope. */
public interface TaskScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
