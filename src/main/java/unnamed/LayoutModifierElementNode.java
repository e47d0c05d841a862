package unnamed;

/** The node a {@link LayoutModifier} element takes in the chain: measuring goes to the element. */
public final class LayoutModifierElementNode extends TreeNode implements LayoutModifierNode {
    public LayoutModifier element;

    public LayoutModifierElementNode(LayoutModifier element) {
        this.element = element;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return element.measure(scope, measurable, constraints);
    }
}
