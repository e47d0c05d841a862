package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * An owner of composed content whose work runs in a coroutine context (the context its effects
 * and animations read, e.g. their duration scale).
 */
public interface ScopeOwner {
    CoroutineContext getContext();
}
