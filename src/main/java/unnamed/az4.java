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

    /** LaunchedEffect(key1, key2, key3) running the block (a suspend block taking the effect scope). */
    public static void A(Object key1, Object key2, Object key3, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, Effects.task(block), composer.real, 0);
    }

    /** The swatch colour of a card colour the player can pick (Ink is the dark one). */
    public static long optionColor(ChallengeOption option, Composer composer) {
        switch (option) {
            case Blue:
                return ColorToken.fromArgb(0xFF4C8BF5);
            case Green:
                return ColorToken.fromArgb(0xFF1E9E5A);
            case Orange:
                return ColorToken.fromArgb(0xFFF29900);
            case Purple:
                return ColorToken.fromArgb(0xFF8E6CEF);
            case Red:
                return ColorToken.fromArgb(0xFFE5484D);
            case Teal:
                return ColorToken.fromArgb(0xFF12A4B6);
            case Pink:
                return ColorToken.fromArgb(0xFFE8577A);
            default:
                return ColorToken.fromArgb(0xFF2B2F36);
        }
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
