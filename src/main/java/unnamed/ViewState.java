package unnamed;

/** A view's state built from its source, its key factory and a preference value, with flags and a settled mark. */
public final class ViewState {
    public final StateSource source;
    public final StateFactory keyFactory;
    public final PreferenceValue preference;
    public final byte flags;
    public boolean settled;

    public ViewState(StateSource source, StateFactory keyFactory, PreferenceValue preference, byte flags, boolean settled) {
        this.source = source;
        this.keyFactory = keyFactory;
        this.preference = preference;
        this.flags = flags;
        this.settled = settled;
    }
}
