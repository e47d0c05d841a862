package unnamed;

import androidx.compose.runtime.EffectsKt;

/**
 * Effects and the default layer shape under the names AppUiHelpers calls: callbackFor is a
 * DisposableEffect keyed on key, renderOverlay a SideEffect run after every successful
 * composition, launchOnKey a LaunchedEffect restarted when key changes; DefaultLayout is the
 * rectangle of the whole size.
 */
public final class EffectUtils {
    public static final SurfaceShape DefaultLayout = (size, layoutDirection, density) ->
            new RectangleOutline(new Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    private EffectUtils() {
    }

    public static void callbackFor(Object key, Function<?> effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    @SuppressWarnings("unchecked")
    public static void renderOverlay(Clock effect, Composer composer) {
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    public static void launchOnKey(Function2<?, ?, ?> block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
