package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect that puts the focus on a field when it enters the screen (kinds 1 and 2): it asks the field's
 * requester for focus. The join-by-code screen starts it as a SuspendAction.
 */
public final class FocusEffect extends SuspendLambda implements SuspendFunction2, SuspendAction {
    public final FocusRequester focus;
    public final byte kind;

    public FocusEffect(FocusRequester focus, Continuation completion, byte kind) {
        super(2, completion);
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FocusEffect(focus, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FocusEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        focus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
