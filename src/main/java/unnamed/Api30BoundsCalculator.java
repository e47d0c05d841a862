package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The bounds of an activity's window, from the platform's window metrics (API 30). */
public class Api30BoundsCalculator {
    public static final Api30BoundsCalculator INSTANCE = new Api30BoundsCalculator();

    protected Api30BoundsCalculator() {
    }

    public Rect computeCurrentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
