/*
 * Forwards platform window-insets animation events to an InsetsCallback. Each platform animation
 * is wrapped in one InsetsAnimationCompat, cached from first use until onEnd, so every event for
 * that animation reaches the callback with the same wrapper. Progress insets are wrapped into
 * InsetsCompat, and whatever the callback returns is turned back into platform insets.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Hands the platform's insets animation events to an InsetsCallback. */
public final class Api30Callback extends WindowInsetsAnimation.Callback {
    public final InsetsCallback callback;
    private final HashMap<WindowInsetsAnimation, InsetsAnimationCompat> animations = new HashMap<>();

    public Api30Callback(InsetsCallback callback) {
        // The callback's dispatchMode goes to the platform and decides whether the events also
        // continue to child views.
        super(callback.dispatchMode);
        this.callback = callback;
    }

    private InsetsAnimationCompat wrap(WindowInsetsAnimation animation) {
        InsetsAnimationCompat compat = animations.get(animation);
        if (compat == null) {
            compat = new InsetsAnimationCompat(0, null, 0L);
            compat.impl = new Api30InsetsImpl(animation);
            animations.put(animation, compat);
        }
        return compat;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare(wrap(animation));
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        callback.onStart(wrap(animation));
        return bounds;
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        ArrayList<InsetsAnimationCompat> running = new ArrayList<>(runningAnimations.size());
        for (WindowInsetsAnimation animation : runningAnimations) {
            InsetsAnimationCompat compat = wrap(animation);
            if (compat.impl instanceof Api30InsetsImpl) {
                running.add(compat);
            }
        }
        return callback.onProgress(InsetsCompat.of(insets, null), running).toWindowInsets();
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(wrap(animation));
        // The entry is dropped only after the callback runs, so onEnd still sees the same wrapper
        // as earlier events.
        animations.remove(animation);
    }
}
