package unnamed;

/** A kotlinx.coroutines CoroutineScope. */
public interface CoroutineReceiver extends kotlinx.coroutines.CoroutineScope {
}
