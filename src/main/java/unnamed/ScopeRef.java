package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context as Java code holds it: every operation goes to the real kotlin context it
 * wraps. pendingEvent is the block a restart scope keeps for its next recomposition.
 */
public class ScopeRef implements ob0 {
    public final CoroutineContext context;
    public Object pendingEvent;

    public ScopeRef(CoroutineContext context) {
        this.context = context;
    }

    /** Wraps a real context, or returns it as it is when it already is one. */
    public static ScopeRef of(CoroutineContext context) {
        return context instanceof ScopeRef ? (ScopeRef) context : new ScopeRef(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.context.fold(initial, operation);
    }

    /** The same fold with the operation given first. */
    public final Object fold(Function2 operation, Object initial) {
        return this.context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other instanceof ScopeRef ? ((ScopeRef) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ScopeRef ? this.context.equals(((ScopeRef) other).context) : this.context.equals(other));
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        return this.context.toString();
    }
}
