package unnamed;

/** What a holder attaches: the target to attach, and the store to observe when no component exists yet. */
public final class ViewArgs {
    public final Object target;
    public final Store store;

    public ViewArgs(Object target, Store store) {
        this.target = target;
        this.store = store;
    }
}
