package unnamed;

import kotlin.Unit;

/** The add button of the saved time slots (kind 3): opens the slot editor for a new slot. */
public final class AddLambdas implements c81 {
    public final byte kind;
    public final e74 addState;

    public AddLambdas(e74 addState, byte kind) {
        this.kind = kind;
        this.addState = addState;
    }

    @Override
    public final Object a() {
        ((lk2) addState).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
