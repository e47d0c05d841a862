/*
 * Gives Java callers one constant for the enum serial kind.
 */
package unnamed;

/** = kotlinx SerialKind.ENUM. */
public final class ElementKinds {
    /**
     * A Kotlin object, reached from Java through INSTANCE.
     */
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
