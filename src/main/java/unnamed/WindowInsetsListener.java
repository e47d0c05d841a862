/*
 * Adapts the platform insets callback to a listener that works with InsetsCompat. Below API 30, it
 * applies the insets to the target view and forwards repeated identical insets straight to the
 * listener. After new insets it requests another insets pass. From API 30 on, it only records the
 * insets and forwards them.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View targetView;
    public final OnApplyWindowInsetsListener listener;
    public InsetsCompat lastInsets;

    public WindowInsetsListener(View view, OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        this.targetView = view;
        this.listener = onApplyWindowInsetsListener;
        this.lastInsets = null;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsCompat compat = InsetsCompat.of(windowInsets, view);
        if (Build.VERSION.SDK_INT < 30) {
            InsetsHelper.apply(windowInsets, this.targetView);
            // Identical insets return the listener's result without updating lastInsets or
            // requesting another pass, so the request made after a change is not repeated
            // endlessly.
            if (compat.equals(this.lastInsets)) {
                return this.listener.onApplyWindowInsets(view, compat).toWindowInsets();
            }
        }
        // Stored before the listener runs, so the next callback compares against these insets.
        this.lastInsets = compat;
        InsetsCompat compatOnApplyWindowInsets = this.listener.onApplyWindowInsets(view, compat);
        if (Build.VERSION.SDK_INT >= 30) {
            return compatOnApplyWindowInsets.toWindowInsets();
        }
        view.requestApplyInsets();
        return compatOnApplyWindowInsets.toWindowInsets();
    }
}
