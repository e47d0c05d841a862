/*
 * Holds resume state for RoomRepository.getRoomMemberById: it stores the incoming result and
 * re-enters that method with itself as the continuation and null as the first argument.
 */
package unnamed;

public final class SuspendResultContinuation extends ParentLinkedNode {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final RoomRepository this$0;

    public SuspendResultContinuation(RoomRepository roomRepository, ParentLinkedNode parentLinkedNode) {
        super(parentLinkedNode);
        this.this$0 = roomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRoomMemberById(null, this);
    }
}
