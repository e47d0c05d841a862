package unnamed;

/**
 * The owner a saved-state controller works for: the registry owner's lifecycle, and the action
 * run (through run) when the controller attaches to it.
 */
public final class StateStoreAdapter implements c32, Runnable {
    public final StateRegistryOwner owner;
    public final ChallengeAction onAttach;

    public StateStoreAdapter(StateRegistryOwner owner, ChallengeAction onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    @Override
    public final Registry getLifecycle() {
        return owner.getLifecycleRegistry();
    }

    @Override
    public final void run() {
        onAttach.execute();
    }
}
