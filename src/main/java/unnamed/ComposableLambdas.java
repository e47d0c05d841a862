/*
 * Four static aliases that each remember a composable lambda at the composer's current position by
 * calling ComposeKey.remember with tracked set to true.
 */
package unnamed;

/** rememberComposableLambda under the further names the code calls it by; see {@link ComposeKey#remember}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static CachedLambda composableLambda(int key, Object block, Composer composer) {
        // Because it is tracked, a later different block invalidates the restart scopes that ran
        // the old one.
        return ComposeKey.remember(key, true, block, composer);
    }

    public static CachedLambda create(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    public static CachedLambda remember(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }

    public static CachedLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposeKey.remember(key, true, block, composer);
    }
}
