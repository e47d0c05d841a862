package unnamed;

/** Base of the holders that keep a suspending block to run later (SimpleStateHolder). */
public abstract class StateHolderBase {
    public final SuspendFunction2 block;

    protected StateHolderBase(SuspendFunction2 block) {
        this.block = block;
    }
}
