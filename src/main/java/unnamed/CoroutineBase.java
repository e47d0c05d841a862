package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine that starts when first needed (kotlinx's lazy coroutines): execute runs on start.
 */
public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public CoroutineBase(TaskContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected final void onStart() {
        execute();
    }

    public abstract void execute();

    /** Completes this coroutine with a boxed result. */
    public final void complete(Object result) {
        resumeWith(result);
    }
}
