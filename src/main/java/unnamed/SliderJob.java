/*
 * Coroutine body that expands a panel. invoke builds a fresh copy through create, and
 * invokeSuspend calls expand.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The job a panel's expand action launches (kind 7): the panel moves to its expanded position. */
public final class SliderJob extends SuspendLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final ExpandablePanel target;

    public SliderJob(ExpandablePanel target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a new job with the same target, which is then run straight away.
        return ((SliderJob) create((Continuation) continuation, scope)).invokeSuspend(UnitMarker.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SliderJob(target, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before expand runs.
        ResultUtils.throwOnFailure(result);
        target.expand();
        return UnitMarker.INSTANCE;
    }
}
