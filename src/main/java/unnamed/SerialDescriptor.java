package unnamed;

/** = kotlinx SerialDescriptor. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
