package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The scroll a scroll node launches for a semantics scrollBy(dx, dy): the node's state moves by the
 * delta along its axis, and the node is measured again when it moved.
 */
public final class ScrollByTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final ScrollModifiers.ScrollNode target;
    public final float dx;
    public final float dy;

    public ScrollByTask(ScrollModifiers.ScrollNode target, float dx, float dy, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollByTask) create((Continuation) continuation, scope)).invokeSuspend(UnitMarker.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScrollByTask(target, dx, dy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ScrollModifiers.State state = target.state;
        if (state != null && state.scrollBy(target.vertical ? dy : dx) != 0.0F && target.isAttached) {
            target.invalidateMeasurement();
        }
        return UnitMarker.INSTANCE;
    }
}
