package unnamed;

/**
 * = kotlinx SerialDescriptor. Every descriptor class of the app implements this one, so a
 * descriptor can be passed wherever any of the descriptor names is asked for.
 */
public interface ItemCollection extends py3, SerialDescriptor, ElementsDescriptor, TypeDescriptor {

    default int elementCount() {
        return getElementsCount();
    }

    @Override
    default String elementName(int index) {
        return getElementName(index);
    }
}
