/*
 * Converts a min/max constraint range and a LayoutParams size into an Android View.MeasureSpec, so
 * that platform views can be measured inside constraint-based layout.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Turns a constraint range and a LayoutParams size into an android measure spec. */
public final class MeasureSpecs {
    private MeasureSpecs() {
    }

    /**
     * The checks run in order and the first match wins. Equal bounds always give EXACTLY, even for
     * MATCH_PARENT. With min 0, max 500 and preferred 800, the result is EXACTLY 500, the clamp of
     * 800 into 0..500.
     */
    public static int obtainMeasureSpec(int min, int max, int preferred) {
        if (min == max) {
            return View.MeasureSpec.makeMeasureSpec(min, View.MeasureSpec.EXACTLY);
        }
        // MATCH_PARENT and WRAP_CONTENT use max only when max is bounded. With an INFINITY max
        // they are negative, skip the preferred >= 0 branch and land on UNSPECIFIED.
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Constraints.INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Constraints.INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred >= 0) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        // Reached by any other negative preferred value, and by MATCH_PARENT or WRAP_CONTENT under
        // an unbounded max.
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
