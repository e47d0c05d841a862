package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/** A thread's own event loop (kotlinx's EventLoopImplBase): runBlocking runs its tasks on it. */
public abstract class LoopDispatcher extends EventLoopImplBase {
}
