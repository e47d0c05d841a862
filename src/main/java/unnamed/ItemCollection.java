/*
 * Puts shorter names on kotlinx SerialDescriptor's element count and element name, forwarding to
 * the descriptor's own getters.
 */
package unnamed;

/** = kotlinx SerialDescriptor. */
public interface ItemCollection extends SerialDescriptor, ElementsDescriptor, TypeDescriptor {

    default int elementCount() {
        return getElementsCount();
    }

    @Override
    default String elementName(int index) {
        return getElementName(index);
    }
}
