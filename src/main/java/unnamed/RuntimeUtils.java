/*
 * A class that extends CoreUtils and does the same forwarding as RuntimeHelpers under other names:
 * createLazy wraps mode and initializer in a new SynchronizedLazy on each call, and
 * throwMissingFields passes its arguments on to the serialization plugin.
 */
package unnamed;

/** kotlin Intrinsics, kotlinx launch, lazy and the serialization plugin's missing-field failure. */
public final class RuntimeUtils extends CoreUtils {
    private RuntimeUtils() {
    }

    public static SynchronizedLazy createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new SynchronizedLazy(mode, initializer);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
