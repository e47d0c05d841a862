/*
 * In addition to the forwarding described below, u returns a fixed value: four amounts converted
 * through the node density and packed by yb3.B. content holds the c81 given at construction and is
 * not read by any method here.
 */
package unnamed;

/**
 * Forwards pointer events and p0 to the SuspendingPointerInputNode node that R0 registers in the constructor, and records
 * focus from Z.
 */
public final class PaddedSizeModifier extends tn0 implements f23, e31, y31 {
    public c81 content;
    public final SuspendingPointerInputNode delegate;
    public boolean hasFocus;

    /**
     * The inner node is built with an l9 handler bound to this modifier, and it is registered
     * through R0 before it is stored in delegate.
     */
    public PaddedSizeModifier(c81 challengeAction) {
        this.content = challengeAction;
        l9 handler = new l9(this, (byte) 4);
        v13 pointerEvent = vb4.a;
        SuspendingPointerInputNode node = new SuspendingPointerInputNode(null, null, handler);
        R0(node);
        this.delegate = node;
    }

    @Override
    public final void Z(a41 focusState) {
        this.hasFocus = focusState.a();
    }

    @Override
    public final void M(v13 event, w13 pass, long j) {
        this.delegate.M(event, pass, j);
    }

    @Override
    public final void p0() {
        this.delegate.p0();
    }

    @Override
    public final long u() {
        gr0 customTagAction = wr1.c0;
        mo0 density = p00.x0(this).E;
        int i = kk4.b;
        return yb3.B(density.U(10.0f), density.U(40.0f), density.U(10.0f), density.U(40.0f));
    }
}
