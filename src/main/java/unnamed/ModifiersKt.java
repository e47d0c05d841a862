package unnamed;

/** Modifier helpers of the notice screens (see {@link ClickModifiers}). */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick); same arguments as {@link ClickModifiers#clickable}. */
    public static Modifier withClickListener(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, label, role, onClick, mask);
    }
}
