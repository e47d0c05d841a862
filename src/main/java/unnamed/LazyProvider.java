/*
 * A tree node that keeps a Labeled source, yet getValue ignores it and always returns the one
 * shared DefaultFactory.
 */
package unnamed;

public final class LazyProvider extends TreeNode implements ProvidesValue {
    public static final DefaultFactory DEFAULT_PROVIDER = new DefaultFactory((byte) 21);
    public final Labeled source;

    public LazyProvider(Labeled labeled) {
        this.source = labeled;
    }

    @Override
    public final Object getValue() {
        return DEFAULT_PROVIDER;
    }
}
