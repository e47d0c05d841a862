package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A draggable's onDragStopped as the block a launch runs: the release velocity (packed, x as
 * float bits high, y low) is taken along the node's axis, against it when the node is reversed,
 * and handed to the node's fling handler.
 */
public final class FlingAction implements Function2<Object, Object, Object> {
    public final DraggableNode node;
    public final long velocity;
    public final Continuation continuation;

    public FlingAction(DraggableNode node, long velocity, Continuation continuation) {
        this.node = node;
        this.velocity = velocity;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        float along = node.axis == Axis.Horizontal ? Float.intBitsToFloat((int) (velocity >> 32)) : Float.intBitsToFloat((int) velocity);
        if (node.isReversed()) {
            along = -along;
        }
        return node.flingHandler.invoke(scope, along, completion);
    }
}
