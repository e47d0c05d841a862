/*
 * Base for resumable frames that keep a TaskContext and a link to a parent TaskContinuation. The
 * one-argument constructor takes the context from the completion, so a frame built with a null
 * completion has no context and getContext throws. detach acts only when a parent other than this
 * frame is set. It waits until the parent task's state slot leaves REUSABLE_CLAIMED, then calls
 * detachChild on a CancellableTask found there. Afterwards parent always ends as DetachedMarker.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ParentLinkedNode extends ContinuationBase {
    public final TaskContext context;
    /**
     * Marked transient, so Java serialization skips the parent link.
     */
    public transient TaskContinuation parent;

    public ParentLinkedNode(kotlin.coroutines.Continuation completion, TaskContext context) {
        super(completion);
        this.context = context;
    }

    public ParentLinkedNode(kotlin.coroutines.Continuation completion) {
        this(completion, completion != null ? TaskContext.of(completion.getContext()) : null);
    }

    @Override
    public TaskContext getContext() {
        TaskContext context = this.context;
        if (context == null) {
            throw new NullPointerException();
        }
        return context;
    }

    @Override
    public final void detach() {
        TaskContinuation parent = this.parent;
        if (parent != null && parent != this) {
            // The context must hold a Job element, or detach throws NullPointerException before it
            // touches the parent.
            JobElement contextElement = getContext().get(JobKeys.Job);
            if (contextElement == null) {
                throw new NullPointerException();
            }
            JobElement jobElement = (JobElement) contextElement;
            DispatchedTask task = (DispatchedTask) parent;
            Unsafe unsafe;
            long offset;
            // Wait until the slot is no longer claimed
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = DispatchedTask.stateOffset;
            } while (unsafe.getObjectVolatile(task, offset) == DispatchedTask.REUSABLE_CLAIMED);
            // The state is read again after the wait. Only a CancellableTask state has its child
            // detached; any other value is left alone.
            Object state = unsafe.getObjectVolatile(task, offset);
            CancellableTask cancellable;
            if (state instanceof CancellableTask) {
                cancellable = (CancellableTask) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        this.parent = DetachedMarker.INSTANCE;
    }
}
