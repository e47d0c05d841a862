/*
 * Declares a layout node's measure policy, whose only required member is measure. All four
 * intrinsic sizes have fallback defaults that call measure once and read one side of the result. A
 * call on the IntrinsicMeasureScope overload casts the scope and moves to the IntrinsicScope
 * overload. That overload builds loose constraints for the asked axis and passes them to
 * intrinsicByMeasuring. Implementors may override either family, and the other family still
 * reaches their code. IntrinsicsOnly gives a plain scope the layout direction that measure needs.
 */
package unnamed;

import java.util.List;

/**
 * Measures a node's children and sizes the node. The intrinsic sizes come in two overload
 * families (scopes typed IntrinsicMeasureScope or IntrinsicScope, as implementors declare them);
 * the layout code calls the IntrinsicMeasureScope family, which defaults to the other, which
 * defaults to measuring with loose constraints on the unasked axis.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * The cast only changes which overload is picked. If an implementor overrides the
     * IntrinsicScope variant, calls on this family reach it.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }

    /**
     * Min and max width use the same constraints here, so by default both return the same number.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        // Width may range from 0 to Constraints.INFINITY, and height is capped at the given
        // height. The policy's own measured width becomes the intrinsic width.
        return intrinsicByMeasuring(scope, measurables, Constraints2.create(0, Constraints.INFINITY, 0, height), true);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return intrinsicByMeasuring(scope, measurables, Constraints2.create(0, Constraints.INFINITY, 0, height), true);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        // Same as the width case with the axes swapped: width is capped at the given width and
        // height is unbounded.
        return intrinsicByMeasuring(scope, measurables, Constraints2.create(0, width, 0, Constraints.INFINITY), false);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return intrinsicByMeasuring(scope, measurables, Constraints2.create(0, width, 0, Constraints.INFINITY), false);
    }

    /**
     * Runs a full measure and returns only its width or height, and the placement block is never
     * run. A scope without a layout direction is treated as left-to-right. Such a scope is wrapped
     * in IntrinsicsOnly, then in ScopedDensity, so measure gets a MeasureScope.
     */
    private int intrinsicByMeasuring(IntrinsicScope scope, List measurables, long constraints, boolean width) {
        LayoutDirection direction = scope instanceof IntrinsicMeasureScope ? ((IntrinsicMeasureScope) scope).getLayoutDirection() : LayoutDirection.Ltr;
        IntrinsicMeasureScope inner = scope instanceof IntrinsicMeasureScope ? (IntrinsicMeasureScope) scope : new IntrinsicsOnly(scope, direction);
        MeasureResult result = measure(new ScopedDensity(inner, direction), measurables, constraints);
        return width ? result.getWidth() : result.getHeight();
    }

    /** A density seen as an intrinsic scope with a layout direction. */
    final class IntrinsicsOnly implements IntrinsicMeasureScope {
        /**
         * The scope being adapted; density and font scale are read from it on each call.
         */
        private final Density density;
        /**
         * Fixed when the adapter is built, because a plain density has no layout direction.
         */
        private final LayoutDirection direction;

        IntrinsicsOnly(Density density, LayoutDirection direction) {
            this.density = density;
            this.direction = direction;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return direction;
        }
    }
}
