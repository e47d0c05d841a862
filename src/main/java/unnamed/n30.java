package unnamed;

import java.util.List;

/**
 * The callback of window insets animations (WindowInsetsAnimationCompat.Callback): h is told
 * when one starts, with the bounds it runs between, and returns those its view takes; f gets the
 * insets of each step with the running animations and returns what is left for the children.
 */
public abstract class n30 {
    public final int dispatchMode;

    public n30(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract dx4 f(dx4 insets, List animations);

    public abstract uz1 h(WindowInsetsAnimationCompat animation, uz1 bounds);
}
