/*
 * Converts ReputationScore to and from kotlinx.serialization's structured form. The static block
 * fills the shared descriptor. deserialize loops over element indices, collecting values and a
 * presence mask. serialize writes the five numeric elements unconditionally and the two trailing
 * optional ones only when they differ from their defaults or the encoder asks for defaults.
 * childSerializers lists one serializer per index in descriptor order, and element 5's serializer
 * is read from ReputationScore.serializers[5] through getValue in all three places.
 */
package unnamed;

/**
 * Generated-style serializer of ReputationScore: evaluationCount, peerLevelAverage, averageSkillDeviation, punctualityPercentage, averageCharacterRating, publicTags, publishedAt.
 * Element i is field i; the decoding constructor gets a mask with bit i set for each element read.
 */
public final class ReputationScoreSerializer implements KSerializer {
    /**
     * Declared before the static block so the descriptor constructor gets a non-null INSTANCE.
     */
    public static final ReputationScoreSerializer INSTANCE = new ReputationScoreSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // The 7 equals the element count; the five numeric elements are registered with false, and
        // publicTags and publishedAt with true.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.ReputationScore", INSTANCE, 7);
        d.addElement("evaluationCount", false);
        d.addElement("peerLevelAverage", false);
        d.addElement("averageSkillDeviation", false);
        d.addElement("punctualityPercentage", false);
        d.addElement("averageCharacterRating", false);
        d.addElement("publicTags", true);
        d.addElement("publishedAt", true);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        // publishedAt's serializer is wrapped with BuiltinSerializers.nullable because its field
        // is a Long that may be null; element 5 uses whatever ReputationScore.serializers[5]
        // holds.
        return new SerializerRef[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (SerializerRef) ReputationScore.serializers[5].getValue(), BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // Primitives start at 0 or 0.0 and the optional fields at null, and mask tells the
        // constructor which values were actually read; reading only evaluationCount and
        // publishedAt gives 1 | 64 = 65.
        int mask = 0;
        int evaluationCount = 0;
        double peerLevelAverage = 0.0;
        double averageSkillDeviation = 0.0;
        double punctualityPercentage = 0.0;
        double averageCharacterRating = 0.0;
        java.util.List publicTags = null;
        Long publishedAt = null;
        // Elements may come in any order; a repeated index overwrites the earlier value and sets
        // the same bit again.
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    evaluationCount = c.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    peerLevelAverage = c.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    averageSkillDeviation = c.decodeDoubleElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    punctualityPercentage = c.decodeDoubleElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    averageCharacterRating = c.decodeDoubleElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current publicTags is passed as the previous value, as
                    // kotlinx.serialization does for an element that is decoded again.
                    publicTags = (java.util.List) c.decodeSerializableElement(desc, 5, (SerializerRef) ReputationScore.serializers[5].getValue(), publicTags);
                    mask |= 32;
                    break;
                case 6:
                    publishedAt = (Long) c.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, publishedAt);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0..6 aborts here, before endStructure, so no
                    // ReputationScore is built.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new ReputationScore(mask, evaluationCount, peerLevelAverage, averageSkillDeviation, punctualityPercentage, averageCharacterRating, publicTags, publishedAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReputationScore self = (ReputationScore) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeIntElement(desc, 0, self.evaluationCount);
        c.encodeDoubleElement(desc, 1, self.peerLevelAverage);
        c.encodeDoubleElement(desc, 2, self.averageSkillDeviation);
        c.encodeDoubleElement(desc, 3, self.punctualityPercentage);
        c.encodeDoubleElement(desc, 4, self.averageCharacterRating);
        // publicTags is skipped when it equals EmptyList.INSTANCE, unless
        // shouldEncodeElementDefault is true; a skipped element leaves bit 32 clear on decoding.
        if (c.shouldEncodeElementDefault(desc) || !java.util.Objects.equals(self.publicTags, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(desc, 5, (SerializerRef) ReputationScore.serializers[5].getValue(), self.publicTags);
        }
        // A null publishedAt is left out the same way, so bit 64 stays clear when the data is read
        // back.
        if (c.shouldEncodeElementDefault(desc) || self.publishedAt != null) {
            c.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, self.publishedAt);
        }
        // Must come after every element write, closing the structure from beginStructure.
        c.endStructure(desc);
    }
}
