package unnamed;

import kotlin.Unit;

/**
 * The password field's eye icon (kind 21): shows or hides the text (visibleState) and keeps the
 * focus in the field, so the keyboard stays up.
 */
public final class NodeLambda implements c81 {
    public final byte kind;
    public final w31 focus;
    public final lk2 visibleState;

    public NodeLambda(w31 focus, lk2 visibleState, byte kind) {
        this.kind = kind;
        this.focus = focus;
        this.visibleState = visibleState;
    }

    @Override
    public Object a() {
        visibleState.setValue(!((Boolean) visibleState.getValue()));
        focus.requestFocus();
        return Unit.INSTANCE;
    }
}
