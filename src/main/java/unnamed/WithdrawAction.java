/*
 * Launches a coroutine on the click that asks the repository to withdraw the verification, then
 * shows a success notice or hands the exception to the notifier. invoke returns Unit at once, and
 * Job is the suspended body as a state machine: at label 0 it makes the call, and if the call
 * suspends, the coroutine later re-enters invokeSuspend with the outcome.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The pending review card's "撤回申请": withdraws the verification request on the card's scope
 * (withdraw_verification); "已撤回申请" on success, the failure shown otherwise.
 */
public final class WithdrawAction implements ClickAction {
    public final CoroutineScope scope;
    public final UserProfileRepository repository;
    public final Notifier notifier;
    public final byte kind;

    public WithdrawAction(CoroutineScope scope, UserProfileRepository repository, Notifier notifier, byte kind) {
        this.scope = scope;
        this.repository = repository;
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // launch creates the running instance through create, with its own completion, so the null
        // completion here is never resumed.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Job(this, null));
        return kotlin.Unit.INSTANCE;
    }

    static final class Job extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final WithdrawAction action;
        private int label;

        Job(WithdrawAction action, Continuation completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Job(action, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Job) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    // The label is set before the call so that when the coroutine resumes, the
                    // else branch runs instead of withdrawing a second time.
                    label = 1;
                    // COROUTINE_SUSPENDED means the repository will resume this continuation
                    // later, so the thread is given back now.
                    if (action.repository.withdrawVerification(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } else {
                    // On resumption, result holds the call's outcome, and a failure is rethrown
                    // here so it reaches the catch below.
                    ResultKt.throwOnFailure(result);
                }
                Notifier.showSuccess(action.notifier, Localizer.format("\u5df2\u64a4\u56de\u7533\u8bf7"));
            } catch (CancellationException e) {
                // Cancellation is rethrown so the coroutine ends as cancelled rather than showing
                // an error notice.
                throw e;
            } catch (Exception e) {
                action.notifier.showError(e);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
