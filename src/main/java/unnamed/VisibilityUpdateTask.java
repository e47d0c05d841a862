package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect that drives an infinite transition: on every frame it advances the holder's
 * animations (the frame body is CaseFunction kind 6) and repeats until the effect's scope is
 * cancelled. toolingTime, when it holds a time state, overrides the frame time; scale keeps the
 * duration scale last seen.
 */
public final class VisibilityUpdateTask extends SuspendLambdaBase implements TwoArgCallback {
    public final MutableState toolingTime;
    public final VisibilityHolder holder;
    public Object scope;
    public FloatHolder2 scale;
    public int label;

    public VisibilityUpdateTask(MutableState toolingTime, VisibilityHolder holder, Continuation continuation) {
        super(2, continuation);
        this.toolingTime = toolingTime;
        this.holder = holder;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        VisibilityUpdateTask task = new VisibilityUpdateTask(this.toolingTime, this.holder, completion);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VisibilityUpdateTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.scale = new FloatHolder2();
            this.scale.value = 1.0F;
            this.label = 1;
        }
        // Each pass waits for the next frame; a frame that arrives at once loops without suspending.
        while (true) {
            Object frame = MonotonicFrameClockKt.withFrameNanos(new CaseFunction(this.toolingTime, this.holder, this.scale, this.scope, (byte) 6), this);
            if (frame == suspended) {
                return suspended;
            }
        }
    }
}
