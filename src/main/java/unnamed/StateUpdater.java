/*
 * Writes a new range into the owner's I0() state (g cleared, h set to start, i set to end). Only
 * then does it pass that state to the callback from holder.g.e(), and it skips the call when the
 * callback is null.
 */
package unnamed;

public final class StateUpdater implements c81 {
    public final long end;
    public final RangeCallbacks holder;
    public final RangeHost owner;
    public final long start;

    public StateUpdater(RangeHost owner, long start, long end, RangeCallbacks holder) {
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        this.owner.I0().g = false;
        this.owner.I0().h = this.start;
        this.owner.I0().i = this.end;
        n81 callback = this.holder.g.e();
        if (callback != null) {
            callback.c(this.owner.I0());
        }
        return eo4.a;
    }
}
