package unnamed;

import kotlin.Unit;

/** onSizeChanged callback of an overlay's box (kind 13): keeps the measured size in the state. */
public final class SizeStateLambda implements n81 {
    public final byte kind;
    public final e74 sizeState;

    public SizeStateLambda(e74 sizeState, byte kind) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object c(Object size) {
        ((lk2) sizeState).setValue(size);
        return Unit.INSTANCE;
    }
}
