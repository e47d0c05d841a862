package unnamed;

/** Kind 8: a status block's click; it runs the block's onClick. */
public final class d00 implements c81 {
    // The block's haptic feedback handle; kept with the handler so a new handle rebuilds it.
    public final Object feedback;
    public final c81 onClick;
    public final byte kind;

    public d00(Object feedback, c81 onClick, byte kind) {
        this.feedback = feedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
