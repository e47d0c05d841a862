package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class Shortcuts {
    private Shortcuts() {
    }

    public static void setKeyHash(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static Resource rememberNewSource(androidx.compose.runtime.Composer composer) {
        return ComposeHelpers.createInteractionSource(composer);
    }

    /** Ends a drawing block: restores the context's canvas to its last save and puts the size back. */
    public static void restoreCanvas(SharedState context, long previousSize) {
        context.canvas().restore();
        context.size = previousSize;
    }
}
