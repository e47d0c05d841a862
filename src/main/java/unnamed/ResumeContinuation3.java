/*
 * Resumes a suspended animateTo call on owner. It stores the value it was resumed with in
 * argument, sets the sign bit of labelBits, and calls animateTo again with this object as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends ParentLinkedNode {
    public Object argument;
    public int labelBits;
    public final NavigationComponent2 owner;

    public ResumeContinuation3(NavigationComponent2 navigationComponent, ParentLinkedNode parentLinkedNode) {
        super(parentLinkedNode);
        this.owner = navigationComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.animateTo(null, 0.0f, null, this);
    }
}
