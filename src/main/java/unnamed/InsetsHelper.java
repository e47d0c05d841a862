package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * Below API 30 a view cannot ask the platform for its window's root insets, so the insets the root
 * dispatches are recorded per view as they pass.
 */
public final class InsetsHelper {
    public static final WeakHashMap<View, WindowInsets> rootInsets = new WeakHashMap<>();

    private InsetsHelper() {
    }

    public static void apply(WindowInsets insets, View view) {
        synchronized (rootInsets) {
            rootInsets.put(view, insets);
        }
    }
}
