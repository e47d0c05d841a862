package unnamed;

import kotlin.Unit;

/** Dismiss of a room's expanded member list (kind 29): collapses it. */
public final class RoomStateLambda implements c81 {
    public final byte kind;
    public final e74 expandedState;

    public RoomStateLambda(e74 expandedState, byte kind) {
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        ((lk2) expandedState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
