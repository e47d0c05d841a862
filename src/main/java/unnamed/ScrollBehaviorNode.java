/*
 * Animates a layout's size. On each pass the node measures its child at the incoming constraints
 * and keeps the child's size as the target. When that target changes, a spring restarts from the
 * size last shown. Each pass samples the spring at the elapsed time. Until the spring settles, a
 * frame callback invalidates measurement, and that drives the next pass. update swaps in a new
 * spring without resetting a running animation.
 */
package unnamed;

import android.view.Choreographer;

import java.util.Objects;

/**
 * animateContentSize(spec): the modifier element of a layout node that reports its content's size
 * and, when that size changes, moves from the size shown to the new one along the spring, a frame
 * at a time, until within the spring's threshold. The content is placed at the top start.
 */
public final class ScrollBehaviorNode extends ModifierElement {
    public final SpringSpec spec;

    public ScrollBehaviorNode(SpringSpec spec) {
        this.spec = spec;
    }

    @Override
    public TreeNode create() {
        Node node = new Node();
        node.spec = spec;
        return node;
    }

    @Override
    public void update(TreeNode node) {
        ((Node) node).spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollBehaviorNode && Objects.equals(((ScrollBehaviorNode) other).spec, spec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(spec);
    }

    /** The layout node; -1 as the target width means nothing was measured yet. */
    static final class Node extends TreeNode implements LayoutModifierNode {
        SpringSpec spec;
        /**
         * The first measured size is shown at once, with no animation.
         */
        int targetWidth = -1;
        int targetHeight;
        float startWidth;
        float startHeight;
        int shownWidth;
        int shownHeight;
        long startNanos;
        boolean animating;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            long now = System.nanoTime();
            if (targetWidth < 0) {
                targetWidth = shownWidth = placeable.width;
                targetHeight = shownHeight = placeable.height;
            } else if (placeable.width != targetWidth || placeable.height != targetHeight) {
                // The new animation starts from the size currently shown, so an interrupted one
                // continues from where it is rather than jumping.
                startWidth = shownWidth;
                startHeight = shownHeight;
                targetWidth = placeable.width;
                targetHeight = placeable.height;
                startNanos = now;
                animating = true;
            }
            if (animating) {
                // Elapsed time since the target last changed, in seconds; 250,000,000 ns gives
                // 0.25.
                float seconds = (now - startNanos) / 1.0e9F;
                float width = spec.valueAt(startWidth, targetWidth, seconds);
                float height = spec.valueAt(startHeight, targetHeight, seconds);
                // Settles only when both axes are within their thresholds; the shown size then
                // snaps exactly to the target.
                if (Math.abs(width - targetWidth) <= spec.threshold(true) && Math.abs(height - targetHeight) <= spec.threshold(false)) {
                    animating = false;
                    shownWidth = targetWidth;
                    shownHeight = targetHeight;
                } else {
                    // Clamped at 0 so a value below zero never becomes a negative size.
                    shownWidth = Math.max(0, Math.round(width));
                    shownHeight = Math.max(0, Math.round(height));
                    // Without this callback no further pass would run and the size would stay
                    // frozen partway.
                    Choreographer.getInstance().postFrameCallback(frameNanos -> invalidateMeasurement());
                }
            }
            // The shown size is still fitted to the constraints, so the animation never exceeds
            // them.
            int width = Constraints.constrainWidth(constraints, shownWidth);
            int height = Constraints.constrainHeight(constraints, shownHeight);
            return scope.layout(width, height, null, placementScope -> {
                ((PlacementScope) placementScope).place(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
