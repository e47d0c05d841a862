/*
 * Continuation that checks an integer task result. Any value other than 402 passes the task
 * through unchanged. A 402 starts MessagingServiceBinder with the stored context, intent and retry
 * flag, and maps that new task's result through ResultMapper kind 28 on a DirectExecutor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PaymentRequiredHandler implements TaskContinuation {
    public final boolean retry;
    public final Intent intent;
    public final Context context;

    public PaymentRequiredHandler(Context context, Intent intent, boolean retry) {
        this.context = context;
        this.intent = intent;
        this.retry = retry;
    }

    @Override
    public final Object apply(TaskResult task) {
        // The task value must be a non-null Integer, or the cast or unboxing throws.
        if (((Integer) task.getValue()).intValue() != 402) {
            return task;
        }
        return MessagingServiceBinder.startFor(this.context, this.intent, this.retry).continueWith(new DirectExecutor(), new ResultMapper((byte) 28));
    }
}
