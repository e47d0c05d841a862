package unnamed;

/** The time list's pressable items and their background. */
public final class TouchModifiers {
    private TouchModifiers() {
    }

    /** A press-scaling clickable (td3.y): scaled to pressedScale while pressed. */
    public static Modifier pressScaleClickable(Object modifier, float pressedScale, boolean enabled, int role, Object label, Object onClick,
            Composer composer, int defaults) {
        return td3.y(modifier, pressedScale, enabled, role, label, onClick, composer, defaults);
    }

    /** modifier over a background of color with corners of radius dp (td3.I). */
    public static Modifier cardBackground(Object modifier, long color, float radius, long border, long borderColor, Composer composer,
            int changed, int defaults) {
        return td3.I(modifier, color, radius, border, borderColor, composer, changed, defaults);
    }
}
