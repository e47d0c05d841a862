package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A block a dialog node runs under read observation, picked by kind. Kind 13, the node's start,
 * captures nothing: it reads no state, so the observation it runs under follows nothing until
 * the node's semantics are gathered.
 */
public final class DialogState implements Function0<Object> {
    public final byte kind;

    public DialogState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("DialogState kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
