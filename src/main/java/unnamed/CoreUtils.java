package unnamed;

/** kotlin Intrinsics and kotlinx launch. */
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
}
