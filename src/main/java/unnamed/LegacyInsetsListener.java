package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

/**
 * Below API 30 there are no insets animations: each change of a view's insets is told to the
 * callback as an animation that runs to its end at once.
 */
public final class LegacyInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;
    public WindowInsets lastInsets;

    public LegacyInsetsListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View target, WindowInsets insets) {
        if (lastInsets != null && !lastInsets.equals(insets)) {
            InsetsAnimationCompat animation = new InsetsAnimationCompat(0, CompatInsetsImpl.DEFAULT_INTERPOLATOR, 0L);
            callback.onPrepare(animation);
            callback.onStart(animation);
            ((CompatInsetsImpl) animation.impl).fraction = 1f;
            callback.onProgress(InsetsCompat.of(insets, target), Collections.singletonList(animation));
            callback.onEnd(animation);
        }
        lastInsets = insets;
        return target.onApplyWindowInsets(insets);
    }
}
