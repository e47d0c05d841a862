package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope of a lifecycle (lifecycleScope): its job is cancelled when the lifecycle is
 * destroyed. It watches the lifecycle once registered with it.
 */
public final class ScopeData extends ObserverHolder implements CoroutineScope, z22 {
    public final ScopeRef coroutineContext;

    public ScopeData(Registry registry, CoroutineContext coroutineContext) {
        super(registry);
        this.coroutineContext = ScopeRef.of(coroutineContext);
        // A scope made for a lifecycle that is already over starts cancelled.
        if (registry.currentState == LifecycleState.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public final ScopeRef getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void h(c32 lifecycleOwner, s22 event) {
        if (this.registry.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            this.registry.removeObserver(this);
            JobKt.cancel(this.coroutineContext, null);
        }
    }
}
