package unnamed;

/** Screen title bars under this name. */
public final class TopBars {
    private TopBars() {
    }

    /** The screen title bar with a back button (VenueUiHelper.backHeader); actions drawn at the end. */
    public static void TopBar(String title, wh2 modifier, c81 onBack, s81 actions, Composer composer, int changed, int defaults) {
        VenueUiHelper.backHeader(title, modifier, onBack, actions, Composer.of(composer), changed, defaults);
    }
}
