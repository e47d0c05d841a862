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

    /**
     * ContentScale.Fit's scale: the smaller of the two per-half ratios dst/src of packed sizes, so
     * src fits inside dst. For src (100, 50) and dst (200, 200) the ratios are 2 and 4, giving 2.
     */
    public static float minScale(long src, long dst) {
        return Math.min(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                Float.intBitsToFloat((int) (dst & 4294967295L)) / Float.intBitsToFloat((int) (src & 4294967295L)));
    }
}
