/*
 * Resumption frame for AppHelpers.collectChannelSuspend, keeping three state references, a flag
 * and the resumed result between calls.
 */
package unnamed;

public final class ContinuationState extends la0 {

    public d21 stateA;
    public v43 stateB;
    public StateHolder stateC;
    public int labelState;
    public Object result;
    public boolean flag;

    @Override
    public final Object o(Object result) {
        this.result = result;
        // labelState gets its sign bit before the frame is passed back.
        this.labelState |= Integer.MIN_VALUE;
        return AppHelpers.collectChannelSuspend(null, null, false, this);
    }

    public ContinuationState(ja0 completion) {
        super(completion);
    }
}
