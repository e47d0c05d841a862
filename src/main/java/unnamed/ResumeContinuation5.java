/*
 * Resumption object for GameRepository.reviewPlayer. o saves the incoming value, sets the top bit
 * of resultState, and calls reviewPlayer again with five nulls, false and itself. keepRunning and
 * state are not set here.
 */
package unnamed;

public final class ResumeContinuation5 extends la0 {
    public boolean keepRunning;
    public PendingItem state;
    public Object result;
    public int resultState;
    public final GameRepository this$0;

    public ResumeContinuation5(GameRepository gameRepository, la0 completion) {
        super(completion);
        this.this$0 = gameRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.reviewPlayer(null, null, null, null, null, false, this);
    }
}
