/*
 * Declares the reading interface a generated deserializer drives. It asks h for the next element
 * index, reads that element with the matching typed method, and calls q once the structure is
 * done.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** = kotlinx CompositeDecoder: h element index, n/s/x/B/u string/boolean/int/long/double element, w/g serializable/nullable element, q end. */
@SuppressWarnings("rawtypes")
public interface u70 {

    /**
     * In kotlinx this returns -1 (DECODE_DONE) once no elements remain.
     */
    int h(SerialDescriptor descriptor);

    String n(SerialDescriptor descriptor, int index);

    boolean s(SerialDescriptor descriptor, int index);

    int x(SerialDescriptor descriptor, int index);

    long B(SerialDescriptor descriptor, int index);

    double u(SerialDescriptor descriptor, int index);

    Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    void q(SerialDescriptor descriptor);
}
