/*
 * Gives a coroutine scope its context wrapped as a ScopeRef, under two accessor names.
 */
package unnamed;

/** A kotlinx.coroutines CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default ScopeRef getContext() {
        return ScopeRef.of(getCoroutineContext());
    }

    default ScopeRef context() {
        return getContext();
    }
}
