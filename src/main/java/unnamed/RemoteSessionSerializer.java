/*
 * Serializer for RemoteSession with five elements in a fixed order: access token, refresh token,
 * expiry time, user id and an optional email. serialize writes them by index into a structure
 * encoder. deserialize reads them in whatever order the decoder gives, records the ones it saw in
 * a bit mask and passes that mask to RemoteSession's constructor. The static descriptor is shared
 * by every path, and indices 0 to 4 must mean the same element here and in childSerializers.
 */
package unnamed;

public final class RemoteSessionSerializer implements GeneratedSerializer {

    /**
     * Assigned in the static block, which runs after INSTANCE is created, because the descriptor
     * is built with INSTANCE.
     */
    private static final SerialDescriptor descriptor;
    public static final RemoteSessionSerializer INSTANCE = new RemoteSessionSerializer();

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.fenrivo.app.remote.RemoteSession", INSTANCE, 5);
        pluginSerialDescriptor.k("accessToken", false);
        pluginSerialDescriptor.k("refreshToken", false);
        pluginSerialDescriptor.k("expiresAt", false);
        pluginSerialDescriptor.k("userId", false);
        pluginSerialDescriptor.k("email", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object obj) {
        RemoteSession remoteSession = (RemoteSession) obj;
        // A null session fails here with NullPointerException before the structure is begun.
        remoteSession.getClass();
        SerialDescriptor forder = RemoteSessionSerializer.descriptor;

        StructureEncoder encoderBeginStructure = encoder.beginStructure(forder);
        String accessToken = remoteSession.accessToken;
        String email = remoteSession.email;
        // Elements 0 to 3 are written on every call, unlike the email.
        encoderBeginStructure.encodeStringElement(forder, 0, accessToken);
        encoderBeginStructure.encodeStringElement(forder, 1, remoteSession.refreshToken);
        encoderBeginStructure.encodeLongElement(forder, 2, remoteSession.expiresAt);
        encoderBeginStructure.encodeStringElement(forder, 3, remoteSession.userId);
        // The optional email is written only when set or when defaults are encoded
        if (encoderBeginStructure.shouldEncodeDefaults(forder) || email != null) {
            encoderBeginStructure.encodeNullableSerializableElement(forder, 4, StringSerializer.INSTANCE, email);
        }
        encoderBeginStructure.endStructure(forder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor forder = RemoteSessionSerializer.descriptor;

        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(forder);
        boolean z = true;
        int i = 0;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        long j2 = 0;
        // The loop runs until decodeElementIndex returns -1, which marks the end of the structure.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(forder);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            if (iDecodeElementIndex != 3) {
                                if (iDecodeElementIndex != 4) {
                                    // Any other index is reported and null is returned at once.
                                    LocalizationManager.reportUnknownIndex(iDecodeElementIndex);
                                    return null;
                                }
                                // The value read so far is handed in as the previous value for the
                                // nullable read.
                                string6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(forder, 4, StringSerializer.INSTANCE, string6);
                                // Each element sets its own bit, 1, 2, 4, 8 and 16: all five
                                // present give 31, and a missing email gives 15.
                                i |= 16;
                            } else {
                                string7 = compositeDecoderBeginStructure.decodeStringElement(forder, 3);
                                i |= 8;
                            }
                        } else {
                            j2 = compositeDecoderBeginStructure.decodeLongElement(forder, 2);
                            i |= 4;
                        }
                    } else {
                        string4 = compositeDecoderBeginStructure.decodeStringElement(forder, 1);
                        i |= 2;
                    }
                } else {
                    string5 = compositeDecoderBeginStructure.decodeStringElement(forder, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(forder);
        // The mask goes to RemoteSession with the values; any element that was not read stays
        // null, or 0 for the expiry.
        return new RemoteSession(i, string5, string4, j2, string7, string6);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the element indices, and only the email serializer is wrapped as
        // nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }
}
