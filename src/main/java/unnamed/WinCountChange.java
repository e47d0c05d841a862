package unnamed;

/** The win count stepper's buttons: kind 3 one game fewer, kind 4 one game more; the new count goes to onChange. */
public final class WinCountChange implements c81, ChallengeAction {
    public final StateReader onChange;
    public final int wins;
    public final byte kind;

    public WinCountChange(StateReader onChange, int wins, byte kind) {
        this.onChange = onChange;
        this.wins = wins;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        onChange.invoke(kind == 3 ? Math.max(0, wins - 1) : wins + 1);
        return kotlin.Unit.INSTANCE;
    }
}
