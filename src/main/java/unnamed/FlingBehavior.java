package unnamed;

import kotlin.coroutines.Continuation;

/** What follows a released drag: fling moves on through scope (a suspend call; COROUTINE_SUSPENDED while it runs). */
public interface FlingBehavior {
    Object fling(DragScope scope, Continuation continuation);
}
