package unnamed;

/** rememberCoroutineScope's scope and LaunchedEffect under the sign-in sheet's names. */
public final class CallUtils {
    private CallUtils() {
    }

    /** A new composition coroutine scope for the composer (remember it in a slot). */
    public static UiScope createScope(Composer composer) {
        return new ComposerScope(composer.parentContext);
    }

    /** LaunchedEffect(key) running block; see {@link Effects#launchedEffect}. */
    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
