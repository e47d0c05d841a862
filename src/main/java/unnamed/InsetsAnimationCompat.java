/*
 * Chooses a platform insets animation on API 30 and up and a compat one below. setCallback either
 * hands the callback to the view directly or, on older levels, stores a LegacyInsetsListener in a
 * view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.fenrivo.app.R;

public final class InsetsAnimationCompat {
    public InsetsImpl impl;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Api30InsetsImpl(PlatformAnimationFactory.create(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new CompatInsetsImpl(typeMask, interpolator, durationMillis);
        }
    }

    public static void setCallback(View view, InsetsCallback callback) {
        LegacyInsetsListener listener = null;
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback != null ? new Api30Callback(callback) : null);
            return;
        }
        PathInterpolator defaultInterpolator = CompatInsetsImpl.DEFAULT_INTERPOLATOR;
        if (callback != null) {
            listener = new LegacyInsetsListener(view, callback);
        }
        // The tag is written even for a null callback, which clears an earlier listener; when it
        // is installed below, null also clears the view's insets listener.
        view.setTag(R.id.tag_window_insets_animation_callback, listener);
        // only install the listener when no other insets dispatch is set up
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null
                && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
