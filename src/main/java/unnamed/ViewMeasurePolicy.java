/*
 * Lets a HostView take part in the node tree's layout. measure turns the node's constraints into
 * View measure specs, combining each range with the view's own layout width or height, measures
 * the view, and lays out at its measured size with a placement for the view and the layout node.
 * The intrinsic queries bound one axis, leave the other at spec 0 (unspecified, size 0) and read
 * the measured size back.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy {
    public final HostView view;
    public final UiNode layoutBlock;

    public ViewMeasurePolicy(HostView hostView, UiNode layoutNode) {
        this.view = hostView;
        this.layoutBlock = layoutNode;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        HostView hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        // getLayoutParams must be non-null, or getClass() throws NullPointerException; the call
        // measures the view itself, replacing whatever measured size the last layout pass left.
        layoutParams.getClass();
        hostView.measure(MeasureSpecs.obtainMeasureSpec(0, width, layoutParams.width), 0);
        return hostView.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        HostView view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        int heightMeasureSpec = MeasureSpecs.obtainMeasureSpec(0, height, layoutParams.height);
        view.measure(0, heightMeasureSpec);
        // Width is measured with only the height bounded; min and max intrinsic width run the same
        // steps and return the same number.
        return view.getMeasuredWidth();
    }

    @Override
    public final Spacer measure(MeasureScope measureScope, List measurables, long constraints) {
        HostView hostView = this.view;
        int childCount = hostView.getChildCount();
        Alignment alignment = Alignment.INSTANCE;
        // With no child the view is not measured at all; the node takes the smallest size the
        // constraints allow and places nothing.
        if (childCount == 0) {
            return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), alignment, new EmptyPlacement((byte) 17));
        }
        // Nonzero minimums are pushed onto the first child as its minimum width and height; a zero
        // minimum leaves the child's existing minimum unchanged.
        if (Constraints.minWidth(constraints) != 0) {
            hostView.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
        }
        if (Constraints.minHeight(constraints) != 0) {
            hostView.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
        }
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        layoutParams.getClass();
        int widthSpec = MeasureSpecs.obtainMeasureSpec(minWidth, maxWidth, layoutParams.width);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = hostView.getLayoutParams();
        layoutParams2.getClass();
        hostView.measure(widthSpec, MeasureSpecs.obtainMeasureSpec(minHeight, maxHeight, layoutParams2.height));
        return measureScope.layout(hostView.getMeasuredWidth(), hostView.getMeasuredHeight(), alignment, new ViewPlacement(hostView, this.layoutBlock, (byte) 2));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        HostView hostView = this.view;
        ViewGroup.LayoutParams layoutParams = hostView.getLayoutParams();
        layoutParams.getClass();
        hostView.measure(MeasureSpecs.obtainMeasureSpec(0, width, layoutParams.width), 0);
        // Same computation as minIntrinsicHeight, so both height intrinsics agree.
        return hostView.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        HostView view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        int heightMeasureSpec = MeasureSpecs.obtainMeasureSpec(0, height, layoutParams.height);
        view.measure(0, heightMeasureSpec);
        return view.getMeasuredWidth();
    }
}
