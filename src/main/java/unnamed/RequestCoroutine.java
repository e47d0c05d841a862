/*
 * Runs the friend request as a label-driven state machine. create copies every captured field into
 * a fresh instance for each invoke, so every run starts at label 0. Label 0 either returns the
 * suspended marker or falls straight into label 1 with the result. Label 1 rethrows a failed
 * result so the catch blocks handle it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block RequestFlow launches: sends the player tag a friend request. When it went
 * through, a confirm haptic and resultState true; when it failed, a reject haptic and the error in
 * errorState. loading (set true by the caller) goes back to false either way.
 */
public final class RequestCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FriendRepository repository;
    public final String tag;
    public final ProfileHolder host;
    public final ToolbarState navigator;
    public final HapticFeedbackHelper haptics;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState loading;
    /**
     * 0 before the first step and 1 while awaiting sendFriendRequest; any other value reaches the
     * default branch.
     */
    private int label;

    public RequestCoroutine(FriendRepository repository, String tag, ProfileHolder host, ToolbarState navigator, HapticFeedbackHelper haptics,
            MutableState resultState, MutableState errorState, MutableState loading, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.tag = tag;
        this.host = host;
        this.navigator = navigator;
        this.haptics = haptics;
        this.resultState = resultState;
        this.errorState = errorState;
        this.loading = loading;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RequestCoroutine(repository, tag, host, navigator, haptics, resultState, errorState, loading, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RequestCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Clears any earlier error before sending, so a previous failure is not shown
                    // while the new request runs.
                    errorState.setValue(null);
                    // Set before the call, so a resume after suspension enters case 1 instead of
                    // sending the request again.
                    label = 1;
                    result = repository.sendFriendRequest(tag, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    // A failure from sendFriendRequest arrives inside result on resume;
                    // throwOnFailure turns it into an exception for the catch blocks below.
                    ResultKt.throwOnFailure(result);
                    haptics.performConfirmHaptic();
                    resultState.setValue(Boolean.TRUE);
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            haptics.performRejectHaptic();
            errorState.setValue(e);
            loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
