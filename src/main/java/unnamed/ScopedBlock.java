/*
 * Runs as a coroutine body. On its first resume it collects flow with a collector that writes each
 * value, as a float, into owner's scaleFactorState, and it returns COROUTINE_SUSPENDED while the
 * collection waits. create copies flow, owner and kind into a new instance bound to a fresh
 * completion.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps a motion duration scale's state in step with its scale flow: collects the flow and
 * stores each value. Collecting a state flow never ends; only cancellation stops it.
 */
public final class ScopedBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final ValueFlow flow;
    public final MotionDurationScaleImpl owner;
    public final byte kind;
    public int label;

    public ScopedBlock(ValueFlow flow, MotionDurationScaleImpl owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.flow = flow;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScopedBlock(this.flow, this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create, so every run starts its own state machine
        // at label 0.
        return ((ScopedBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            MotionDurationScaleImpl owner = this.owner;
            FlowCollector store = (value, continuation) -> {
                owner.scaleFactorState.setFloatValue(((Number) value).floatValue());
                return Unit.INSTANCE;
            };
            Object outcome = this.flow.collect(store, this);
            if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        // Reached when collect returns without suspending, or on a resume with label 1, since an
        // endless collection has no normal result.
        throw new KotlinNothingValueException();
    }
}
