package unnamed;

/** = kotlinx SerialDescriptor of a class. */
public interface StructureDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
