package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelsKt;

/**
 * The two sides of a transfer launched together: kind 1 drains the reader (every element is
 * received until the channel closes, so no sender stays blocked) and kind 2 awaits the reader's
 * next element and hands it back.
 */
public final class TransferBlock extends SuspendLambdaBase implements r81 {
    public final ChannelReader reader;
    public final Payload payload;
    public final byte kind;
    private int label;

    public TransferBlock(ChannelReader reader, Payload payload, Continuation completion, byte kind) {
        super(2, completion);
        this.reader = reader;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TransferBlock(reader, payload, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransferBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Lerp.throwOnFailure(result);
        if (label == 1) {
            return kind == 1 ? Unit.INSTANCE : result;
        }
        label = 1;
        Object value = kind == 1 ? ChannelsKt.toList(reader, this) : reader.receive(this);
        if (value == suspended) {
            return suspended;
        }
        return kind == 1 ? Unit.INSTANCE : value;
    }
}
