package unnamed;

import kotlin.Unit;

/**
 * Click that opens what a screen keeps behind a boolean state holder (a sheet, a dialog or a
 * confirmation): it sets the holder to true. kind names the call site (4 time window, 5 and 6
 * the game actions, 18 leave group, 19 disband group, 20 add a venue). The game actions' holder
 * keeps the result popup's CompletionMode instead (null: closed): 5, a confirmed game's action,
 * opens it as Complete; 6, a completed game's 提交比分, as Confirm (the popup then shows the scores).
 */
public final class StateClickLambda implements Clock, c81 {
    public final byte kind;
    public final e74 state;

    public StateClickLambda(e74 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((lk2) state).setValue(kind == 5 ? CompletionMode.Complete : kind == 6 ? CompletionMode.Confirm : Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
