package unnamed;

/** rememberComposableLambda under the names the code calls it by; see {@link ComposeKey#remember}. */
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
}
