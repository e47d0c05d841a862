package unnamed;

/**
 * clickable / selectable: onClick runs when a press ends inside the element. Arguments as the
 * callers pass them: modifier, interaction source, indication, enabled, label, role, onClick,
 * defaults mask (4: enabled left out, i.e. enabled).
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object role,
            Object onClick, int mask) {
        if ((mask & 4) == 0 && !enabled) {
            return (Modifier) modifier;
        }
        return ((Modifier) modifier).then(new ModifierUtils.ClickElement((kotlin.jvm.functions.Function0) onClick, 1.0F));
    }

    public static Modifier selectable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object role,
            Object onClick, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, label, role, onClick, mask);
    }
}
