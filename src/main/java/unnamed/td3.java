package unnamed;

/**
 * The app's decorated-surface modifiers under the holder name the Java screens call (their Kotlin
 * twin is Decor): y a press-scaling clickable, I a rounded background, p the card surface.
 */
public final class td3 {
    private td3() {
    }

    /**
     * modifier over a background of color with corners of radius dp (the border arguments are
     * left at their defaults, as in Decor.roundedBackground).
     */
    public static Modifier I(Object modifier, long color, float radius, long border, long borderColor, Composer composer,
            int changed, int defaults) {
        return ModifierUtils.roundedBackground(modifier, color, radius, border, borderColor, composer, changed, defaults);
    }

    /**
     * modifier clickable with onClick, drawn scaled to pressedScale while pressed. defaults bit 0
     * leaves pressedScale (no scaling) and bit 1 enabled (true) at their defaults; a disabled one
     * takes no clicks.
     */
    public static Modifier y(Object modifier, float pressedScale, boolean enabled, int role, Object label, Object onClick,
            Composer composer, int defaults) {
        float scale = (defaults & 1) != 0 ? 0.0F : pressedScale;
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        if (!isEnabled) {
            return (Modifier) modifier;
        }
        return ModifierUtils.pressable(modifier, scale, true, role, label, onClick, composer, defaults);
    }

    /** A card surface: the full width over color with 16 dp corners, its content 16 dp in. */
    public static Modifier p(float elevation, int changed, int defaults, long color, Composer composer, Object modifier) {
        return Paddings.all(
                ModifierUtils.roundedBackground(SizeModifiers.fill(modifier, 1, 1.0F), color, 16.0F, 0L, 0L, composer, 0, 24), 16.0F);
    }
}
