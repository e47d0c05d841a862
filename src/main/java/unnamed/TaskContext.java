package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The context of a suspend function's continuation frame: a ScopeRef over the caller's context.
 */
public class TaskContext extends ScopeRef {
    public TaskContext(CoroutineContext context) {
        super(context);
    }
}
