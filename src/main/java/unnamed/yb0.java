package unnamed;

/** A kotlinx.coroutines CoroutineScope. */
public interface yb0 extends kotlinx.coroutines.CoroutineScope {
}
