package unnamed;

/**
 * The observation a venue owner's effect starts: it hands the callback the state it was
 * started with, and again whenever update() brings a different one.
 */
public final class ObserverJob {
    public final VenueOwner owner;
    public final ViewConfig value;
    public final Callback3 callback;
    public ScopeState state;

    public ObserverJob(VenueOwner owner, ViewConfig value, Callback3 callback, ScopeState state) {
        this.owner = owner;
        this.value = value;
        this.callback = callback;
        this.state = state;
        callback.onChanged(state);
    }

    public void update(ScopeState next) {
        if (!java.util.Objects.equals(state, next)) {
            state = next;
            callback.onChanged(next);
        }
    }
}
