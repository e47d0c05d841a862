/*
 * A coroutine body that calls the captured action once each time it is invoked. The kind byte is
 * stored and copied into each new instance, but the body does not read it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kind 0: the effect that runs the onboarding location row's task once when the row enters the screen. */
public final class SignOutAction extends SuspendLambda implements SuspendFunction2 {
    public final ChallengeAction action;
    public final byte kind;

    public SignOutAction(ChallengeAction action, Continuation completion, byte kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps both action and kind, so a restarted effect runs the same action.
        return new SignOutAction(action, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SignOutAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the action, so the action never runs on a
        // failure.
        ResultKt.throwOnFailure(result);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
