package unnamed;

/**
 * rememberComposableLambda under the names the code calls it by; see {@link ComposeKey#remember}.
 * Also kotlinx's CoroutineContext.cancel (cancelJob).
 */
public final class AppUiUtils2 {
    private AppUiUtils2() {
    }

    public static CachedLambda rememberSlotHolder(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    public static CachedLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    public static CachedLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    /** kotlinx's CoroutineContext.cancel(cause): cancels the context's job, when it has one. */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** The value fraction of the way from start to stop (fraction 0 gives start, 1 gives stop). */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
