package unnamed;

/**
 * A pending request's handle on the coordinator it is registered with (not android's Intent):
 * owner is the {@link Coordinator}, cancelled the {@link RequestRegistry} a request is taken out
 * of when it cancels.
 */
public final class Intent {
    public final Object owner;
    public final Object cancelled;

    public Intent(Object owner, Object cancelled) {
        this.owner = owner;
        this.cancelled = cancelled;
    }
}
