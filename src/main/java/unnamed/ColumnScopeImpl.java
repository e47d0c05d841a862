package unnamed;

/**
 * The scope of a column's children (ColumnScopeInstance): align places one child across the column
 * at its own horizontal alignment instead of the column's, through the parent data the column's
 * measure policy reads (WeightData.crossAxisAlignment).
 */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public Modifier align(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new AlignElement(alignment));
    }

    /** The modifier element of align: its node sets the child's cross-axis alignment in its parent data. */
    public static final class AlignElement extends ModifierElement {
        public final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public TreeNode create() {
            AlignNode node = new AlignNode();
            node.alignment = alignment;
            return node;
        }

        @Override
        public void update(TreeNode node) {
            ((AlignNode) node).alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlignElement && java.util.Objects.equals(((AlignElement) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment);
        }
    }

    public static final class AlignNode extends TreeNode implements ValueTransformer {
        public Object alignment;

        @Override
        public Object transform(DensityScope density, Object value) {
            return apply(value);
        }

        public Object transform(Density density, Object value) {
            return apply(value);
        }

        private Object apply(Object value) {
            WeightElement.ParentData data = value instanceof WeightElement.ParentData ? (WeightElement.ParentData) value : new WeightElement.ParentData();
            data.crossAxisAlignment = alignment;
            return data;
        }
    }
}
