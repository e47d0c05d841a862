/*
 * Suspend frame for ProfileRepository.uploadAvatar that holds its saved user and label. On resume
 * it records the result, sets the top bit of label and calls uploadAvatar again with this frame.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public User user;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public ResumableContinuation(ProfileRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ContinuationException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadAvatar(null, this);
    }
}
