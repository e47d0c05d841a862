package unnamed;

/** Modifiers of the game and room cards (see {@link ModifierUtils}). */
public final class CommonViews {
    private CommonViews() {
    }

    /** clickable(onClick), drawn scaled to pressedScale while pressed; same arguments as {@link ModifierUtils#pressable}. */
    public static Modifier pressable(Object modifier, float pressedScale, boolean unused, int role, Object label, Object onClick,
            Composer composer, int mask) {
        return ModifierUtils.pressable(modifier, pressedScale, unused, role, label, onClick, composer, mask);
    }

    /** background(color, RoundedCornerShape(radius)); same arguments as {@link ModifierUtils#roundedBackground}. */
    public static Modifier roundedBackground(Object modifier, long color, float radius, long unused1, long unused2, Composer composer,
            int changed, int mask) {
        return ModifierUtils.roundedBackground(modifier, color, radius, unused1, unused2, composer, changed, mask);
    }
}
