/*
 * Reads and writes the avatar model through a five-element descriptor: a required symbol and
 * palette index, plus an optional photo version, card color and card photo version. The static
 * block builds the descriptor and the single INSTANCE once, and every call shares them. Decoding
 * takes elements in the order the decoder reports them and records each one in a bit mask passed
 * to the Avatar constructor. Encoding always writes the two required elements.
 */
package unnamed;

public final class AvatarSerializer implements KSerializer {
    public static final AvatarSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AvatarSerializer avatarSerializer = new AvatarSerializer();
        INSTANCE = avatarSerializer;
        // The trailing 5 is the element count, and the addElement calls fix indexes 0 to 4 by
        // their order, which deserialize and serialize match by position.
        PluginSerialDescriptor descriptor2 = new PluginSerialDescriptor("com.fenrivo.app.models.Avatar", avatarSerializer, 5);
        // The second argument flags an optional element, so only the last three are optional.
        descriptor2.addElement("symbol", false);
        descriptor2.addElement("paletteIndex", false);
        descriptor2.addElement("photoVersion", true);
        descriptor2.addElement("cardColor", true);
        descriptor2.addElement("cardPhotoVersion", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Value value) {
        SerialDescriptor descriptor2 = AvatarSerializer.descriptor;
        CompositeDecoder beginStructure = value.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = Avatar.$childSerializers;
        // Bit mask of the elements that were read
        int i = 0;
        // Despite its name this is only a loop flag: it stays 1 until the decoder reports -1,
        // meaning the end of the structure.
        int decodeElementIndex = 1;

        String str = null;
        int paletteIndex = 0;
        Integer num = null;
        ChallengeOption challengeOption = null;
        Integer num2 = null;

        while (decodeElementIndex != 0) {
            int x = beginStructure.decodeElementIndex(descriptor2);
            switch (x) {
                case -1:
                    decodeElementIndex = 0;
                    break;

                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;

                case 1:
                    paletteIndex = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                    break;

                case 2:
                    // The current value is passed in as the previous one, so a repeated element
                    // sees the earlier result.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                    break;

                case 3:
                    challengeOption = (ChallengeOption) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (SerializerRef) lazySerializerArr[3].getValue(), challengeOption);
                    i |= 8;
                    break;

                case 4:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num2);
                    i |= 16;
                    break;

                // Any index outside 0 to 4 goes to Errors.unknownIndex, and if that returns, the
                // method returns null without calling endStructure.
                default:
                    Errors.unknownIndex(x);
                    return null;
            }

        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only symbol and paletteIndex gives mask 1|2 = 3 and null optional
        // fields, while all five elements give 31.
        return new Avatar(i, str, paletteIndex, num, challengeOption, num2);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        LazySerializer[] lazySerializerArr = Avatar.$childSerializers;
        return new SerializerRef[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((SerializerRef) lazySerializerArr[3].getValue()), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Avatar self = (Avatar) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = Avatar.$childSerializers;

        beginStructure.encodeStringElement(serialDescriptor, 0, self.symbol);
        // The argument order differs from the string call: index, then value, then descriptor.
        beginStructure.encodeIntElement(1, self.paletteIndex, serialDescriptor);
        // A null optional field is skipped unless the encoder asks for defaults, so it is usually
        // left out and its mask bit stays unset when read back.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.photoVersion != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, self.photoVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.cardColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (SerializerRef) lazySerializerArr[3].getValue(), self.cardColor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.cardPhotoVersion != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, self.cardPhotoVersion);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
