package unnamed;

/** = kotlinx Decoder; C opens a structure. */
public interface tl0 {

    u70 C(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
