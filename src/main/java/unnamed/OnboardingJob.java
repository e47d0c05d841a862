package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding location step's search (kind 5), run once location may be used: takes the
 * device's current position (null without permission or fix) and searches the venues near it, the
 * view model falling back to its last or the default point.
 */
public final class OnboardingJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final OnboardingViewModel viewModel;
    public final LocationHelper locationHelper;
    private int label;

    public OnboardingJob(OnboardingViewModel viewModel, LocationHelper locationHelper, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.locationHelper = locationHelper;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OnboardingJob(viewModel, locationHelper, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OnboardingJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = locationHelper.getCurrentLocation(this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (viewModel.search((GeoPoint) result, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
