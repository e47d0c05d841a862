/*
 * Completion callback for one child of an AwaitGroup that resumes the group's shared job. A
 * failure resumes the job with that exception at once. Each success decrements the group's shared
 * REMAINING counter, and the handler whose decrement reaches zero gathers every deferred's value
 * into a list and resumes the job with it. The disposer slot is read by a field offset through
 * Unsafe, and the static initializer computes that offset once.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildCompletionHandler extends ResumableBase {

    public static final long DISPOSER_OFFSET;

    // Read through Unsafe by its field name, so the name must stay as it is.
    private volatile Object _disposer$volatile;

    public Cancellable parentHandle;

    public final AwaitGroup group;

    public final ContinuationHolder job;

    public ChildCompletionHandler(AwaitGroup group, ContinuationHolder job) {
        this.group = group;
        this.job = job;
    }

    @Override
    public final void invoke(Throwable cause) {
        ContinuationHolder job = this.job;
        if (cause != null) {
            // The exceptional resume has been accepted only when this returns a token; the resume
            // is then completed and any registered disposer disposes all its handles. A null token
            // ends the call with nothing else done.
            TokenKey token = job.tryResumeWithException(new FailureResult(cause, false), null);
            if (token != null) {
                job.completeResume(token);
                DisposeOnCancel disposeOnCancel = (DisposeOnCancel) UnsafeAccess.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                if (disposeOnCancel != null) {
                    disposeOnCancel.disposeAll();
                    return;
                }
                return;
            }
            return;
        }
        // All handlers of the group share this counter, so only the success that takes it to zero
        // builds the result list. The values keep the order of the deferreds array.
        if (AwaitGroup.REMAINING.decrementAndGet(this.group) == 0) {
            PendingValue[] deferredArr = this.group.deferreds;
            ArrayList arrayList = new ArrayList(deferredArr.length);
            for (PendingValue deferred : deferredArr) {
                arrayList.add(deferred.completedValue());
            }
            job.resume(arrayList);
        }
    }

    static {
        try {
            DISPOSER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ChildCompletionHandler.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
