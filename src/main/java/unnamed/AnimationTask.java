/*
 * A suspend lambda that lowers the animatable's value in ten equal steps with a 16 ms delay after
 * each, then snaps it to 0. step lives in a field, so when delay suspends and invokeSuspend is
 * entered again, the loop resumes at the frame it reached.
 */
package unnamed;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Animates a float Animatable back to 0 over about 160 ms (kind 1: a sheet's back-gesture progress). */
public final class AnimationTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final qd animatable;
    private int step;
    private static final int FRAMES = 10;
    private int label;

    public AnimationTask(qd animatable, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimationTask(animatable, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Ten frames of about 16 ms, each closing a tenth of the way to 0.
        if (label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        while (step < FRAMES) {
            float current = animatable.floatValue();
            step++;
            // Dividing by the steps left keeps the drop linear: from 1.0, step 1 gives 0.9, step 2
            // gives 0.9 × 8/9 = 0.8, and step 10 multiplies by 0/1.
            animatable.snapTo(current * (FRAMES - step) / (FRAMES - step + 1f));
            // Returning the suspended marker yields the thread; when the delay ends, this same
            // object resumes.
            if (kotlinx.coroutines.DelayKt.delay(16L, this) == suspended) {
                return suspended;
            }
        }
        animatable.snapTo(0f);
        return Unit.INSTANCE;
    }
}
