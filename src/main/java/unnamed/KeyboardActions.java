package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a field does for each IME action (KeyboardActions): the action given for that EditorInfo
 * action code, else the default one (moving focus, hiding the keyboard) when there is one.
 */
public final class KeyboardActions {
    public final Map<Integer, Function0<?>> actions;
    public final Function1<Object, Object> defaultAction;

    public KeyboardActions(Map<Integer, Function0<?>> actions, Function1<Object, Object> defaultAction) {
        this.actions = actions;
        this.defaultAction = defaultAction;
    }

    /** True when something ran for imeAction. */
    public boolean run(int imeAction) {
        Function0<?> action = actions.get(imeAction);
        if (action != null) {
            action.invoke();
            return true;
        }
        if (defaultAction != null) {
            return Boolean.TRUE.equals(defaultAction.invoke(imeAction));
        }
        return false;
    }
}
