package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The onboarding screen's effects, as suspend lambdas. Kind 0 runs each time the resend countdown
 * (viewModel.pending, in seconds) changes: after a second it counts one down, until it reaches 0. Kind 1
 * runs once when the screen opens and loads the sign-in providers the server offers.
 */
public final class StepAction extends SuspendLambda implements SuspendFunction2 {
    public final OnboardingViewModel viewModel;
    public final byte kind;
    private int label;

    public StepAction(OnboardingViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StepAction(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StepAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            if (label == 0) {
                label = 1;
                if (viewModel.refreshProviders(this) == suspended) {
                    return suspended;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            if (viewModel.pending.getIntValue() <= 0) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        viewModel.pending.setIntValue(Math.max(0, viewModel.pending.getIntValue() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
