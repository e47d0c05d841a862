/*
 * Suspend state for GameRepository.setGameTime. invokeSuspend stores the resumed result, sets
 * label's sign bit, then re-enters setGameTime with zero arguments and this object.
 */
package unnamed;

public final class SuspendingCoroutine extends ParentLinkedNode {
    public long J$0;
    public Object result;
    public int label;
    public final GameRepository this$0;

    public SuspendingCoroutine(GameRepository gameRepository, ParentLinkedNode completion) {
        super(completion);
        this.this$0 = gameRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.setGameTime(null, 0L, this);
    }
}
