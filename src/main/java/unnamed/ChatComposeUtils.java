package unnamed;

/** Text lookup for the chat and venue composables (see {@link Localizer}). */
public final class ChatComposeUtils {
    private ChatComposeUtils() {
    }

    public static String stringRes(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    /** LaunchedEffect(key) running block (see Effects.launchedEffect). */
    public static void runEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /**
     * A new composition coroutine scope (rememberCoroutineScope's value): the caller remembers it,
     * and its jobs are cancelled when it leaves the composition.
     */
    public static CompositionCoroutineScope getDefaultContext(Composer composer) {
        return new CompositionCoroutineScope(composer);
    }
}
