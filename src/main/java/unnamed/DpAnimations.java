package unnamed;

/**
 * animateDpAsState: a state holding a DpValue that follows target over the tween (see
 * {@link ColorAnimations}). changed and defaults are the caller's composable flags; the label and
 * finish listener they could default are not used.
 */
public final class DpAnimations {
    private DpAnimations() {
    }

    public static UiState animate(float target, TweenSpec spec, Composer composer, int changed, int defaults) {
        ColorAnimations.Animated state = ColorAnimations.Animated.remember(new float[]{target}, false, composer);
        state.follow(new float[]{target}, spec, composer);
        return state;
    }
}
