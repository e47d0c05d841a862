package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of VenueUiHelper.delayNanos: k the result it resumes with, l its label (bit 31 set
 * marks a resume not yet taken), j the holder of the call's timeout coroutine.
 */
public final class ej4 extends la0 {
    /** On a resume (label 1) delayNanos reads the result only: the block ran on the first entry. */
    private static final r81 RESUMED = (first, second) -> {
        throw new IllegalStateException("a timed block runs only on the first entry");
    };

    public Object k;
    public int l;
    public zc3 j;

    public ej4(Continuation completion) {
        super(completion);
    }

    @Override
    public Object o(Object result) {
        this.k = result;
        this.l |= Integer.MIN_VALUE;
        return VenueUiHelper.delayNanos(0L, RESUMED, this);
    }
}
