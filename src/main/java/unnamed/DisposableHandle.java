package unnamed;

/** kotlinx.coroutines' DisposableHandle: dispose() releases what the handle stands for. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
