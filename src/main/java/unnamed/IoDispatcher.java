/*
 * Lets kotlinx's IO dispatcher be passed where a Dispatcher is expected: dispatch and
 * isDispatchNeeded forward to that pool, so every block runs on its threads.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Dispatchers.IO: every block goes to kotlinx's IO pool.
 */
public final class IoDispatcher extends CoroutineDispatcher implements Dispatcher {
    /**
     * Dispatchers.IO is a process-wide singleton, so every instance shares one pool.
     */
    public final CoroutineDispatcher pool = Dispatchers.getIO();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.pool.dispatch(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return this.pool.isDispatchNeeded(context);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
