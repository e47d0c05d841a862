package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context held as a ContextChain: every operation goes to the real context (see {@link ScopeRef}). */
public final class ContextChainRef extends ScopeRef implements ContextChain {
    public ContextChainRef(CoroutineContext context) {
        super(context);
    }

    /** Wraps a real context, or returns it as it is when it already is a ContextChain. */
    public static ContextChain chainOf(CoroutineContext context) {
        return context instanceof ContextChain ? (ContextChain) context : new ContextChainRef(context);
    }
}
