package unnamed;

/** The result form's option chips: kind 0 picks "practice, no score", kind 1 picks "not sure". */
public final class ModeSelectHandler implements c81 {
    // The form's haptic feedback handle; kept with the handler so a new handle rebuilds it.
    public final Object feedback;
    public final lk2 mode;
    public final byte kind;

    public ModeSelectHandler(Object feedback, lk2 mode, byte kind) {
        this.feedback = feedback;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        mode.setValue(kind == 0 ? ScoreMode.Practice : ScoreMode.Unsure);
        return kotlin.Unit.INSTANCE;
    }
}
