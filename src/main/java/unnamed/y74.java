package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** = kotlinx Encoder/CompositeEncoder: a begins a structure, x ends it, y asks whether defaults are written; w/c/m/p/g string/boolean/int/long/double element, s/r serializable/nullable element. */
@SuppressWarnings("rawtypes")
public interface y74 {

    y74 a(SerialDescriptor descriptor);

    void x(SerialDescriptor descriptor);

    boolean y(SerialDescriptor descriptor);

    void w(SerialDescriptor descriptor, int index, String value);

    void c(SerialDescriptor descriptor, int index, boolean value);

    void m(int index, int value, SerialDescriptor descriptor);

    void p(SerialDescriptor descriptor, int index, long value);

    void g(SerialDescriptor descriptor, int index, double value);

    void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
