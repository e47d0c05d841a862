/*
 * Wraps kotlinx's BOOLEAN primitive kind in a DescriptorKind so descriptors can report it.
 */
package unnamed;

/** = kotlinx PrimitiveKind constants. */
public final class ValueKind {
    public static final DescriptorKind BOOLEAN = new DescriptorKind(kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE);
}
