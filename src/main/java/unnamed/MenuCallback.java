package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a text context menu item: runs action, then then when given. The menu it is
 * given is not needed.
 */
public final class MenuCallback implements Function1<Object, Object> {
    public final Function0<?> action;
    public final Function0<?> then;
    public final byte kind;

    public MenuCallback(Function0<?> action, Function0<?> then, byte kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menu) {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
