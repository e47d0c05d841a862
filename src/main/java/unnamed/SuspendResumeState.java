/*
 * Resumes a suspended deleteAccount call on owner. It stores the value it was resumed with in
 * result, sets the sign bit of labelBits, and calls deleteAccount again with this object as the
 * continuation.
 */
package unnamed;

public final class SuspendResumeState extends ParentLinkedNode {
    public Object result;
    public String resultName;
    public int labelBits;
    public final UserProfileRepository owner;

    public SuspendResumeState(UserProfileRepository userProfileRepository, ParentLinkedNode parentLinkedNode) {
        super(parentLinkedNode);
        this.owner = userProfileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(this);
    }
}
