package unnamed;

/** kotlin Intrinsics, kotlinx launch and thread context, and the function arity check. */
public class CoreUtils extends Intrinsics {
    protected CoreUtils() {
    }

    /**
     * kotlinx's launch(scope, context, block) in the coroutines package; bit 1 of defaults means no
     * context was given.
     */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }

    /** kotlin's check before casting to a function of this arity; the value itself when it passes. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** kotlinx: installs the context's thread-local elements; the result is what restoreThreadContext takes. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx: puts back the thread-local values updateThreadContext replaced. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** rememberScrollState(); see {@link ScrollModifiers}. */
    public static ScrollModifiers.State rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(state) on modifier; see {@link ScrollModifiers}. */
    public static Modifier verticalScroll(Object modifier, ScrollModifiers.State state, boolean vertical) {
        return ScrollModifiers.verticalScroll(modifier, state, vertical);
    }
}
