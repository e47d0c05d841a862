/*
 * Measures and places the children of a Box. Every child is measured against the same content
 * constraints, and the box takes the largest child width and the largest child height, but never
 * less than the minimum constraints. Each child is then placed at the offsets its alignment gives
 * on both axes. A child's alignment comes from its parent data: a BoxScope.ChildData from
 * align(...), else a ScopedOwner's non-null owner, else the policy's own alignment. The g entry
 * point forwards to measure, and equals and hashCode look only at the alignment and the
 * propagateMinConstraints flag.
 */
package unnamed;

import java.util.List;

/**
 * The measure policy of Box: children stacked, the box as large as the largest child (at least
 * the minimum constraints), each child placed by its own align(...) alignment or else by the
 * box's. propagateMinConstraints passes the minimum constraints on to the children.
 */
public class BoxPolicy implements sc2, LayoutPolicy {
    /**
     * The fallback alignment for children whose parent data gives none; Boxes.Box passes null
     * here.
     */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxPolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The obfuscated measure entry point: the same measurement. */
    @Override
    public tc2 g(uc2 scope, List measurables, long constraints) {
        // The result that scope.layout produced must also be a tc2, or this cast throws
        // ClassCastException.
        return (tc2) measure(scope, measurables, constraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int minWidth = Constraints.getMinWidth(constraints);
        int minHeight = Constraints.getMinHeight(constraints);
        // With no children the box is exactly the minimum size and its placement block places
        // nothing.
        if (measurables.isEmpty()) {
            return scope.layout(minWidth, minHeight, null, placementScope -> kotlin.Unit.INSTANCE);
        }
        // Without propagation the children get zeros in the two minimum places and the box's own
        // maximum width and height.
        long content = propagateMinConstraints ? constraints
                : Constraints.pack(0, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints));
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        Object[] alignments = new Object[count];
        int width = minWidth;
        int height = minHeight;
        for (int i = 0; i < count; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Object data = measurable.getParentData();
            if (data instanceof BoxScope.ChildData) {
                alignments[i] = ((BoxScope.ChildData) data).alignment;
            } else {
                // A ScopedOwner whose owner is null also falls back to the box's alignment.
                alignments[i] = data instanceof ScopedOwner && ((ScopedOwner) data).owner != null ? ((ScopedOwner) data).owner : alignment;
            }
            placeables[i] = measurable.measure(content);
            // Example: with a 0x0 minimum, children of 40x20 and 60x10 give a 60x20 box.
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int boxWidth = width;
        int boxHeight = height;
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(boxWidth, boxHeight, null, placementScope -> {
            PlacementScope place = (PlacementScope) placementScope;
            for (int i = 0; i < count; i++) {
                Placeable placeable = placeables[i];
                // Each offset comes from the child's alignment against the box size, x from the
                // call with true and y from the call with false, using the direction read at
                // measure time.
                int x = RowPolicy.alignCross(alignments[i], placeable.width, boxWidth, direction, true);
                int y = RowPolicy.alignCross(alignments[i], placeable.height, boxHeight, direction, false);
                place.place(placeable, x, y);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows both fields and hashCode mixes the same two, so equal policies hash
        // alike.
        return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
