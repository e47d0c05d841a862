/*
 * Scrolling layout element bound to a ScrollPosition. Its node measures the child with no limit
 * along the axis and as constrained across it. It sizes itself to the constraints and places the
 * child shifted back by the scroll value. Each measure writes maxValue and viewportSize into the
 * position's State, and scrollBy clamps against them.
 */
package unnamed;

/**
 * The scrolling layout: the content measured without a limit along the axis (vertical when
 * vertical), the container taking the incoming size and showing the content moved by the state's
 * position, which is kept within what the content leaves to scroll.
 */
public final class ScrollLayoutSpec extends ModifierElement {
    public final ScrollPosition state;
    public final boolean vertical;

    public ScrollLayoutSpec(ScrollPosition state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public TreeNode create() {
        OffsetNode node = new OffsetNode();
        // create goes through update, so a new node gets its spec the same way an existing one
        // does.
        update(node);
        return node;
    }

    @Override
    public void update(TreeNode node) {
        ((OffsetNode) node).spec = this;
    }

    @Override
    public boolean equals(Object other) {
        // State is compared by identity, matching hashCode's use of identityHashCode.
        return other instanceof ScrollLayoutSpec && ((ScrollLayoutSpec) other).state == state && ((ScrollLayoutSpec) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + Boolean.hashCode(vertical);
    }

    public static final class OffsetNode extends TreeNode implements LayoutModifierNode {
        public ScrollLayoutSpec spec;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            boolean vertical = spec.vertical;
            ScrollModifiers.State position = spec.state.state;
            // Across the axis the incoming limits hold; along it the child may be as long as it
            // needs.
            long childConstraints = vertical
                    ? Constraints.pack(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints), 0, Constraints.INFINITY)
                    : Constraints.pack(0, Constraints.INFINITY, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            Placeable placeable = measurable.measure(childConstraints);
            int width = Constraints.constrainWidth(constraints, placeable.width);
            int height = Constraints.constrainHeight(constraints, placeable.height);
            int viewport = vertical ? height : width;
            // Content 1000 px high in a 400 px viewport gives maxValue 600; content shorter than
            // the viewport gives 0.
            position.maxValue = Math.max(0, (vertical ? placeable.height : placeable.width) - viewport);
            position.viewportSize = viewport;
            // If the content shrank, the value is pulled back to the new end, for example from 700
            // down to 600.
            if (position.getValue() > position.maxValue) {
                position.scrollBy(position.maxValue - position.getValue());
            }
            // A negative offset moves the child up, or left, by the scroll value.
            int offset = -position.getValue();
            return scope.layout(width, height, null, PaddingNode.placer(placeable, vertical ? 0 : offset, vertical ? offset : 0, true));
        }
    }
}
