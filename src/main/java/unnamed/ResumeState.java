/*
 * Continuation frame for PointerInputUtils.processPointerEvents: its fields hold values kept
 * across suspension, and invokeSuspend re-enters that function with this frame after storing the
 * resume result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState extends ParentLinkedNode {
    public boolean flag;
    public Object result;
    public TransitionSpec transition;
    public float velocity;
    public GestureState state;
    public InputScope scope;
    public Object spillJ;
    public Object spillK;
    public Object spillL;
    public Object spillM;
    public Object spillQ;
    public Object spillR;
    public Object spillN;
    public Object spillO;
    public Object spillP;
    public int label;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, while the lower bits keep their value.
        label |= Integer.MIN_VALUE;
        return PointerInputUtils.processPointerEvents(null, null, null, null, null, null, null, this);
    }
}
