/*
 * deserialize reads element indexes until the decoder reports the end, stores each value in a
 * six-slot array and records each index seen in a bit mask, then checks for id and builds the
 * ChatInfo. serialize writes id and then only the non-null optional fields, so a null field
 * becomes an absent key and reads back as null.
 */
package unnamed;

/**
 * Serializer of ChatInfo as {"id", "groupName", "senderName", "senderKey", "avatarUrl"}; id is
 * required, the rest may be absent or null. "group_name" is read as groupName too, and is never
 * written.
 */
public final class ChatInfoSerializer implements KSerializer {
    public static final ChatInfoSerializer INSTANCE = new ChatInfoSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        // The six addElement calls fix the element indexes 0 to 5; values[], childSerializers and
        // the encode indexes all rely on this order.
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.push.ChatInfo", INSTANCE, 6);
        d.addElement("id", false);
        d.addElement("groupName", true);
        d.addElement("senderName", true);
        d.addElement("senderKey", true);
        d.addElement("avatarUrl", true);
        d.addElement("group_name", true);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        SerializerRef text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        // One serializer per descriptor index, in the same order: a plain String for id, nullable
        // Strings for the five others.
        return new SerializerRef[]{StringSerializer.INSTANCE, text, text, text, text, text};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        String[] values = new String[6];
        while (true) {
            int index = c.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                values[0] = c.decodeStringElement(desc, 0);
            } else if (index > 0 && index < 6) {
                // The slot's current value goes in as the previous value, so a key read twice
                // replaces the earlier one.
                values[index] = (String) c.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index]);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // For example, reading id and group_name sets bits 0 and 5, giving a mask of 33.
            mask |= 1 << index;
        }
        c.endStructure(desc);
        // Without bit 0, id was never read, and throwMissingField reports it using the seen mask
        // and the required mask 1.
        if ((mask & 1) == 0) {
            SerializationErrors.throwMissingField(mask, 1, desc);
        }
        // groupName wins when both are present, so {"groupName":"A","group_name":"B"} gives "A";
        // an explicit null groupName falls back to group_name.
        String groupName = values[1] != null ? values[1] : values[5];
        return new ChatInfo(values[0], groupName, values[2], values[3], values[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChatInfo chat = (ChatInfo) value;
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, chat.id);
        String[] optional = {chat.groupName, chat.senderName, chat.senderKey, chat.avatarUrl};
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] != null) {
                // Index i + 1 because optional[] starts at groupName, descriptor index 1.
                c.encodeNullableSerializableElement(desc, i + 1, StringSerializer.INSTANCE, optional[i]);
            }
        }
        c.endStructure(desc);
    }
}
