package unnamed;

/** A kotlinx.coroutines CoroutineScope. */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
