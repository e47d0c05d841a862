package unnamed;

/** Screen title bars under this name. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The screen title bar with a back button (VenueUiHelper.backHeader); actions drawn at the end. */
    public static void TopBar(String title, wh2 modifier, c81 onBack, s81 actions, Composer composer, int changed, int defaults) {
        VenueUiHelper.backHeader(title, modifier, onBack, actions, Composer.of(composer), changed, defaults);
    }

    /** modifier over a background of color with corners of radius dp (td3.I). */
    public static Modifier roundedBackground(Object modifier, long color, float radius, long border, long borderColor, Composer composer,
            int changed, int defaults) {
        return td3.I(modifier, color, radius, border, borderColor, composer, changed, defaults);
    }
}
