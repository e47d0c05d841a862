/*
 * A value that reports whether it is valid and null, and converts to primitive and string forms.
 * It can also derive a new value, give a rank, or open a CompositeDecoder against an
 * ItemCollection or a descriptor.
 */
package unnamed;

public interface Value {

    boolean isValid();

    boolean isNull();

    /**
     * Double dispatch: the value passes itself to the visitor's deserialize and returns its result
     * unchanged.
     */
    default Object accept(SerializerRef rv) {
        return rv.deserialize(this);
    }

    Value derive(ItemCollection list);

    CompositeDecoder resolve(ItemCollection list);

    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    int rank(ItemCollection list);

    byte asByte();
    short asShort();
    int asInt();
    long asLong();

    float asFloat();
    double asDouble();
    String asString();
    char asChar();

    /** resolve for a descriptor typed as a plain SerialDescriptor: begins its structure. */
    default CompositeDecoder resolve(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
