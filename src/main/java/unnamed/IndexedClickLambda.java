package unnamed;

import kotlin.Unit;

/**
 * Tap on the venue row at index in the group editor (kind 0): stores the index in the picker state,
 * so the venue picker opens to replace that row's venue.
 */
public final class IndexedClickLambda implements Clock, c81 {
    public final byte kind;
    public final int index;
    public final e74 state;

    public IndexedClickLambda(int index, e74 state, byte kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((lk2) state).setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
