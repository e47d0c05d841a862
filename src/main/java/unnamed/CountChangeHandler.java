package unnamed;

/**
 * The game count steppers of the result form (kind 0 first side, 1 second side): stores the new count and,
 * since a count was given, marks the result as counted.
 */
public final class CountChangeHandler implements n81 {
    // The form's haptic feedback handle; kept with the handler so a new handle rebuilds it.
    public final Object feedback;
    public final ew2 games;
    public final lk2 mode;
    public final byte kind;

    public CountChangeHandler(Object feedback, ew2 games, lk2 mode, byte kind) {
        this.feedback = feedback;
        this.games = games;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        return c(count);
    }

    @Override
    public Object c(Object count) {
        games.set(Math.max(0, (Integer) count));
        mode.setValue(ScoreMode.Counted);
        return kotlin.Unit.INSTANCE;
    }
}
