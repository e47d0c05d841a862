/*
 * Holds the library's STRING kind wrapped as a DescriptorKind.
 */
package unnamed;

/** = kotlinx PrimitiveKind constants. */
public final class PrimitiveKind {
    public static final DescriptorKind STRING = new DescriptorKind(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
