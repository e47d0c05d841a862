/*
 * A coroutine body driven by label, with one suspension point at the server call: 0 means the call
 * has not been made and 1 means it has resumed from it. After either path ends without an
 * ApiException, the feed refresh is launched in profile.scope and not awaited. An ApiException,
 * whether thrown at once or rethrown on resume, goes to the notifier instead and skips the
 * refresh.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Marks the notifications of ids (null: every one) read on the server (mark_notifications_read), then reloads the feed; a refusal is shown. */
public final class NotifyTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final ProfileHolder profile;
    public final Notifier notifier;
    public final Object ids;
    private int label;

    /**
     * Leaves ids null.
     */
    public NotifyTask(ProfileHolder profile, Notifier notifier, Continuation completion) {
        this(profile, notifier, null, completion);
    }

    public NotifyTask(ProfileHolder profile, Notifier notifier, Object ids, Continuation completion) {
        super(2, completion);
        this.profile = profile;
        this.notifier = notifier;
        this.ids = ids;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies the captured profile, notifier and ids into a fresh instance whose label starts
        // at 0.
        return new NotifyTask(profile, notifier, ids, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke runs its own fresh instance from label 0, started with Unit.
        return ((NotifyTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 1: the server marked them read; the feed is then reloaded.
        try {
            // Lets the ApiException thrown by the Kotlin call be caught below.
            if (false) {
                throw (ApiException) null;
            }
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // Set before the call, so that a resume after suspension takes case 1 and does
                    // not call the server a second time.
                    label = 1;
                    Map<String, Object> params = new LinkedHashMap<>();
                    // ids is put under p_ids exactly as held, null included.
                    params.put("p_ids", ids);
                    if (AuthClientCallsKt.callRpc(profile.feedRepository.auth, "mark_notifications_read", params, this) == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    // A failed call result is rethrown here; an ApiException reaches the catch
                    // below, and any other error leaves this method.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Only labels 0 and 1 exist.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (ApiException e) {
            // Returning here means the feed is not reloaded after a failed call.
            notifier.showError(e);
            return Unit.INSTANCE;
        }
        // Reached both when the call completed without suspending and after a resume.
        CoreUtils.launch(profile.scope, null, new RefreshTask(profile.feedRepository, null, (byte) 5), 3);
        return Unit.INSTANCE;
    }
}
