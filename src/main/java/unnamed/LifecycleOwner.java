package unnamed;

/**
 * A child lifecycle that follows its parent's state but never goes above targetState; sync moves
 * it to the lower of the two after either changes.
 */
public final class LifecycleOwner implements c32 {
    public final Registry registry = new Registry(this, false);
    public LifecycleState parentState = LifecycleState.INITIALIZED;
    public LifecycleState targetState = LifecycleState.RESUMED;

    @Override
    public final Registry getLifecycle() {
        return registry;
    }

    public final void sync() {
        LifecycleState next = parentState.compareTo(targetState) < 0 ? parentState : targetState;
        // A lifecycle that never started cannot be destroyed; it stays INITIALIZED.
        if (next == LifecycleState.DESTROYED && registry.state == LifecycleState.INITIALIZED) {
            return;
        }
        registry.setCurrentState(next);
    }
}
