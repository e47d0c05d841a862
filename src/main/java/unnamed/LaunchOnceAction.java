/*
 * Callback that acts only when timeState holds a timestamp. It then marks flagState true, clears
 * pendingState and launches a LaunchTask in scope with the captured source, repository, clock,
 * delay and completion callback.
 */
package unnamed;

public final class LaunchOnceAction implements Callback0 {
    public final TaskScope scope;
    public final MutableValue timeState;
    public final MutableValue flagState;
    public final MutableValue pendingState;
    public final SourceItem source;
    public final ItemRepository repository;
    public final TimeSource clock;
    public final long delayMillis;
    public final Callback0 onDone;

    public LaunchOnceAction(
            TaskScope scope,
            MutableValue timeState,
            MutableValue flagState,
            MutableValue pendingState,
            SourceItem source,
            ItemRepository repo,
            TimeSource clock,
            long delay,
            Callback0 onDone) {
        this.scope = scope;
        this.timeState = timeState;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.source = source;
        this.repository = repo;
        this.clock = clock;
        this.delayMillis = delay;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Long maybeTime = (Long) this.timeState.getValue();
        Object result = UnitResult.INSTANCE;
        // A null timestamp makes invoke a no-op that still returns Unit.
        if (maybeTime != null) {
            long ts = maybeTime;
            // Both states are updated before the launch, and the task is handed these same
            // pendingState and flagState objects.
            this.flagState.setValue(Boolean.TRUE);
            this.pendingState.setValue(null);
            LaunchTask action = new LaunchTask(
                    this.source,
                    this.repository,
                    ts,
                    this.clock,
                    this.delayMillis,
                    this.onDone,
                    this.pendingState,
                    this.flagState,
                    null
            );
            // Each call with a non-null timestamp launches a new task; no earlier task is checked
            // or cancelled here.
            RuntimeUtils.launch(this.scope, null, action, 3);
        }
        return result;
    }
}
