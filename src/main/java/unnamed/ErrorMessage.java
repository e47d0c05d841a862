package unnamed;

/** The verification form's error notice (a tinted icon and text, see {@link UiBlocks#noticeRow}) and its remembered slot lambdas. */
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static void renderError(int iconRes, String text, Object modifier, long tint, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiBlocks.noticeRow(iconRes, text, modifier, tint, actionLabel, onAction, composer, changed, defaults);
    }

    /** rememberComposableLambda under this name; see {@link ComposeKey#remember}. */
    public static CachedLambda rememberSlotHolder(int key, Object block, Composer composer) {
        return LambdaCache.rememberLambda(key, block, composer);
    }
}
