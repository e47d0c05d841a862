package unnamed;

/** Kind 17: the ranking screen's back button; it pops the current tab's back stack. */
public final class sb1 implements c81 {
    public final ToolbarState router;
    public final byte kind;

    public sb1(ToolbarState router, byte kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        router.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
