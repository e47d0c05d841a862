package unnamed;

import android.view.View;

public final class Navigator {
    public static final Navigator instance = new Navigator();

    /**
     * Measures view within the content's constraints (exactly where min and max meet, else at
     * most max), records it in the content's set and returns its size packed as width << 32 | height.
     */
    public final Object setContent(View view, Object parent, SizedContent content) {
        long c = content.constraints;
        view.measure(spec(Constraints.getMinWidth(c), Constraints.getMaxWidth(c)), spec(Constraints.getMinHeight(c), Constraints.getMaxHeight(c)));
        content.measured.add(view);
        return ((long) view.getMeasuredWidth() << 32) | (view.getMeasuredHeight() & 0xFFFFFFFFL);
    }

    private static int spec(int min, int max) {
        if (max == Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }
}
