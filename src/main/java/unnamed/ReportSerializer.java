/*
 * Serializes and deserializes a four-field report whose fields are two nullable strings and two
 * nullable ints. Deserialization reads elements in whatever order the decoder yields their indices
 * and records which ones appeared in a bit mask passed to ReportRecord. Serialization writes a
 * field only if it is non-null or the encoder asks for defaults. The descriptor built once in the
 * static block supplies the names and indices both directions depend on.
 */
package unnamed;

public final class ReportSerializer implements KSerializer {
    public static final ReportSerializer INSTANCE = new ReportSerializer();
    private static final ItemCollection descriptor;

    static {
        // The order of the four names fixes the element indices 0 to 3 that deserialize and
        // serialize use.
        PluginSerialDescriptor desc = new PluginSerialDescriptor("com.example.app.backend.RemoteGame.Report", INSTANCE, 4);
        desc.addElement("outcome", true);
        desc.addElement("score", true);
        desc.addElement("team1Games", true);
        desc.addElement("team2Games", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Value decoder) {
        ItemCollection descriptor = ReportSerializer.descriptor;
        CompositeDecoder composite = decoder.resolve(descriptor);
        boolean reading = true;
        // Bit i is set when element i was read; a payload holding only score and team2Games gives
        // 2 | 8 = 10.
        int seen = 0;
        String outcome = null;
        String score = null;
        Integer team1Games = null;
        Integer team2Games = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated element overwrites the field and sets the same bit again.
                outcome = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, outcome);
                seen |= 1;
            } else if (index == 1) {
                score = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, score);
                seen |= 2;
            } else if (index == 2) {
                team1Games = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, team1Games);
                seen |= 4;
            } else if (index == 3) {
                team2Games = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, team2Games);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 goes to the error helper; the return after it is
                // reached only if that helper returns.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new ReportRecord(seen, outcome, score, team1Games, team2Games);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        SerializerRef outcomeSerializer = BuiltinSerializers.nullable(stringSerializer);
        SerializerRef scoreSerializer = BuiltinSerializers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new SerializerRef[]{outcomeSerializer, scoreSerializer, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ReportRecord se = (ReportRecord) o;
        // A null record throws NullPointerException before any structure is begun.
        if (se != null) {
            Integer team2Games = se.team2Games;
            Integer team1Games = se.team1Games;
            String score = se.score;
            String outcome = se.outcome;
            ItemCollection descriptor = ReportSerializer.descriptor;
            Encoder composite = encoder.beginStructure(descriptor);
            // Null fields are skipped unless the encoder wants defaults, so a round trip leaves
            // such a field null with its seen bit clear.
            if (composite.shouldEncodeElementDefault(descriptor) || outcome != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, outcome);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || score != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, score);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || team1Games != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, team1Games);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || team2Games != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, team2Games);
            }
            composite.endStructure(descriptor);
            return;
        }
        throw new NullPointerException();
    }
}
