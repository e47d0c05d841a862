package unnamed;

/**
 * A suspending pointer input node (SuspendingPointerInputModifierNode),
 * for a delegating node: while attached it runs handler on the events it is handed, through a
 * {@link PointerScope.Node} on the same layout node. The two keys are kept as given.
 */
public final class SuspendingPointerInputNode extends vh2 implements e31 {
    public final Object key1;
    public final Object key2;
    public final PointerScope.Node pointer;

    public SuspendingPointerInputNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointer = new PointerScope.Node(handler);
    }

    @Override
    public void J0() {
        pointer.attach(layoutNode);
    }

    @Override
    public void K0() {
        pointer.detach();
    }

    @Override
    public void M(v13 event, w13 pass, long bounds) {
        pointer.M(event, pass, bounds);
    }

    @Override
    public void p0() {
        pointer.p0();
    }
}
