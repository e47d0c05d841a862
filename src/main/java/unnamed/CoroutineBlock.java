/*
 * Runs a two-argument suspend block with the stored receiver and this continuation, stepping label
 * through 0, 1 and 2. The first call starts the block. A resumption after the block has suspended
 * checks the resumed value for failure and returns it. Any later call goes to the default case.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineBlock extends RestrictedSuspensionContinuation {
    /**
     * 0 before the first call, 1 after the block has been started, 2 once a resumed value has been
     * handled.
     */
    public byte label;
    public final SuspendFunction2 block;
    public final Continuation receiver;

    public CoroutineBlock(Continuation completion, Continuation receiver, SuspendFunction2 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch (this.label) {
            case 0 -> {
                // label changes before the block runs, so a resumption after the block suspends
                // enters case 1 instead of starting the block again.
                this.label = 1;
                ResultUtils.throwOnFailure(input);
                SuspendFunction2 block = this.block;
                block.getClass();
                int arity = 2;
                // The count 2 matches the two arguments, receiver and this continuation, passed on
                // the next line.
                AccountScreens.checkFunctionArity(arity, block);
                return block.invoke(this.receiver, this);
            }
            case 1 -> {
                // label becomes 2 before throwOnFailure, so even a failure rethrown here leaves
                // any later call in the default case.
                this.label = 2;
                ResultUtils.throwOnFailure(input);
                return input;
            }
            default -> {
                String message = "This coroutine had already completed";
                // Reached for any label other than 0 or 1, that is, after a result has already
                // been handled.
                ErrorLog.throwIllegalState(message);
                return null;
            }
        }
    }


}
