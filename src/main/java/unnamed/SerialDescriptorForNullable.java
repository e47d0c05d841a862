package unnamed;

/** = kotlinx SerialDescriptor of a nullable value. */
public interface SerialDescriptorForNullable extends kotlinx.serialization.descriptors.SerialDescriptor {
}
