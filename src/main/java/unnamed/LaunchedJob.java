package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DisposableHandle;

/**
 * The coroutine a launch starts (kotlinx's StandaloneCoroutine): an uncaught failure goes to the
 * context's exception handler.
 */
public final class LaunchedJob extends AbstractCoroutine<Object> implements LaunchedTask {
    public LaunchedJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** invokeOnCompletion: handler runs once with the failure, or null, when this job completes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final DisposableHandle t(StateReader handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
