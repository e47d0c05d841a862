/*
 * Chooses whether to run a text task on an executor taken from the composer or to skip it, and in
 * the first case builds an AsyncRunnable from the request, target, completion, highlights, trim
 * flag, density and a vw1 value, then submits it. isAsyncEligible gates the choice by API level,
 * text length and processor count, and caches the processor result in a static field. Each branch
 * calls d0 with its own number and then q(false).
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class AsyncDispatch {
    /**
     * Key read through composer.consume at the start of runAsync; the value is cast to Executor,
     * and a null result sends runAsync down the branch that builds no task.
     */
    public static final TextStyleSpec executorLocal = new TextStyleSpec(new ExecutorFactory((byte) 22), (byte) 1);

    public static final void runAsync(Request2 request, RenderTarget target, Completion completion, List highlights, boolean trimStart, Composer composer) {
        Executor executor = (Executor) composer.consume(executorLocal);
        // Both conditions must hold. For example, a 500-character text goes async on API 30 with 8
        // processors and a non-null executor, while the same text with a null executor does not.
        boolean shouldRunAsync = executor != null && isAsyncEligible(request.text.length());

        if (shouldRunAsync) {
            composer.d0(315439796);
            vw1 localValue = (vw1) composer.consume(CompositionLocals.n);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);

            // Density and the vw1 value are read here on the calling thread, before the task
            // exists, and passed into it with the other arguments.
            Runnable task = new AsyncRunnable(target, localValue, highlights, request, density, completion, trimStart);
            try {
                // If the executor rejects the task, it runs on the calling thread instead.
                executor.execute(task);
            } catch (RejectedExecutionException fallback) {
                task.run();
            }

            composer.q(false);
        } else {
            composer.d0(317137883);
            composer.q(false);
        }

    }

    /**
     * Null until isAsyncEligible first gets past its version and length checks; after that it
     * holds the processor-count result and is reused.
     */
    public static Boolean cachedEligibility;

    public static final boolean isAsyncEligible(int textLength) {
        if (Build.VERSION.SDK_INT < 28) return false;
        // Accepts lengths 8 to 999 inclusive. For example, 7 or 1000 returns false before the
        // cache is read or written.
        if (textLength < 8 || textLength >= 1000) return false;

        boolean v = cachedEligibility == null;
        // The processor count is read only while the cache is null. On a 2-core device the first
        // call stores false, and later in-range calls return false without asking the runtime
        // again.
        cachedEligibility = v ? Runtime.getRuntime().availableProcessors() >= 4 : cachedEligibility;

        boolean result = cachedEligibility;
        return result;
    }

}
