/*
 * Remembers a composable lambda under key by calling ComposeKey.remember with its second argument
 * set to true.
 */
package unnamed;

/** rememberComposableLambda; see {@link ComposeKey#remember}. */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static CachedLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }
}
