package unnamed;

/**
 * Two-argument blocks. Kind 23: the apply block a layout runs after setting its key hash (node,
 * Unit): a node the runtime deactivated for reuse must not be applied to. Kinds 20 to 22: the thread
 * context folds over a coroutine context (see {@link ContextOperation}; 21 finds the first thread
 * context element, 22 installs each element and saves its previous value).
 */
public final class xx3 implements r81 {
    public final byte kind;

    public xx3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 23) {
            if (first instanceof LayoutNode && ((LayoutNode) first).deactivated) {
                throw new IllegalStateException("Apply is called on deactivated node " + first);
            }
            return kotlin.Unit.INSTANCE;
        }
        return new ContextOperation(kind).invoke(first, second);
    }
}
