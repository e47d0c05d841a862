package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * The coroutine a launch starts (kotlinx's StandaloneCoroutine): an uncaught failure goes to the
 * context's exception handler.
 */
public final class LaunchedJob extends AbstractCoroutine<Object> implements LaunchedTask {
    public LaunchedJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
