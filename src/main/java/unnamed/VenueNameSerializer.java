/*
 * Converts VenueName to and from kotlinx.serialization formats. The static block builds one
 * three-element descriptor that both deserialize and serialize use. childSerializers gives each
 * element's serializer, with city's wrapped as nullable. deserialize reads elements in whatever
 * order the decoder reports them, until the decoder says none are left.
 */
package unnamed;

/**
 * Generated-style serializer of VenueName: id, name, city.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class VenueNameSerializer implements KSerializer {
    public static final VenueNameSerializer INSTANCE = new VenueNameSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.VenueName", INSTANCE, 3);
        d.addElement("id", false);
        d.addElement("name", false);
        // The true flag makes city optional, so input may leave it out; id and name pass false and
        // are required.
        d.addElement("city", true);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        String id = null;
        String name = null;
        String city = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE), the
            // loop's only normal exit.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = c.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = c.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    city = (String) c.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, city);
                    mask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 throws instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // For input with only id and name, mask is 1 | 2 = 3, and the clear 4 bit marks city as
        // not read.
        return new VenueName(mask, id, name, city);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VenueName self = (VenueName) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, self.id);
        c.encodeStringElement(desc, 1, self.name);
        // city is written only when it is non-null or the encoder asks for defaults, so a null
        // city is normally left out of the output.
        if (c.shouldEncodeElementDefault(desc) || self.city != null) {
            c.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.city);
        }
        c.endStructure(desc);
    }
}
