package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusGeometry {
    private FocusGeometry() {
    }

    /** view's bounds in the coordinates of its ancestor, from both views' places on the screen. */
    public static Rect rectWithin(View view, View ancestor) {
        int[] at = new int[2];
        int[] base = new int[2];
        view.getLocationOnScreen(at);
        ancestor.getLocationOnScreen(base);
        int left = at[0] - base[0], top = at[1] - base[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
