package unnamed;

/**
 * A delegating node (DelegatingNode) under its obfuscated name: R0 adds a delegate, which works
 * for this node's root; v is the newest delegate, the others follow through l. u holds this
 * node's own kinds; i and kindSet gain those of each delegate. Delegates attach and detach with it.
 */
public abstract class tn0 extends vh2 {
    public final int u = kindSet;
    public vh2 v;

    public final <T extends vh2> T R0(T delegate) {
        delegate.root = root;
        delegate.node = node;
        delegate.g = g;
        delegate.parent = this;
        delegate.child = v;
        delegate.l = v;
        v = delegate;
        kindSet |= delegate.kindSet;
        i |= delegate.i;
        if (isAttached) {
            delegate.attach(layoutNode);
        }
        return delegate;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        for (vh2 delegate = v; delegate != null; delegate = delegate.l) {
            delegate.attach(layoutNode);
        }
    }

    @Override
    public void onDetach() {
        for (vh2 delegate = v; delegate != null; delegate = delegate.l) {
            delegate.detach();
        }
        super.onDetach();
    }
}
