package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Small screen helpers: opening a panel and reading an image's bitmap. */
public final class UiUtils {
    private UiUtils() {
    }

    /** Hides the soft keyboard of the context's activity, then shows panel through panelState. */
    public static void openPanel(Context context, lk2 panelState, Panel panel) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            View focused = ((Activity) current).getCurrentFocus();
            InputMethodManager input = (InputMethodManager) current.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (focused != null && input != null) {
                input.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
        panelState.setValue(panel);
    }

    public static Bitmap toBitmap(TextStyleResult image) {
        return image.a;
    }
}
