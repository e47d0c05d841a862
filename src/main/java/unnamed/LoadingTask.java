package unnamed;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Sends the text as feedback (submit_feedback, kind general; kind 3), then clears loading and thanks the user, or shows the refusal. */
public final class LoadingTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ProfileHolder profile;
    public final String text;
    public final lk2 loading;
    private int label;

    public LoadingTask(ProfileHolder profile, String text, lk2 loading, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.profile = profile;
        this.text = text;
        this.loading = loading;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LoadingTask(profile, text, loading, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadingTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 1: the feedback was sent (or failed); loading is cleared either way.
        if (label == 0) {
            label = 1;
            try {
                // Lets the ApiException thrown by the Kotlin call be caught below.
                if (false) {
                    throw (ApiException) null;
                }
                ResultKt.throwOnFailure(result);
                Object sent = profile.userProfiles.submitFeedback("general", text, Collections.emptyMap(), this);
                if (sent == suspended) {
                    return suspended;
                }
            } catch (ApiException e) {
                loading.setValue(Boolean.FALSE);
                profile.notifier.showError(e);
                return Unit.INSTANCE;
            }
        } else if (label == 1) {
            try {
                // Lets the ApiException thrown by the Kotlin call be caught below.
                if (false) {
                    throw (ApiException) null;
                }
                ResultKt.throwOnFailure(result);
            } catch (ApiException e) {
                loading.setValue(Boolean.FALSE);
                profile.notifier.showError(e);
                return Unit.INSTANCE;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        loading.setValue(Boolean.FALSE);
        profile.notifier.showToast(Localizer.format(Localizer.TABLE, "\u611f\u8c22\u53cd\u9988", new Object[0]), MessageLevel.Success);
        return Unit.INSTANCE;
    }
}
