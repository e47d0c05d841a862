package unnamed;

/**
 * The frame of a suspend function that may only suspend through its own receiver (kotlin's
 * RestrictedContinuationImpl), as a ContinuationImpl whose step is o.
 */
public abstract class ql3 extends la0 {
    public ql3(ja0 completion) {
        super(completion);
    }
}
