package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The pointer input a gesture reads: awaitDelta returns the next movement of the pointer (a
 * DragDelta, finished on release), or COROUTINE_SUSPENDED and resumes continuation with it later.
 */
public interface InputScope {
    Object awaitDelta(Continuation<? super DragDelta> continuation);
}
