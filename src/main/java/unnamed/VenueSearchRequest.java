package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding venue search for one typed query, as a suspend block handed to whoever runs the
 * search (TaggedPair kind 13): its result is the venues found (OnboardingViewModel.searchVenues:
 * nearest first, empty on a failed call).
 */
public final class VenueSearchRequest extends SuspendLambda implements Function1<Continuation<? super Object>, Object> {
    public final OnboardingViewModel viewModel;
    public final String query;
    public final byte kind;
    private int label;

    public VenueSearchRequest(OnboardingViewModel viewModel, String query, Continuation completion, byte kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new VenueSearchRequest(viewModel, query, completion, kind);
    }

    @Override
    public Object invoke(Continuation<? super Object> completion) {
        return ((VenueSearchRequest) create(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // Suspended: resumed later with the venues as result; otherwise the venues now.
            return viewModel.searchVenues(query, this);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
