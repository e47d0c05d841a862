package unnamed;

/** The level card's surface and pressable rows. */
public final class TelemetryTypes {
    private TelemetryTypes() {
    }

    /** The card surface (td3.p): the full width over color with 16 dp corners, its content 16 dp in. */
    public static Modifier surface(float elevation, int changed, int defaults, long color, Composer composer, Object modifier) {
        return td3.p(elevation, changed, defaults, color, composer, modifier);
    }

    /** A press-scaling clickable (td3.y): scaled to pressedScale while pressed. */
    public static Modifier pressable(Object modifier, float pressedScale, boolean enabled, int role, Object label, Object onClick,
            Composer composer, int defaults) {
        return td3.y(modifier, pressedScale, enabled, role, label, onClick, composer, defaults);
    }
}
