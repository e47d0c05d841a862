package unnamed;

import kotlin.Unit;

/**
 * Setter of a state holder. Called with a value (kind 29: the status picked in the status picker)
 * it stores that value; called with none (kind 4: the venue picker's select button) it stores true,
 * which opens what the holder guards.
 */
public final class StateSetterLambda implements n81, Clock {
    public final byte kind;
    public final e74 state;

    public StateSetterLambda(e74 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        ((lk2) state).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((lk2) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
