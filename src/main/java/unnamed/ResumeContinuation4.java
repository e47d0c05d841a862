/*
 * Continuation for ProfileRepository.registerPush. When resumed, it stores the result, sets the
 * top bit of label, and calls registerPush again with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public ResumeContinuation4(ProfileRepository profileRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit; the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerPush(this);
    }
}
