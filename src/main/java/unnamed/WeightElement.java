package unnamed;

/**
 * RowScope/ColumnScope weight: the child gets weight's share of the main-axis space left after
 * the unweighted children; fill makes it take all of that share rather than at most that share.
 */
public class WeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public TreeNode create() {
        WeightNode node = new WeightNode();
        node.weight = weight;
        node.fill = fill;
        return node;
    }

    @Override
    public void update(TreeNode node) {
        ((WeightNode) node).weight = weight;
        ((WeightNode) node).fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && ((WeightElement) other).weight == weight && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    /** The parent data rows and columns read from their children. */
    public static final class ParentData extends WeightData {
    }

    public static final class WeightNode extends TreeNode implements ValueTransformer {
        public float weight;
        public boolean fill;

        @Override
        public Object transform(DensityScope density, Object value) {
            return apply(value);
        }

        public Object transform(Density density, Object value) {
            return apply(value);
        }

        private Object apply(Object value) {
            ParentData data = value instanceof ParentData ? (ParentData) value : new ParentData();
            data.weight = weight;
            data.fill = fill;
            return data;
        }
    }
}
