package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ResumeUtils {
    private ResumeUtils() {
    }

    /** Resumes through the continuation's dispatcher, unless its job is already cancelled. */
    public static final void resumeCancellable(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
