/*
 * Callback that is given a view and its insets and returns the insets to use.
 */
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
