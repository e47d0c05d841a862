package unnamed;

/**
 * What the effects in ContinuationLambda and TaggedPair return: onDispose undoes what the effect
 * did, chosen by kind. 0: the subscribers added to the view args' store are unregistered; 1: the
 * observer leaves the host, which goes inactive when none is left; 2: the callback leaves the
 * composite store's cache; 5: the state stops holding the resource it held.
 */
public final class ActionStep extends uk {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionStep(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onDispose() {
        switch (kind) {
            case 0: {
                Store store = ((ViewArgs) second).store;
                if (store != null) {
                    for (Object subscriber : new java.util.ArrayList(store.subscribers)) {
                        ((Subscriber) subscriber).unregister();
                    }
                }
                break;
            }
            case 1: {
                ObserverHost host = (ObserverHost) first;
                host.observers.remove(second);
                if (host.observers.isEmpty()) {
                    host.active.setValue(Boolean.FALSE);
                }
                break;
            }
            case 2:
                ((CompositeStore) first).cache.l(second);
                break;
            default: {
                MutableState state = (MutableState) first;
                if (state.getValue() == second) {
                    state.setValue(null);
                }
                break;
            }
        }
    }
}
