package unnamed;

import kotlin.Unit;

/**
 * A row of a conversation's menu: kind 0 "清空并隐藏" clears and hides the conversation, kind 1
 * "删除会话" deletes it. Either closes the menu.
 */
public final class SessionAction implements Clock, c81 {
    public final byte kind;
    public final SessionActions actions;
    public final SessionState session;
    public final MutableState menuState;

    public SessionAction(SessionActions actions, SessionState session, MutableState menuState, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.session = session;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            actions.clear(session);
        } else {
            actions.delete(session);
        }
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
