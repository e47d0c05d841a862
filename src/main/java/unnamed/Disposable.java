package unnamed;

/** kotlinx.coroutines' DisposableHandle: dispose() releases what the handle stands for. */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
