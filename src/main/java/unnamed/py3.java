package unnamed;

/**
 * = kotlinx SerialDescriptor: b() is the serial name, e(i) the name of element i. Every descriptor
 * class of the app implements this one, so a descriptor can be passed wherever any of the
 * descriptor names is asked for.
 */
public interface py3 extends ItemCollection {

    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
