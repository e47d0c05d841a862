/*
 * Holds a body to re-invoke. invokeSuspend stores the incoming value, sets the sign bit of
 * stateFlags, then calls body with this frame as its third argument and returns that result.
 */
package unnamed;

public final class PendingCallFrame extends ParentLinkedNode {
    public final TriFunction body;
    public Notifier frame;
    public int stateFlags;
    public Object resultValue;

    public PendingCallFrame(TriFunction body, ParentLinkedNode parent) {
        super(parent);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.body.invoke(null, null, this);
    }
}
