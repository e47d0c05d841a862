package unnamed;

/** Modifier.clickable under the holder name the Kotlin screens call (see {@link ClickModifiers}). */
public final class Clicks {
    private Clicks() {
    }

    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object role,
            Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, label, role, onClick, mask);
    }
}
