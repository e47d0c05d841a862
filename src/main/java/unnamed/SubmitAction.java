/*
 * Runs the verification request off the click: invoke turns submittingState on and launches a Job
 * on the scope. The Job passes the five form states' values to requestVerification, then gives a
 * confirm haptic and a success message, or a reject haptic and the error. submittingState is the
 * only guard against a repeat tap.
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
 * The verification form's "提交审核": sends the request (request_verification) with the chosen
 * source and level, the evidence link, the name on it and the note, on the form's scope. The form
 * is busy (submitting) meanwhile, so a second tap does nothing; success confirms with a tick and
 * "已提交，审核结果会发到通知里", a failure is shown.
 */
public final class SubmitAction implements ClickAction {
    public final CoroutineScope scope;
    public final MutableState submittingState;
    public final UserProfileRepository repository;
    public final HapticFeedbackHelper haptic;
    public final Notifier notifier;
    public final MutableState sourceState;
    public final MutableState levelState;
    public final MutableState linkState;
    public final MutableState nameState;
    public final MutableState noteState;

    public SubmitAction(CoroutineScope scope, MutableState submittingState, UserProfileRepository repository, HapticFeedbackHelper haptic,
            Notifier notifier, MutableState sourceState, MutableState levelState, MutableState linkState, MutableState nameState,
            MutableState noteState) {
        this.scope = scope;
        this.submittingState = submittingState;
        this.repository = repository;
        this.haptic = haptic;
        this.notifier = notifier;
        this.sourceState = sourceState;
        this.levelState = levelState;
        this.linkState = linkState;
        this.nameState = nameState;
        this.noteState = noteState;
    }

    @Override
    public Object invoke() {
        // True means a Job is still running; returning here keeps one request at a time.
        if ((Boolean) submittingState.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // Set before launching, so a tap that comes before the coroutine starts already sees it.
        submittingState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Job(this, null));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A suspend lambda written out by hand: label 0 means not yet started, 1 means resumed after
     * requestVerification suspended.
     */
    static final class Job extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final SubmitAction action;
        private int label;

        Job(SubmitAction action, Continuation completion) {
            super(2, completion);
            this.action = action;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // Each start gets a fresh Job bound to the same action.
            return new Job(action, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Job) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            SubmitAction a = action;
            try {
                if (label == 0) {
                    label = 1;
                    // The form states are read when the Job first runs, not at the moment of the
                    // tap.
                    Object done = a.repository.requestVerification((EvidenceSource) a.sourceState.getValue(), (Rating) a.levelState.getValue(),
                            (String) a.linkState.getValue(), (String) a.nameState.getValue(), (String) a.noteState.getValue(), this);
                    // Returning the marker parks the coroutine; it comes back through
                    // invokeSuspend with label 1 and the call's result.
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } else {
                    // On resume, a failed result is thrown here, so it reaches the catch below
                    // just like a direct throw.
                    ResultKt.throwOnFailure(result);
                }
                a.haptic.performConfirmHaptic();
                Notifier.showSuccess(a.notifier, Localizer.format("\u5df2\u63d0\u4ea4\uff0c\u5ba1\u6838\u7ed3\u679c\u4f1a\u53d1\u5230\u901a\u77e5\u91cc"));
            } catch (CancellationException e) {
                // Cancellation is passed on unchanged instead of being shown as an error.
                throw e;
            } catch (Exception e) {
                a.haptic.performRejectHaptic();
                a.notifier.showError(e);
            }
            // Reached after success or a caught error, so the button can be used again.
            a.submittingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
