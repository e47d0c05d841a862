package unnamed;

/**
 * kotlin Intrinsics.areEqual, kotlinx launch, lazy and the serialization plugin's missing-field
 * failure.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * kotlinx's launch(scope, context, block) in the coroutines package; bit 1 of defaults means no
     * context was given.
     */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }

    public static SynchronizedLazy createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new SynchronizedLazy(mode, initializer);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
