package unnamed;

/** kotlinx.coroutines' DisposableHandle: dispose() releases what the handle stands for. */
public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
