package unnamed;

/** Keeps a lifecycle holder on its lifecycle (kind 0): each event moves the holder's state and refreshes it. */
public final class HolderObserver implements z22 {
    public final byte kind;
    public final LifecycleHolder owner;

    public HolderObserver(LifecycleHolder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void h(c32 lifecycleOwner, s22 event) {
        if (event == s22.ON_ANY) {
            return;
        }
        owner.state = event.targetState();
        owner.refresh();
    }
}
