package unnamed;

/**
 * The thumb of a switch: 16 dp unchecked, 24 dp checked, placed at the start of the 52 by 32 dp
 * track when unchecked and at its end when checked (see {@link ProfileUtils} for the sizes).
 */
public final class SwitchThumbElement extends ModifierElement {
    public final Resource interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public SwitchThumbElement(Resource interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public TreeNode create() {
        ThumbNode node = new ThumbNode();
        node.checked = checked;
        return node;
    }

    @Override
    public void update(TreeNode node) {
        ((ThumbNode) node).checked = checked;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwitchThumbElement && ((SwitchThumbElement) other).interactionSource == interactionSource
                && ((SwitchThumbElement) other).checked == checked;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource) * 31 + Boolean.hashCode(checked);
    }

    public static final class ThumbNode extends TreeNode implements LayoutModifierNode {
        public boolean checked;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            float sizeDp = checked ? ProfileUtils.mediumSpacing : ProfileUtils.smallSpacing;
            int size = scope.roundToPx(sizeDp);
            Placeable placeable = measurable.measure(Constraints.fixed(size, size));
            // Unchecked: centred in the track's height from the start; checked: 4 dp from the end.
            float thumbPadding = (ProfileUtils.extraSpacing - ProfileUtils.mediumSpacing) / 2.0F;
            float startOffset = (ProfileUtils.extraSpacing - sizeDp) / 2.0F;
            float endOffset = ProfileUtils.largeSpacing - ProfileUtils.mediumSpacing - thumbPadding;
            int x = scope.roundToPx(checked ? endOffset : startOffset);
            return scope.layout(size, size, null, PaddingNode.placer(placeable, x, 0, true));
        }
    }
}
