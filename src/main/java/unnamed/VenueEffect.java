package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The create-room form's and the room's time sheet's effect (kind 12): loads the venues near the player (the venue list's
 * results, reused when fresh) so the form's venue picker (venueState) can offer them.
 */
public final class VenueEffect extends SuspendLambda implements SuspendAction {
    public final ChatContext chatContext;
    public final MutableState venueState;
    public final byte kind;
    private int label;

    public VenueEffect(ChatContext chatContext, MutableState venueState, Continuation completion, byte kind) {
        super(2, completion);
        this.chatContext = chatContext;
        this.venueState = venueState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VenueEffect(chatContext, venueState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VenueEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                if (chatContext.venues.loadResults(false, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The venue picker then offers what is already loaded.
        }
        return kotlin.Unit.INSTANCE;
    }
}
