package unnamed;

import android.view.ViewGroup;

/** The layout params a compose view is set as an activity's content with: wrap content, bounded by the window. */
public final class ComposeViewDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeViewDefaults() {
    }
}
