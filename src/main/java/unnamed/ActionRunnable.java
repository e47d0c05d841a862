package unnamed;

/**
 * Returned by the lifecycle effect (TaggedPair case 11): onDispose takes the listener off the
 * lifecycle it was added to, when the source has one (kind 3).
 */
public final class ActionRunnable extends uk {
    public final byte kind;
    public final Object source;
    public final z22 listener;
    public final LifecycleHolder owner;

    public ActionRunnable(Object source, z22 listener, LifecycleHolder owner, byte kind) {
        this.kind = kind;
        this.source = source;
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public void onDispose() {
        if (source instanceof c32) {
            Registry registry = ((c32) source).getLifecycle();
            if (registry != null) {
                registry.removeObserver(listener);
            }
        }
    }
}
