package unnamed;

/** Kind 5: tapping a ranking card opens its action menu. */
public final class ja1 implements c81 {
    // The screen's haptic feedback handle; kept with the handler so a new handle rebuilds it.
    public final Object feedback;
    public final lk2 menuVisible;
    public final byte kind;

    public ja1(Object feedback, lk2 menuVisible, byte kind) {
        this.feedback = feedback;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        menuVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
