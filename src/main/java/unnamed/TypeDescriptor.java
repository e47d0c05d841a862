/*
 * Gives a SerialDescriptor's kind, serial name and element name and index lookups short names;
 * each default method only forwards to the matching getter.
 */
package unnamed;

/** = kotlinx SerialDescriptor, read by the Json name lookup. */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default String serialName() {
        return getSerialName();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default int elementIndex(String name) {
        return getElementIndex(name);
    }
}
