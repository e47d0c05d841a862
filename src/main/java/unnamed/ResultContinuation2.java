/*
 * Continuation for GroupRepository.refreshGroupsAt: on resumption it stores the result, sets the
 * top bit of state and calls refreshGroupsAt again with null and itself.
 */
package unnamed;

public final class ResultContinuation2 extends la0 {
    public final GroupRepository owner;
    public Object result;
    public String name;
    public int state;

    public ResultContinuation2(GroupRepository groupRepository, la0 completion) {
        super(completion);
        this.owner = groupRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshGroupsAt(null, this);
    }
}
