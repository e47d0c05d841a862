package unnamed;

import kotlin.jvm.functions.Function0;

/** A semantics action: the label accessibility services announce and what it does (true when handled). */
public final class AccessibilityAction {
    public final String label;
    public final Function0<Boolean> action;

    public AccessibilityAction(String label, Function0<Boolean> action) {
        this.label = label;
        this.action = action;
    }
}
