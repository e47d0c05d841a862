package unnamed;

import java.util.List;

/**
 * Told of the insets animations of a view: prepared, started, each frame's insets with the
 * animations running, and ended. dispatchMode 0 stops the dispatch at this view; 1 continues it
 * to the children.
 */
public abstract class InsetsCallback {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onPrepare(InsetsAnimationCompat animation);

    public abstract void onStart(InsetsAnimationCompat animation);

    public abstract InsetsCompat onProgress(InsetsCompat insets, List<InsetsAnimationCompat> runningAnimations);

    public abstract void onEnd(InsetsAnimationCompat animation);
}
