/*
 * Static forwarders to BuildersKt: launch starts a job on the given scope and context, and
 * areEqual compares two objects, each returning BuildersKt's result unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Utils {
    /**
     * Private, so the class is never instantiated and is used only through its static methods.
     */
    private Utils() {
    }

    public static final LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }

    public static final boolean areEqual(Object first, Object second) {
        return BuildersKt.areEqual(first, second);
    }
}
