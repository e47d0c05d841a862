package unnamed;

/** Kind 6: the agreement checkbox row's click; it runs the row's onClick (which toggles the agreement). */
public final class MonthField implements c81 {
    // The row's haptic feedback handle; kept with the handler so a new handle rebuilds it.
    public final Object feedback;
    public final c81 onClick;
    public final byte kind;

    public MonthField(Object feedback, c81 onClick, byte kind) {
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
