/*
 * Resumption frame for ProfileRepository.uploadCardPhoto: on resume it stores the result and calls
 * that method again, passing itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ParentLinkedNode {
    public final ProfileRepository owner;
    public UserProfile state;
    public int label;
    public Object result;

    public SuspendContinuation2(ProfileRepository apiHolder, ParentLinkedNode parentLinkedNode) {
        super(parentLinkedNode);
        this.owner = apiHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping its lower bits, before re-entry.
        label |= 0x80000000;
        return owner.uploadCardPhoto(null, this);
    }
}
