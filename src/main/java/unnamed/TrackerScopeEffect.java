package unnamed;

/**
 * The effect a tracked screen runs when it is first composed: the state takes the tracker (the
 * scope the screen's work now runs in); scope is the composition's scope it was made in.
 */
public final class TrackerScopeEffect implements n81 {
    public final yb0 scope;
    public final lk2 state;
    public final Tracker2 tracker;

    public TrackerScopeEffect(yb0 scope, lk2 state, Tracker2 tracker) {
        this.scope = scope;
        this.state = state;
        this.tracker = tracker;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        state.setValue(tracker);
        return kotlin.Unit.INSTANCE;
    }
}
