package unnamed;

/** The review and ranking screens' card, press and background modifiers and their title bar. */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** The card surface (td3.p): the full width over color with 16 dp corners, its content 16 dp in. */
    public static Modifier cardModifier(float elevation, int changed, int defaults, long color, Composer composer, Object modifier) {
        return td3.p(elevation, changed, defaults, color, composer, modifier);
    }

    /** A press-scaling clickable (td3.y): scaled to pressedScale while pressed. */
    public static Modifier pressable(Object modifier, float pressedScale, boolean enabled, int role, Object label, Object onClick,
            Composer composer, int defaults) {
        return td3.y(modifier, pressedScale, enabled, role, label, onClick, composer, defaults);
    }

    /** modifier over a background of color with corners of radius dp (td3.I). */
    public static Modifier roundedBackground(Object modifier, long color, float radius, long border, long borderColor, Composer composer,
            int changed, int defaults) {
        return td3.I(modifier, color, radius, border, borderColor, composer, changed, defaults);
    }

    /** The screen title bar with a back button (VenueUiHelper.backHeader); actions drawn at the end. */
    public static void TitledScaffold(String title, wh2 modifier, c81 onBack, s81 actions, Composer composer, int changed, int defaults) {
        VenueUiHelper.backHeader(title, modifier, onBack, actions, Composer.of(composer), changed, defaults);
    }
}
