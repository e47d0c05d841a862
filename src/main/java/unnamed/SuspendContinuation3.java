/*
 * Resumption state for a suspended MotionController.animate call. invokeSuspend stores the result,
 * sets label's sign bit and re-enters animate with this object and null and zero arguments.
 */
package unnamed;

public final class SuspendContinuation3 extends ParentLinkedNode {
    public Object result;
    public int label;
    public final MotionController owner;
    public MotionSpec spec;
    public float initialVelocity;
    public FloatHolder2 state;

    public SuspendContinuation3(MotionController owner, ParentLinkedNode parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.animate(null, null, 0f, 0f, this);
    }
}
