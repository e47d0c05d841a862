package unnamed;

import kotlin.Unit;

/**
 * Press on the venue card of a form (kind 17): opens the venue picker kept behind the picker state.
 */
public final class PressLambda implements c81 {
    public final byte kind;
    public final e74 state;

    public PressLambda(e74 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((lk2) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
