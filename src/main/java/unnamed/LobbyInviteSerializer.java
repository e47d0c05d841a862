/*
 * Writes and reads LobbyInvite through a five-element descriptor with the fixed index order
 * fromId, toId, awaitingId, rounds, answerBy. serialize emits the elements by index, deserialize
 * accepts them in whatever order the decoder yields, and childSerializers lists one serializer per
 * index in the same order, so all three must change together.
 */
package unnamed;

public final class LobbyInviteSerializer implements ModelSerializer {
    public static final LobbyInviteSerializer INSTANCE = new LobbyInviteSerializer();
    private static final ItemCollection descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.fenrivo.app.models.LobbyInvite", INSTANCE, 5);
        pluginSerialDescriptor.addElement("fromId", false);
        pluginSerialDescriptor.addElement("toId", false);
        // The only element marked true, and the only one serialize may leave out, when it is null.
        pluginSerialDescriptor.addElement("awaitingId", true);
        pluginSerialDescriptor.addElement("rounds", false);
        pluginSerialDescriptor.addElement("answerBy", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(Value value) {
        ItemCollection itemCollection = descriptor;
        ValueReader decoder = value.beginStructure(itemCollection);
        int seen = 0;
        int rounds = 0;
        String fromId = null;
        String toId = null;
        String awaitingId = null;
        long answerBy = 0L;
        boolean z = true;
        while (z) {
            // Reads until the decoder returns -1, and each element sets its bit in seen (1, 2, 4,
            // 8, 16). For input without awaitingId the mask is 1|2|8|16 = 27 and awaitingId stays
            // null.
            int index = decoder.nextIndex(itemCollection);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                fromId = decoder.readString(itemCollection, 0);
                seen |= 1;
            } else if (index == 1) {
                toId = decoder.readString(itemCollection, 1);
                seen |= 2;
            } else if (index == 2) {
                awaitingId = (String) decoder.readNullableElement(itemCollection, 2, StringSerializer.INSTANCE, awaitingId);
                seen |= 4;
            } else if (index == 3) {
                rounds = decoder.readInt(itemCollection, 3);
                seen |= 8;
            } else if (index == 4) {
                answerBy = decoder.readLong(itemCollection, 4);
                seen |= 16;
            } else {
                // An index outside 0 to 4 goes to Errors.unknownIndex, and null is returned
                // without ending the structure.
                Errors.unknownIndex(index);
                return null;
            }
        }
        decoder.endStructure(itemCollection);
        return new LobbyInvite(seen, rounds, answerBy, fromId, toId, awaitingId);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new SerializerRef[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureWriter encoder, Object obj) {
        LobbyInvite invite = (LobbyInvite) obj;
        ItemCollection itemCollection = descriptor;
        StructureWriter writer = encoder.beginStructure(itemCollection);
        writer.writeString(itemCollection, 0, invite.fromId);
        writer.writeString(itemCollection, 1, invite.toId);
        // A null awaitingId is written only when the writer asks for defaults. A non-null value is
        // always written.
        if (writer.shouldWriteDefault(itemCollection) || invite.awaitingId != null) {
            writer.writeNullableElement(itemCollection, 2, StringSerializer.INSTANCE, invite.awaitingId);
        }
        writer.writeInt(3, invite.rounds, itemCollection);
        writer.writeLong(itemCollection, 4, invite.answerBy);
        writer.endStructure(itemCollection);
    }
}
