package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

/**
 * The bounds of an activity's window before API 30: the whole display (with its system bars) for
 * a full-screen window, the area the display gives the app for a window in multi-window mode.
 */
public final class LegacyBoundsCalculator extends Api30BoundsCalculator {
    public static final LegacyBoundsCalculator API_29 = new LegacyBoundsCalculator(29);
    public static final LegacyBoundsCalculator API_28 = new LegacyBoundsCalculator(28);
    public static final LegacyBoundsCalculator BELOW_28 = new LegacyBoundsCalculator(27);

    public final int apiLevel;

    private LegacyBoundsCalculator(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    @Override
    public final Rect computeCurrentBounds(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Rect bounds = new Rect();
        if (activity.isInMultiWindowMode()) {
            display.getRectSize(bounds);
            return bounds;
        }
        Point size = new Point();
        display.getRealSize(size);
        bounds.set(0, 0, size.x, size.y);
        return bounds;
    }
}
