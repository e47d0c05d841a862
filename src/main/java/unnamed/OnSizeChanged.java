package unnamed;

/**
 * Modifier.onSizeChanged(block): the content is measured as it is, and block is told the measured
 * size (a PackedSize, width in the high 32 bits, height in the low 32) the first time and each
 * time it changes.
 */
public final class OnSizeChanged {
    private OnSizeChanged() {
    }

    public static Modifier of(Object modifier, n81 block) {
        return ((Modifier) modifier).then(new Element(block));
    }

    public static final class Element extends ModifierElement {
        public final n81 block;

        public Element(n81 block) {
            this.block = block;
        }

        @Override
        public TreeNode create() {
            Node node = new Node();
            update(node);
            return node;
        }

        @Override
        public void update(TreeNode node) {
            Node sizeNode = (Node) node;
            if (sizeNode.block != block) {
                sizeNode.block = block;
                // a new block is told the current size too
                sizeNode.lastSize = Long.MIN_VALUE;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    public static final class Node extends TreeNode implements LayoutModifierNode {
        public n81 block;
        long lastSize = Long.MIN_VALUE;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            long size = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
            if (size != lastSize) {
                lastSize = size;
                block.invoke(new PackedSize(size));
            }
            return scope.layout(placeable.width, placeable.height, null, PaddingNode.placer(placeable, 0, 0, true));
        }
    }
}
