package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scope a drag moves through, picked by kind. Kind 4 wraps the drag's own scope for a fling:
 * dragBy goes on to it, against the axis when the node is reversed. Kind 5 is a drag start as the
 * block a launch runs: the node's drag handler gets the start position (the delta's offset).
 */
public final class DragScope implements Function2<Object, Object, Object> {
    public final DragScope outer;
    public final DraggableNode node;
    public final DragDelta delta;
    public final Axis axis;
    public final Continuation continuation;
    public final byte kind;

    public DragScope(DragScope outer, DraggableNode node, Axis axis, Continuation continuation, byte kind) {
        this.outer = outer;
        this.node = node;
        this.delta = null;
        this.axis = axis;
        this.continuation = continuation;
        this.kind = kind;
    }

    public DragScope(DraggableNode node, DragDelta delta, Axis axis, Continuation continuation, byte kind) {
        this.outer = null;
        this.node = node;
        this.delta = delta;
        this.axis = axis;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Moves the drag by pixels along the axis. */
    public void dragBy(float pixels) {
        if (kind != 4) {
            throw new IllegalStateException("DragScope kind " + kind + " does not move");
        }
        outer.dragBy(node.isReversed() ? -pixels : pixels);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 5) {
            throw new IllegalStateException("DragScope kind " + kind + " is not a launch block");
        }
        return node.dragHandler.invoke(scope, delta.offset, completion);
    }
}
