package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A node that follows drags along axis (null: none yet): canDrag decides per pointer whether a
 * drag may start, interactionSource is told of drags. Subclasses react to a drag's start
 * (onDrag), its end (handleDragEnd, run with the drag's scope) and its fling (onFling, the
 * release velocity). attached mirrors isAttached; scope() is the coroutine scope the node's
 * follow-ups run in, cancelled when the node is detached.
 */
public abstract class DragNodeBase extends TreeNode {
    public final StateReader canDrag;
    public final boolean enabledAtStart;
    public final Resource interactionSource;
    public Axis axis;
    public boolean attached;
    private kotlinx.coroutines.CoroutineScope scope;

    protected DragNodeBase(StateReader canDrag, boolean enabled, Resource interactionSource, Axis axis) {
        this.canDrag = canDrag;
        this.enabledAtStart = enabled;
        this.interactionSource = interactionSource;
        this.axis = axis;
    }

    public abstract Object handleDragEnd(DragScope dragScope, Continuation continuation);

    public abstract void onFling(long velocity);

    public abstract void onDrag(DragDelta delta);

    /** Whether movements count against the axis direction. */
    public abstract boolean isReversed();

    /** The scope follow-ups run in; they only move state, so they run where they are launched. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        super.onDetach();
    }
}
