package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A field state's callback: with an action it passes the value on (onValueChange); without one
 * it runs the IME action given as an Integer through owner's keyboard actions
 * (onImeActionPerformed).
 */
public final class CallbackHolder implements Function1<Object, Object> {
    public final ImeActionRunner owner;
    public final Function1<Object, Object> action;

    public CallbackHolder(ImeActionRunner owner, Function1<Object, Object> action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        if (action != null) {
            action.invoke(value);
        } else {
            owner.keyboardActions.run((Integer) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
