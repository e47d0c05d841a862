package unnamed;

/** = SerialDescriptor: b() is the serial name, e(i) the name of element i. */
public interface py3 extends kotlinx.serialization.descriptors.SerialDescriptor {

    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
