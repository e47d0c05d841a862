package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A menu row that acts on one captured item and closes the menu.
 * 9: a venue of a venue filter menu: its id goes to the selection callback.
 * 3 (the three-argument form): "屏蔽" in a conversation's menu blocks the other player.
 */
public final class CallbackAction implements Clock, c81 {
    public final byte kind;
    public final Object target;
    public final Object item;
    public final MutableState menuState;

    public CallbackAction(Function1<Object, ?> onSelect, Entry entry, MutableState menuState, byte kind) {
        this.kind = kind;
        this.target = onSelect;
        this.item = entry;
        this.menuState = menuState;
    }

    public CallbackAction(SessionActions actions, String userId, MutableState menuState) {
        this.kind = 3;
        this.target = actions;
        this.item = userId;
        this.menuState = menuState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (kind == 9) {
            ((Function1<Object, ?>) target).invoke(((Entry) item).id);
        } else {
            ((SessionActions) target).block((String) item);
        }
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
