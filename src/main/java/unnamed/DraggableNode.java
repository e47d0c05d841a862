/*
 * A drag node that turns drag deltas and fling velocities into work handed to StringUtil.launch
 * with the node's scope(). A drag ends by running the fling behavior along the node's axis. Events
 * are acted on only while the node is attached, and handlers equal to the no-op defaults skip the
 * launch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DraggableNode extends DragNodeBase {
    public FlingBehavior flingBehavior;
    public boolean reverseDirection;
    public FlingHandler flingHandler;
    public ItemRenderer dragHandler;
    public boolean enabled;

    public DraggableNode(StateReader canDrag, boolean enabled, Resource interactionSource, Axis axis) {
        super(canDrag, enabled, interactionSource, axis);
    }

    @Override
    public final Object handleDragEnd(DragScope dragScope, Continuation continuation) {
        // With no axis there is nothing to fling along, so the drag ends at once with
        // UnitMarker.INSTANCE.
        Axis axis = this.axis;
        if (axis != null) {
            Object fling = flingBehavior.fling(new DragScope(dragScope, this, axis, null, (byte) 4), continuation);
            // A suspended fling returns the suspension marker, so the calling coroutine waits for
            // the fling to finish.
            if (fling == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return fling;
            }
        }
        return UnitMarker.INSTANCE;
    }

    @Override
    public final void onFling(long j) {
        if (this.attached) {
            if (StringUtil.equalNullable(this.flingHandler, DraggableDefaults.NoOpFling)) {
                return;
            }
            StringUtil.launch(scope(), null, new FlingAction(this, j, null), 1);
        }
    }

    @Override
    public final void onDrag(DragDelta delta) {
        Axis axis;
        if (this.attached) {
            // A null axis also skips the drag, since the DragScope below is built with it.
            if (StringUtil.equalNullable(this.dragHandler, DraggableDefaults.NoOpDrag) || (axis = this.axis) == null) {
                return;
            }
            StringUtil.launch(scope(), null, new DragScope(this, delta, axis, null, (byte) 5), 1);
        }
    }

    @Override
    public final boolean isReversed() {
        return reverseDirection;
    }
}
