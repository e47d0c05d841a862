package unnamed;

/**
 * Follows a lifecycle for something that shows only while it is resumed: state is the lifecycle
 * state last seen, and refresh() re-reads whether it is active (the subclass says what that does).
 */
public abstract class LifecycleHolder {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public abstract void refresh();
}
