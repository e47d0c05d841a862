/*
 * Passes each subscriber and sink callback straight to the delegate; only attempt does more,
 * giving the delegate a LambdaDispatcher built over the owner and this wrapper.
 */
package unnamed;

/**
 * Wraps ContinuationHolder and clears the owner once a resume token is obtained.
 */
public final class DelegatingSubscriber implements Subscriber, Sink {
    public final OwnerHolder owner;
    public final ContinuationHolder delegate;

    public DelegatingSubscriber(
        OwnerHolder owner,
        ContinuationHolder delegate
    ) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void onNext(Object value) {
        this.delegate.onNext(value);
    }

    @Override
    public final void accept(Emitter emitter, int flags) {
        this.delegate.accept(emitter, flags);
    }

    @Override
    public final ScopeRef getContext() {
        // The context is read directly from the delegate's field, not through a getter.
        ScopeRef context = this.delegate.context;

        return context;
    }

    @Override
    public final void onComplete(Object error) {
        this.delegate.onComplete(error);
    }

    @Override
    public final TokenKey attempt(
        Object value,
        ItemRenderer renderer
    ) {
        // The value is cast to UnitMarker, so attempt expects items of that type.
        UnitMarker item = (UnitMarker) value;

        OwnerHolder owner = this.owner;
        LambdaDispatcher dispatcher = new LambdaDispatcher(owner, this);
        TokenKey token = this.delegate.emitWith(item, dispatcher);
        // Only a non-null token releases the owner, and the release goes through the static field
        // updater on the same owner object the dispatcher was given.
        if (token != null) {
            OwnerHolder.ownerUpdater.set(owner, null);
        }
        return token;
    }

    @Override
    public final boolean onError(Throwable error) {
        return this.delegate.onError(error);
    }
}
