package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Small helpers the room screens call: null-safe equality and launching a task in a scope. */
public final class Helpers {
    private Helpers() {
    }

    /** Equal, or both null (kotlin's Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** kotlinx launch: starts block in scope; bits of defaults mark context (1) and start (2) as left out. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }
}
