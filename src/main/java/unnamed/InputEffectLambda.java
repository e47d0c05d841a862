/*
 * Collector whose emit does one of four things, chosen by the kind byte fixed at construction. The
 * target is cast to whatever type that branch needs, and the branch then either starts stylus
 * handwriting, triggers a refresh, captures a value and aborts, or stores a float.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class InputEffectLambda implements ValueCollector {
    public final byte kind;
    public final Object target;

    public InputEffectLambda(Object state, byte flag) {
        this.kind = flag;
        this.target = state;
    }

    @Override
    public final Object emit(Object checkFn, SuspendContinuation callback) {
        byte type = this.kind;
        Object completedVal = UnitResult.INSTANCE;
        Object limitObj = this.target;

        if (type == 0) {
            kotlin.Unit scope = (kotlin.Unit) checkFn;
            InputSession input = (InputSession) limitObj;

            int version = Build.VERSION.SDK_INT;
            // Handwriting is only requested on API 34 and above; older versions just return Unit.
            if (version >= 34) {
                input.inputMethodManager().startStylusHandwriting((View) input.view);
            }
            return completedVal;
        } else if (type == 1) {
            kotlin.Unit scope = (kotlin.Unit) checkFn;
            RefreshController handler = (RefreshController) limitObj;

            Object opState = handler.stateHolder.current();
            boolean isLoading = opState instanceof LoadingState;

            // Refresh is skipped while the holder's current state is LoadingState. A suspended
            // result is passed up so that the caller suspends too.
            if (!isLoading) {
                boolean flag = true;
                Object result = handler.refresh(flag, callback);
                Object suspended = SuspendState.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return result;
                }
            }

            return completedVal;
        } else if (type == 2) {
            FlowValueRef holder = (FlowValueRef) limitObj;

            holder.value = checkFn;
            // The value is written before the throw, so code that catches this abort can read it
            // from holder.
            FlowAbortException e = new FlowAbortException(this);
            throw e;
        } else {
            // Any kind other than 0, 1 or 2 lands here and expects a Number.
            float val = ((Number) checkFn).floatValue();
            FloatAnimationState state = (FloatAnimationState) limitObj;

            state.floatState.setFloat(val);
            return completedVal;
        }
    }
}
