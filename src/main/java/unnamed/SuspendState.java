package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Holds kotlin's marker that a suspend call suspended instead of returning a value. */
public final class SuspendState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
