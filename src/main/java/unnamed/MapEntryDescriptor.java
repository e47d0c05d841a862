package unnamed;

/** = kotlinx SerialDescriptor of a map. */
public interface MapEntryDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
