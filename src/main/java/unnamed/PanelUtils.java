package unnamed;

/** The panel surface: content in a box over modifier; a tap runs onClick. */
public final class PanelUtils {
    private PanelUtils() {
    }

    public static void PanelSurface(int changed, CachedLambda content, ChallengeAction onClick, UiComposer composer, Object shape, Modifier modifier,
            Object colors, boolean isDark) {
        LayoutKit.surface(ClickModifiers.clickable(modifier, null, null, true, null, null, onClick, 4), null, content, composer, 0, 2);
    }
}
