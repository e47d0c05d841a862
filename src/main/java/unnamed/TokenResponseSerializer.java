/*
 * Converts TokenResponse to and from a structured encoding of four elements: accessToken and
 * refreshToken as strings, expiresIn as a double, and user through UserSerializer. The descriptor
 * is built once in the static block and fixes each element's index, and both directions address
 * the fields by those indices. deserialize takes elements in whatever order the decoder reports
 * them until it gets -1. It then passes the collected values and the presence mask to
 * TokenResponse's constructor.
 */
package unnamed;

/**
 * Generated-style serializer of TokenResponse: accessToken, refreshToken, expiresIn, user.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class TokenResponseSerializer implements KSerializer {
    public static final TokenResponseSerializer INSTANCE = new TokenResponseSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor is built
        // with it.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.backend.TokenResponse", INSTANCE, 4);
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
        return new SerializerRef[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, UserSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // Example: a payload carrying only accessToken and expiresIn ends with mask 1 | 4 = 5, and
        // the missing fields keep their null or 0.0 starting values.
        int mask = 0;
        String accessToken = null;
        String refreshToken = null;
        double expiresIn = 0.0;
        User user = null;
        while (true) {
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
                    // The user decoded so far is passed as the previous value, so a repeated user
                    // element is decoded against it.
                    user = (User) c.decodeSerializableElement(desc, 3, UserSerializer.INSTANCE, user);
                    mask |= 8;
                    break;
                // Any index outside 0..3 aborts decoding instead of being skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new TokenResponse(mask, accessToken, refreshToken, expiresIn, user);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TokenResponse self = (TokenResponse) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, self.accessToken);
        c.encodeStringElement(desc, 1, self.refreshToken);
        c.encodeDoubleElement(desc, 2, self.expiresIn);
        c.encodeSerializableElement(desc, 3, UserSerializer.INSTANCE, self.user);
        c.endStructure(desc);
    }
}
