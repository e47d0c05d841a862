/*
 * A coroutine body that loops without end: it waits PERIOD_MILLIS, then refreshes the selected
 * rooms, then waits again. label 0 marks the first entry and 1 marks a resume after a delay.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * While the screen that launched it shows (kind 2): reloads the chat threads every minute, so
 * unread counts and new requests appear without a push. Cancelled with the screen's effect.
 */
public final class ObserveTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public static final long PERIOD_MILLIS = 60_000L;
    public final byte kind;
    public final ProfileHolder profile;
    private int label;

    public ObserveTask(ProfileHolder profile, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ObserveTask(profile, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ObserveTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only labels 0 and 1 exist.
        if (label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed resume result, such as the cancellation a delay resumes with, is rethrown here
        // and ends the loop.
        ResultKt.throwOnFailure(result);
        while (true) {
            // On first entry label is 0, so the first refresh comes only after one full period.
            if (label == 1) {
                profile.rooms.refreshSelected();
            }
            label = 1;
            // When delay returns without suspending, the loop goes straight on with label 1 and
            // refreshes within this same call.
            if (DelayKt.delay(PERIOD_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
