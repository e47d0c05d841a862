/*
 * Continuation frame for a suspending process call: on resume it stores the result, sets the sign
 * bit of label and re-enters owner.process with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ParentLinkedNode {
    public final Notifier owner;
    public Object result;
    public int label;

    public StateMachineContinuation(Notifier notifier, ParentLinkedNode parentLinkedNode) {
        super(parentLinkedNode);
        this.owner = notifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
