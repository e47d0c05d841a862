/*
 * A ViewGroup that sizes itself to its first child and lays that child over its whole area. Any
 * further children are neither measured nor placed.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Holds an android View placed in the layout: its one child fills it. */
public class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        if (getChildCount() > 0) {
            View child = getChildAt(0);
            child.measure(widthMeasureSpec, heightMeasureSpec);
            width = child.getMeasuredWidth();
            height = child.getMeasuredHeight();
        }
        // The child's size is raised to the view's minimums and then fitted into the parent's
        // specs by resolveSize. With no child, the view takes its minimum size.
        setMeasuredDimension(resolveSize(Math.max(width, getMinimumWidth()), widthMeasureSpec), resolveSize(Math.max(height, getMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() > 0) {
            getChildAt(0).layout(0, 0, r - l, b - t);
        }
    }
}
