package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * A text field's caret blink (kind 17), restarted whenever the text or selection changes: the
 * caret shows at once, then hides and shows every 500 ms while blinking is on; with blinking off
 * it just stays shown.
 */
public final class PrefetchEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public static final long BLINK_MILLIS = 500L;
    public final byte kind;
    public final SelectionHolder blink;
    private int label;

    public PrefetchEffect(SelectionHolder blink, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.blink = blink;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PrefetchEffect(blink, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PrefetchEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            blink.animatable.state.setFloatValue(1f);
            if (!blink.isEnabled) {
                return Unit.INSTANCE;
            }
        }
        while (true) {
            // label 1: shown, waiting to hide; label 2: hidden, waiting to show.
            if (label == 1) {
                blink.animatable.state.setFloatValue(0f);
                label = 2;
            } else {
                if (label == 2) {
                    blink.animatable.state.setFloatValue(1f);
                }
                label = 1;
            }
            if (DelayKt.delay(BLINK_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
