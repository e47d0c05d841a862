/*
 * Holds the saved state of one suspended collect call on a SuspendOwner. invokeSuspend stores the
 * delivered result and re-enters collect with this object.
 */
package unnamed;

public final class ContinuationState2 extends ParentLinkedNode {
    public Object result;
    public int label;
    public PendingElement pending;
    public StateSlot slot;
    public final SuspendOwner owner;

    public ContinuationState2(SuspendOwner suspendOwner, ResumeHandle resumeHandle) {
        super(resumeHandle);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        // OR-ing in the flag keeps the existing low bits of label.
        return this.owner.collect(null, this);
    }
}
