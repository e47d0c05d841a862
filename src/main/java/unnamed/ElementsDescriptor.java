package unnamed;

/** = kotlinx SerialDescriptor of a collection's elements. */
public interface ElementsDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
