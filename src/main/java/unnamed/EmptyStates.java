/*
 * Forwards every argument unchanged to IconMessage, so callers get exactly its behaviour.
 */
package unnamed;

/** The leaderboard's empty message (ComposeUtils.IconMessage); same arguments and defaults. */
public final class EmptyStates {
    private EmptyStates() {
    }

    /**
     * changed and defaults are the composer's bit masks; passing them through keeps default
     * arguments working.
     */
    public static void show(int iconRes, String message, Object modifier, String detail, long tint, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        ComposeUtils.IconMessage(iconRes, message, modifier, detail, tint, actionLabel, onAction, composer, changed, defaults);
    }
}
