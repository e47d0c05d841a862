/*
 * Lets Box content give one child its own alignment. align(...) appends an AlignElement to the
 * child's modifier, and the element creates or updates an AlignNode that holds the alignment. The
 * node turns the child's parent data into a ChildData, which BoxPolicy reads when it places the
 * child.
 */
package unnamed;

/** The scope of a Box's content: align(...) places one child by its own alignment. */
public class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    /**
     * Protected so that a subclass such as BoxScopeImpl can supply its own instance.
     */
    protected BoxScope() {
    }

    public Modifier align(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new AlignElement(alignment));
    }

    /** The parent data Box reads: the child's alignment. */
    public static final class ChildData {
        public final Object alignment;

        public ChildData(Object alignment) {
            this.alignment = alignment;
        }
    }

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

        /**
         * Both create and update set the node's alignment, so a reused node takes the new
         * element's value.
         */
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
            // The incoming parent data and density are ignored; the child's data becomes a fresh
            // ChildData with this node's alignment.
            return new ChildData(alignment);
        }
    }
}
