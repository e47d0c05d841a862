/*
 * A coroutine body in suspend-lambda form that calls loadRecord on the holder's userProfiles and
 * then finishes with Unit. create copies the holder and kind into a new instance for each run,
 * invoke starts that instance, and invokeSuspend resumes wherever label points.
 */
package unnamed;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Reloads the signed-in player's record (kind 4), so screens show what the server now holds. */
public final class ProfileTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ProfileHolder profile;
    /**
     * 0 before loadRecord is called and 1 after; any other value means the body was resumed
     * without being started through invoke.
     */
    private int label;

    public ProfileTask(ProfileHolder profile, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProfileTask(profile, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each run goes through create, so it starts from a new instance at label 0 rather than
        // from this one's state.
        return ((ProfileTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 1: the record was reloaded (kind 4, after the queue settings changed).
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set before the call so that, if loadRecord suspends, the resume enters
                // case 1, which only rethrows a failure and returns Unit.
                if (profile.userProfiles.loadRecord(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
