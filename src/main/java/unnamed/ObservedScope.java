package unnamed;

/**
 * One observer of state changes: values collects the changed states not yet sent, onChanged is
 * told of each of them.
 */
public final class ObservedScope {
    public final Callback values = new Callback();
    public final StateCallback onChanged;

    public ObservedScope(StateCallback onChanged) {
        this.onChanged = onChanged;
    }
}
