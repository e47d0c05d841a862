package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The context of a suspend function's continuation frame: a ScopeRef over the caller's context.
 */
public class TaskContext extends ScopeRef {
    public TaskContext(CoroutineContext context) {
        super(context);
    }

    /** Wraps a real context, or returns it as it is when it already is one. */
    public static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new TaskContext(context);
    }
}
