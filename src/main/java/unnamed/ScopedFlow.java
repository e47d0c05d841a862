package unnamed;

/**
 * The DisposableEffect result of work tied to owner: leaving the composition runs onEnd (a
 * TaskDispatcher of kind 0, which cancels the producer's scope), so the work stops with its owner.
 */
public final class ScopedFlow extends uk {
    public final FlowOwner owner;
    public final TaskDispatcher onEnd;

    public ScopedFlow(FlowOwner owner, TaskDispatcher onEnd) {
        this.owner = owner;
        this.onEnd = onEnd;
    }

    @Override
    public void onDispose() {
        onEnd.invoke();
    }
}
