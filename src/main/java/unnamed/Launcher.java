/*
 * Serves as the suspend body of a launched effect. It turns reads of target into a snapshot flow
 * and copies each emitted value into animation.valueState, so the animation follows target. The
 * collection suspends for as long as the flow runs. create builds a fresh instance with the same
 * target and animation for each invocation.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A launched effect that keeps an animated position on its target: every new value of target
 * (read as a snapshot flow) is written to the animation's value state.
 */
public final class Launcher extends SuspendLambdaBase implements SuspendFunction2 {
    public final StateHolder target;
    public final Callback2 animation;
    /**
     * Resume point: 0 before collecting, 1 once collection has started.
     */
    private int label;

    public Launcher(StateHolder target, Callback2 animation, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Launcher(target, animation, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Launcher) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before collect, so a resume after suspension lands in case 1
                // instead of starting a second collection.
                label = 1;
                // snapshotFlow reads target again after each snapshot change that touches what it
                // read, and it emits only values that differ from the previous one.
                Flow<Object> values = SnapshotStateKt.snapshotFlow((Function0<Object>) target::getValue);
                FlowCollector<Object> follow = (value, continuation) -> {
                    // Each value is written straight into the state, and no animation spec is
                    // applied here.
                    animation.valueState.setValue(value);
                    return Unit.INSTANCE;
                };
                if (values.collect(follow, this) == suspended) {
                    return suspended;
                }
                // collect returned without suspending, so the effect is done.
                return Unit.INSTANCE;
            }
            case 1:
                // This case runs when collection ends after a suspension; any failure from it is
                // rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
