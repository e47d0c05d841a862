package unnamed;

/**
 * kotlinx.coroutines' CoroutineScope, also seen under the other scope names the code casts to;
 * its context is a ScopeRef over the real one.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, TaskScope, yb0, Tracker2, ha0, CoroutineScope2, TaskScopeImpl, JobScope, LaunchScope, CoroutineReceiver {
    @Override
    ScopeRef getCoroutineContext();
}
