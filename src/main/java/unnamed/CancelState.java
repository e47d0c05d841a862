package unnamed;

/** A cancellation signal's state, guarded by this object's monitor. */
public final class CancelState {
    public boolean cancelled;
    public Object signal;
}
