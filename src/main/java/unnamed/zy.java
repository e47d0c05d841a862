package unnamed;

/** A merged holder (obfuscated name): lazy values and the serializer's missing-field failure. */
public final class zy {
    private zy() {
    }

    /** lazy(mode, initializer). */
    public static SynchronizedLazy D(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return new SynchronizedLazy(mode, (kotlin.jvm.functions.Function0) initializer);
    }

    /** Throws the MissingFieldException naming the required fields whose bit is missing from seen. */
    public static void M(int seen, int goldenMask, Object descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    /** The haptic feedback of the view hosting the composition, kept across recompositions (see HapticsKit). */
    public static Haptics K(Composer composer) {
        return HapticsKit.rememberHaptics(composer);
    }
}
