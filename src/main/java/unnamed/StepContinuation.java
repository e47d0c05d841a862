/*
 * Resume point for ProfileRepository.createProfile: invokeSuspend stores the result, sets the sign
 * bit of label and re-enters createProfile with five null arguments and itself. The state, mapper
 * and cursor fields are never assigned in this class.
 */
package unnamed;

public final class StepContinuation extends ParentLinkedNode {

    public Avatar state;

    public Assessment mapper;

    public CursorState cursor;

    public Object result;

    public int label;

    public final ProfileRepository owner;

    public StepContinuation(ProfileRepository repository, ParentLinkedNode completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws RemoteCallException, RemoteStateException, ValidationException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Any of the declared checked exceptions thrown by createProfile propagate to the caller
        // of invokeSuspend.
        return this.owner.createProfile(null, null, null, null, null, this);
    }

}
