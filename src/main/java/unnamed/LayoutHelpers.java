package unnamed;

/** Layout pieces of the chat screens: the top arrangement and Modifier.offset. */
public final class LayoutHelpers {
    /** Children stacked from the top without spacing. */
    public static final c topArrangement = Arrangements.top;

    private LayoutHelpers() {
    }

    /**
     * The content drawn x and y dp away from where it is laid out (Modifier.offset); its size and the space it takes do
     * not change. Mask bits 1 and 2 leave x and y out (0).
     */
    public static Modifier offset(Object modifier, float x, float y, int mask) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        return base.then(new OffsetElement((mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y));
    }

    static final class OffsetElement extends ModifierElement {
        final float x;
        final float y;

        OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public TreeNode create() {
            OffsetNode node = new OffsetNode();
            node.x = x;
            node.y = y;
            return node;
        }

        @Override
        public void update(TreeNode node) {
            ((OffsetNode) node).x = x;
            ((OffsetNode) node).y = y;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }

    static final class OffsetNode extends TreeNode implements LayoutModifierNode {
        float x;
        float y;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, null,
                    PaddingNode.placer(placeable, scope.roundToPx(x), scope.roundToPx(y), true));
        }
    }
}
