package unnamed;

/** rememberCoroutineScope, LaunchedEffect and DisposableEffect under obfuscated names; see {@link Effects}. */
public final class az4 {
    private az4() {
    }

    public static CompositionCoroutineScope k0(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static void y(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void n(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void o(Object key1, Object key2, Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, Effects.disposable(effect), composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void z(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(key1, key2, block, composer);
    }
}
