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

    /** findRootCoordinates: the root of the layout tree that coordinates belong to. */
    public static LayoutNode u(Object coordinates) {
        LayoutNode node = (LayoutNode) coordinates;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }
}
