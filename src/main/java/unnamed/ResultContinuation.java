package unnamed;

public final class ResultContinuation extends SuspendFrame {
    public String tag;
    public Object result;
    public int label;
    public final WeeklyRankingService owner;

    public ResultContinuation(WeeklyRankingService instance, SuspendFrame cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Stores the value resumed with, then sets label's high bit before re-entering runThrottled with
        // this frame.
        this.result = input;
        int mask = 0x80000000;
        this.label = this.label | mask;
        return this.owner.runThrottled(null, false, null, this);
    }
}
