package unnamed;

/** A kotlinx.coroutines CoroutineScope. */
public interface ha0 extends kotlinx.coroutines.CoroutineScope {
}
