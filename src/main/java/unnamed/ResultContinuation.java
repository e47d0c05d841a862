package unnamed;

public final class ResultContinuation extends SuspendFrame {
    public String tag;
    public Object result;
    public int label;
    public final ResultRepository owner;

    public ResultContinuation(ResultRepository instance, SuspendFrame cont) {
        this.owner = instance;
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Stores the value resumed with, then sets label's high bit before re-entering fetch with
        // this frame.
        this.result = input;
        int mask = 0x80000000;
        this.label = this.label | mask;
        return this.owner.fetch(null, false, null, this);
    }
}
