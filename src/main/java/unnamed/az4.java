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
}
