/*
 * Holds a decoded token answer, with a hand-written serializer reached through
 * Companion.serializer(). Serializer builds one descriptor in its static block. Its deserialize
 * accepts the four elements in whatever order the decoder reports them, records each one seen in a
 * bit mask, and builds the record only when all four are present. Its serialize always writes all
 * four in index order. The JSON element names differ from the Java field names, so the element
 * index is the only link between them.
 */
package unnamed;

/**
 * A token answer as PayloadDecoder reads it: first the access token, second the refresh token,
 * ttlSeconds how long the access token lives, details the user. All four are required.
 */
public final class SessionRecord {
    public static final Companion Companion = new Companion();
    public final String first;
    public final String second;
    public final double ttlSeconds;
    public final RecordDetails details;

    public SessionRecord(String first, String second, double ttlSeconds, RecordDetails details) {
        this.first = first;
        this.second = second;
        this.ttlSeconds = ttlSeconds;
        this.details = details;
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public final Serializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Generated-style serializer: accessToken, refreshToken, expiresIn, user (element i is field i). */
    public static final class Serializer implements KSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already built when it is passed
            // here. The addElement calls fix the indices 0 to 3 that childSerializers, the decode
            // switch and serialize all rely on, so all four must change together.
            PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.backend.SessionRecord", INSTANCE, 4);
            d.addElement("accessToken", false);
            d.addElement("refreshToken", false);
            d.addElement("expiresIn", false);
            d.addElement("user", false);
            descriptor = d;
        }

        @Override
        public PluginSerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SerializerRef[] childSerializers() {
            // The entries follow element order: two strings, a double for expiresIn and the nested
            // user serializer.
            return new SerializerRef[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, RecordDetails.Serializer.INSTANCE};
        }

        @Override
        public Object deserialize(Value decoder) {
            PluginSerialDescriptor desc = descriptor;
            CompositeDecoder c = decoder.beginStructure(desc);
            int mask = 0;
            String accessToken = null;
            String refreshToken = null;
            double expiresIn = 0.0;
            RecordDetails user = null;
            while (true) {
                // The decoder keeps returning element indices until it reports -1 for the end of
                // the object. If a key repeats, its later value overwrites the earlier one.
                int index = c.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        accessToken = c.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        refreshToken = c.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        expiresIn = c.decodeDoubleElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current user is passed as the previous value. It is null on the
                        // first read, or the earlier value if the key repeats.
                        user = (RecordDetails) c.decodeSerializableElement(desc, 3, RecordDetails.Serializer.INSTANCE, user);
                        mask |= 8;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Bit i of the mask is element i, so 15 means all four were read. Without expiresIn
            // the mask is 1|2|8 = 11, and the call names the element behind the missing bit 4. A
            // missing element therefore never yields a record holding null or 0.0.
            c.endStructure(desc);
            if ((mask & 15) != 15) {
                SerializationErrors.throwMissingField(mask, 15, desc);
            }
            return new SessionRecord(accessToken, refreshToken, expiresIn, user);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SessionRecord self = (SessionRecord) value;
            PluginSerialDescriptor desc = descriptor;
            // Nothing is skipped: each field is written under its index, including a 0.0
            // ttlSeconds.
            Encoder c = encoder.beginStructure(desc);
            c.encodeStringElement(desc, 0, self.first);
            c.encodeStringElement(desc, 1, self.second);
            c.encodeDoubleElement(desc, 2, self.ttlSeconds);
            c.encodeSerializableElement(desc, 3, RecordDetails.Serializer.INSTANCE, self.details);
            c.endStructure(desc);
        }
    }
}
