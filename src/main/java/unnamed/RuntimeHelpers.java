/*
 * Static entry points that forward to Kotlin: lazy builds a SynchronizedLazy from mode and
 * initializer, and throwMissingFieldException hands its three arguments unchanged to the
 * serialization plugin's thrower.
 */
package unnamed;

/** kotlin lazy and the serialization plugin's missing-field failure. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static SynchronizedLazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new SynchronizedLazy(mode, initializer);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
