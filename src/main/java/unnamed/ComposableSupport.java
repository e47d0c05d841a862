package unnamed;

import kotlin.Pair;

/** Composable helpers the item and notice code use: remembered composable lambdas and the notice badge. */
public final class ComposableSupport {
    private ComposableSupport() {
    }

    /** The composable lambda for block, remembered at this call site under key. */
    public static CachedLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /**
     * The notifier's current notice (text or error, and its MessageLevel) as a badge coloured by
     * its level. An error with a backend code shows the code's message from the error catalogue;
     * any other error shows its own message.
     */
    public static void StatusBadge(Pair notice, Modifier modifier, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        Object message = notice.getFirst();
        String text;
        if (message instanceof ResponseException) {
            text = Tagged.errorMessage(((ResponseException) message).code);
        } else if (message instanceof Throwable) {
            String own = ((Throwable) message).getMessage();
            text = own != null ? own : Tagged.errorMessage("");
        } else {
            text = String.valueOf(message);
        }
        MessageLevel level = (MessageLevel) notice.getSecond();
        long background = level == MessageLevel.Success ? palette.success : level == MessageLevel.Error ? palette.error : palette.info;
        // the icon and the tint keep their defaults (bits 4 and 16)
        UiRenderers.renderTagChip(text, modifier, null, background, null, composer, 0, 4 | 0x10);
    }
}
