/*
 * Reads and writes ResultReport values as a six-element structure: reporterId, winningTeam, score,
 * reportedAt, unsure and teamGames. deserialize loops over the element indices the decoder
 * reports, storing each value and setting its bit in a mask that goes to the ResultReport
 * constructor. serialize writes the four required elements in order and the two optional ones only
 * when needed. childSerializers lists per-element serializers in the same index order, and the
 * teamGames serializer is taken lazily from ResultReport.serializers in each method that needs it.
 */
package unnamed;

import java.util.List;

public final class ResultReportSerializer implements KSerializer {
    public static final ResultReportSerializer INSTANCE = new ResultReportSerializer();
    /**
     * Built once in the static initializer and shared by every method here.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Value decoderProvider) {
        SerialDescriptor descriptor = ResultReportSerializer.descriptor;
        // The structure is opened for this descriptor before any element is read and closed by
        // endStructure after the loop.
        CompositeDecoder decoder = decoderProvider.resolve(descriptor);
        LazySerializer[] $childSerializers = ResultReport.serializers;
        // bit set of the elements decoded so far
        int index = 0;
        // Missing elements keep these starting values, such as false for unsure and 0 for
        // reportedAt, while the mask records which ones were actually read.
        boolean unsure = false;
        String reporterId = null;
        Integer winningTeam = null;
        String score = null;
        long reportedAt = 0L;
        boolean decoding = true;
        List teamGames = null;

        while (decoding) {
            int decodedIndex = decoder.decodeElementIndex(descriptor);
            switch (decodedIndex) {
                // -1 signals that the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    reporterId = decoder.decodeStringElement(descriptor, 0);
                    // Each case sets bit 1 << index; a payload holding only reporterId, score and
                    // reportedAt leaves the mask at 1 + 4 + 8 = 13.
                    index |= 1;
                    break;
                case 1:
                    // The current winningTeam is passed as the previous value for this element.
                    winningTeam = (Integer) decoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, winningTeam);
                    index |= 2;
                    break;
                case 2:
                    score = decoder.decodeStringElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    reportedAt = decoder.decodeLongElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    unsure = decoder.decodeBooleanElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    // teamGames uses the lazily created serializer stored at index 5 of
                    // ResultReport.serializers.
                    teamGames = (List) decoder.decodeNullableSerializableElement(descriptor, 5, (SerializerRef) $childSerializers[5].getValue(), teamGames);
                    index |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is handed to Errors.unknownElement, and null is
                    // returned after that call.
                    Errors.unknownElement(decodedIndex);
                    return null;
            }
        }
        decoder.endStructure(descriptor);
        // The mask is passed with the values so the constructor receives which elements were seen.
        return new ResultReport(index, reporterId, winningTeam, score, reportedAt, unsure, teamGames);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        LazySerializer[] $childSerializers = ResultReport.serializers;
        // winningTeam and teamGames get nullable wrappers, matching the nullable element calls
        // used for them in deserialize and serialize.
        SerializerRef smartNullable = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        SerializerRef safeSetSerializer = (SerializerRef) $childSerializers[5].getValue();
        SerializerRef smartNullable2 = BuiltinSerializers.nullable(safeSetSerializer);
        // Array positions match element indices 0 to 5 of the descriptor.
        SerializerRef[] objects = new SerializerRef[6];
        objects[0] = StringSerializer.INSTANCE;
        objects[1] = smartNullable;
        objects[2] = StringSerializer.INSTANCE;
        objects[3] = LongSerializer.INSTANCE;
        objects[4] = BooleanSerializer.instance;
        objects[5] = smartNullable2;

        return objects;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResultReport source = (ResultReport) value;

        SerialDescriptor descriptor = ResultReportSerializer.descriptor;
        Encoder compositeEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] $childSerializers = ResultReport.serializers;

        String str = source.reporterId;
        List list = source.teamGames;
        boolean unsure = source.unsure;

        compositeEncoder.encodeStringElement(descriptor, 0, str);
        // winningTeam may be null and is written through the nullable element call.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, source.winningTeam);
        compositeEncoder.encodeStringElement(descriptor, 2, source.score);
        compositeEncoder.encodeLongElement(descriptor, 3, source.reportedAt);

        // optional elements are written only when they differ from their defaults, unless defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || unsure) {
            compositeEncoder.encodeBooleanElement(descriptor, 4, unsure);
        }

        // For a report with unsure false and teamGames null, only elements 0 to 3 are written
        // unless the encoder requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, (SerializerRef) $childSerializers[5].getValue(), list);
        }
        // Closes the structure opened by beginStructure on the same descriptor.
        compositeEncoder.endStructure(descriptor);
    }

    static {
        SerialDescriptor collection;

        // 6 is the element count, and each addElement call takes the next index, so these calls
        // must stay in the order the index numbers use.
        PluginSerialDescriptor info = new PluginSerialDescriptor("com.fenrivo.app.models.ResultReport", INSTANCE, 6);
        info.addElement("reporterId", false);
        info.addElement("winningTeam", false);
        info.addElement("score", false);
        info.addElement("reportedAt", false);
        // The true flag marks unsure and teamGames as optional, the two elements serialize may
        // omit.
        info.addElement("unsure", true);
        info.addElement("teamGames", true);
        collection = info;
        descriptor = collection;
    }
}
