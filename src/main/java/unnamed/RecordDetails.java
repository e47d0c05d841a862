/*
 * Carries the id and optional email of a user object, with a serializer that reads and writes it
 * as a two-element structure.
 */
package unnamed;

/** The user object of a token answer: first the user id, second the email (null when absent). */
public final class RecordDetails {
    public final String first;
    public final String second;

    public RecordDetails(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Generated-style serializer: element 0 id (required), element 1 email (optional). The JSON
     * names are the element names in the decoder's naming strategy.
     */
    public static final class Serializer implements KSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginSerialDescriptor descriptor;

        static {
            PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.backend.RecordDetails", INSTANCE, 2);
            // false marks id as required and true marks email as optional, so a missing email
            // leaves it null but a missing id fails.
            d.addElement("id", false);
            d.addElement("email", true);
            descriptor = d;
        }

        @Override
        public PluginSerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SerializerRef[] childSerializers() {
            // The order matches the element indices: a plain string for id, a nullable string for
            // email.
            return new SerializerRef[]{StringSerializer.INSTANCE, new NullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public Object deserialize(Value decoder) {
            PluginSerialDescriptor desc = descriptor;
            CompositeDecoder c = decoder.beginStructure(desc);
            // Bit 1 of mask records that id was read, bit 2 that email was read.
            int mask = 0;
            String id = null;
            String email = null;
            while (true) {
                int index = c.decodeElementIndex(desc);
                // -1 is what the decoder returns once no elements are left.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = c.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current email is handed over as the previous value in case the
                        // element repeats.
                        email = (String) c.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
                        mask |= 2;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            c.endStructure(desc);
            // An object with only email ends with mask 2, so mask & 1 is 0 and the missing id is
            // reported; with only id, mask is 1 and email stays null.
            if ((mask & 1) == 0) {
                SerializationErrors.throwMissingField(mask, 1, desc);
            }
            return new RecordDetails(id, email);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RecordDetails self = (RecordDetails) value;
            PluginSerialDescriptor desc = descriptor;
            Encoder c = encoder.beginStructure(desc);
            // Both elements are always written, email even when it is null.
            c.encodeStringElement(desc, 0, self.first);
            c.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.second);
            c.endStructure(desc);
        }
    }
}
