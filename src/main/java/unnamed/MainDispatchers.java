package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Dispatchers.Main for Android: posts to a Handler on the main Looper. The immediate variant runs
 * the block in place when the caller is already on the main thread.
 */
public final class MainDispatchers extends MainCoroutineDispatcher implements Dispatcher {
    public static final MainDispatchers instance = new MainDispatchers(new Handler(Looper.getMainLooper()), false);

    public final Handler handler;
    public final boolean invokeImmediately;
    public final MainDispatchers immediate;

    private MainDispatchers(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new MainDispatchers(handler, this);
    }

    private MainDispatchers(Handler handler, MainDispatchers main) {
        this.handler = handler;
        this.invokeImmediately = true;
        this.immediate = this;
    }

    @Override
    public final MainCoroutineDispatcher getImmediate() {
        return this.immediate;
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return !this.invokeImmediately || Looper.myLooper() != this.handler.getLooper();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // A Looper that has quit refuses the post: the coroutine is cancelled and the block runs
        // on the IO dispatcher so that it can finish its cancellation.
        if (!this.handler.post(block)) {
            JobKt.cancel(context, new CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            CoroutineDispatcher io = Dispatchers.getIO();
            io.dispatch(context, block);
        }
    }

    @Override
    public final String toString() {
        String name = toStringInternalImpl();
        if (name != null) {
            return name;
        }
        return this.invokeImmediately ? "Main.immediate" : "Main";
    }
}
