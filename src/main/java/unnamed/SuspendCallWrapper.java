package unnamed;

import kotlin.coroutines.Continuation;

/** The caller's continuation a suspending call is handed (the suspend function's own frame). */
public interface SuspendCallWrapper extends Continuation<Object> {
}
