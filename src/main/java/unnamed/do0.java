package unnamed;

import kotlin.Unit;

/**
 * The themed ripple's configuration check (kind 0), run while fo0 observes reads: with no ripple
 * configuration where the node sits the ripple is dropped; with one, a ripple node is attached
 * once.
 */
public final class do0 implements kotlin.jvm.functions.Function0<Object> {
    public final fo0 node;
    public final byte kind;

    public do0(fo0 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        fo0 owner = this.node;
        Object configuration = NodeLocals.read(owner, OverrideColorLocal.KEY);
        if (configuration == null) {
            owner.A = null;
        } else if (owner.A == null) {
            owner.A = owner.R0(new vb(owner.w, owner.x, owner.y, owner.z));
        }
        return Unit.INSTANCE;
    }
}
