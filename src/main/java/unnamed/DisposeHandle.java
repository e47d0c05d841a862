package unnamed;

/** kotlinx.coroutines' DisposableHandle: dispose() releases what the handle stands for. */
public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
