package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The kotlin Continuation of a suspend frame (ContinuationBase and its ParentLinkedNode frames), with
 * the context typed as Java code holds it. The name is shared with task callbacks (then), which get
 * the continuation methods as defaults.
 */
public interface TaskContinuation extends Continuation<Object> {
    /** A frame answers its caller's context; a plain task callback runs in none. */
    @Override
    default TaskContext getContext() {
        return new TaskContext(EmptyCoroutineContext.INSTANCE);
    }

    /** A plain task callback has no frame to resume: a failure is rethrown, a value has no taker. */
    @Override
    default void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A task callback's answer for a finished task; by default the task's own result. */
    default Object apply(TaskResult task) {
        return task.getValue();
    }
}
