package unnamed;

/** kotlinx.coroutines' DisposableHandle: dispose() releases what the handle stands for. */
public interface Cancellable extends kotlinx.coroutines.DisposableHandle {
}
