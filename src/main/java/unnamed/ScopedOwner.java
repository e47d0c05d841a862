/*
 * A TreeNode holding a BiasAlignment whose transform ignores its inputs and returns the node
 * itself.
 */
package unnamed;

public final class ScopedOwner extends TreeNode implements ValueTransformer {
    public BiasAlignment owner;

    @Override
    public final Object transform(DensityScope density, Object obj) {
        return this;
    }
}
