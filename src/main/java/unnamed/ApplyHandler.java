package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * A text cursor's blink job (kind 1): the job it replaces is cancelled and waited for, then the
 * cursor shows; when blinking is on it then turns off and on every 500 ms until cancelled (the
 * cursor's alpha is the holder's animatable, 1 shown, 0 hidden).
 */
public final class ApplyHandler extends SuspendLambdaBase implements SuspendFunction2 {
    private static final long BLINK_MILLIS = 500L;

    public final byte kind;
    public final Job previous;
    public final SelectionHolder holder;
    private int label;

    public ApplyHandler(Job previous, SelectionHolder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyHandler) create((Continuation) continuation, scope)).invokeSuspend(UnitMarker.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ApplyHandler(previous, holder, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        while (true) {
            switch (label) {
                case 0:
                    label = 1;
                    if (previous != null) {
                        previous.cancel(null);
                        if (previous.join(this) == suspended) {
                            return suspended;
                        }
                    }
                    break;
                case 1:
                    // the previous job is gone: show the cursor
                    holder.animatable.state.setFloatValue(1.0F);
                    if (!holder.isEnabled) {
                        return UnitMarker.INSTANCE;
                    }
                    label = 2;
                    if (DelayKt.delay(BLINK_MILLIS, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    holder.animatable.state.setFloatValue(0.0F);
                    label = 1;
                    if (DelayKt.delay(BLINK_MILLIS, this) == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
