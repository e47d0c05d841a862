/*
 * Holds suspension state for GroupRepository.joinGroup. On resumption it stores the result, sets
 * the high bit of label, and calls joinGroup again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ParentLinkedNode {
    public String savedText;
    public Object result;
    public int label;
    public final GroupRepository owner;

    public SuspendContinuation(GroupRepository repository, ParentLinkedNode parent) {
        super(parent);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ValidationException {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.joinGroup(null, this);
    }
}
