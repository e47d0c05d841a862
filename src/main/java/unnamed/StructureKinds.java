/*
 * Gives Java code the class structure kind as one static field.
 */
package unnamed;

/** = kotlinx StructureKind.CLASS. */
public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
