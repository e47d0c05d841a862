/*
 * A StateHolderBase that adds nothing, handing its block to the superclass.
 */
package unnamed;

public final class SimpleStateHolder extends StateHolderBase {
    public SimpleStateHolder(SuspendFunction2 block) {
        super(block);
    }
}
