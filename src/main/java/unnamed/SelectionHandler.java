package unnamed;

import kotlin.Unit;

/**
 * Callback that keeps the item it is handed in a state holder, so the screen opens the sheet for
 * that item (kind 3: the member tapped in a group's member list; kind 7: the booking whose action
 * menu was asked for). A null item closes the sheet again.
 */
public final class SelectionHandler implements n81, Function<Object> {
    public final byte kind;
    public final e74 state;

    public SelectionHandler(e74 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object item) {
        ((lk2) state).setValue(item);
        return Unit.INSTANCE;
    }
}
