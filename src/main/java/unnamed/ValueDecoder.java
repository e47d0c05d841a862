/*
 * Opens a structure for decoding, returning the StructDecoder that reads its fields.
 */
package unnamed;

/** = kotlinx Decoder. */
public interface ValueDecoder {

    StructDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
