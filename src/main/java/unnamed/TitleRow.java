package unnamed;

/** Modifiers of the code-entry and title rows (see {@link ModifierUtils}). */
public final class TitleRow {
    private TitleRow() {
    }

    /** clickable(onClick), drawn scaled to pressedScale while pressed; same arguments as {@link ModifierUtils#pressable}. */
    public static Modifier clickable(Object modifier, float pressedScale, boolean unused, int role, Object label, Object onClick,
            Composer composer, int mask) {
        return ModifierUtils.pressable(modifier, pressedScale, unused, role, label, onClick, composer, mask);
    }

    /** An entry cell: a rounded fill of color (radius dp), with a packed border and its colour. */
    public static Modifier cell(Object modifier, long color, float radius, long border, long borderColor, Composer composer, int changed,
            int mask) {
        return ModifierUtils.cardBackground(modifier, color, radius, border, borderColor, composer, changed, mask);
    }
}
