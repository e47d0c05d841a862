/*
 * Runs as a coroutine that sets or clears a venue's favourite flag through the repository, then
 * raises the view model's requestVersion by one. create copies the fields into a fresh instance,
 * and invoke builds one and starts it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Saves (save true) or unsaves a venue as a favourite (kind 0) through the profile repository.
 */
public final class VenueJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final VenueListViewModel viewModel;
    public final String venueId;
    public final boolean save;
    private int label;

    public VenueJob(VenueListViewModel viewModel, String venueId, boolean save, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.venueId = venueId;
        this.save = save;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new VenueJob(viewModel, venueId, save, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VenueJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run; it is set to 1 before the repository call, so a resume after
        // suspension goes to case 1.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.appContainer.repository.setFavorite(venueId, save, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the result holds the repository call's outcome; throwOnFailure
                // rethrows a failure, so the version bump below happens only after a successful
                // save or unsave.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The toggle's own bump may be read before the saved list changed on this job's thread.
        viewModel.setRequestVersion(viewModel.requestVersion.current() + 1);
        // Raising the version by one per finished job lets readers of requestVersion see that the
        // saved list changed.
        return Unit.INSTANCE;
    }
}
