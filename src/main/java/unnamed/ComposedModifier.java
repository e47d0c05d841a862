package unnamed;

/**
 * A modifier built in the composition: factory (receiver modifier, composer, changed flags)
 * makes the real modifier when the modifier is materialized (see {@link ModifierMaterializer}).
 * It is never turned into a node itself.
 */
public class ComposedModifier extends ModifierElement {
    public final ItemRenderer factory;

    public ComposedModifier(ItemRenderer factory) {
        this.factory = factory;
    }

    @Override
    public TreeNode create() {
        throw new IllegalStateException("A composed modifier makes no node; materialize the modifier first");
    }

    @Override
    public void update(TreeNode node) {
        throw new IllegalStateException("A composed modifier makes no node; materialize the modifier first");
    }
}
