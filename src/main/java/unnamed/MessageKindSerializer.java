/*
 * Maps each message kind to one tagged string and back, so kotlinx serialization can store a kind
 * as a primitive string. code chooses the prefix from the kind's class and appends its id or
 * payload; fromCode splits the string at its first colon and chooses the class from the prefix,
 * with the rest as its argument.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * A message kind as one string: "text", "room:<roomId>", "game:<gameId>", "card:<payload>" or
 * "content:<payload>". An unknown form reads as plain text.
 */
public final class MessageKindSerializer implements SerializerRef {
    public static final MessageKindSerializer INSTANCE = new MessageKindSerializer();
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.fenrivo.app.models.MessageKind", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return fromCode(decoder.decodeString());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeString(code((MessageKind) value));
    }

    public static String code(MessageKind kind) {
        // Checks run in this order and the first match wins; any kind matching none of them, such
        // as DefaultMessageKind, becomes "text".
        if (kind instanceof RoomInviteMessage) return "room:" + ((RoomInviteMessage) kind).roomId;
        if (kind instanceof GameMessage) return "game:" + ((GameMessage) kind).gameId;
        if (kind instanceof GroupTypeVariant) return "card:" + ((GroupTypeVariant) kind).payload;
        if (kind instanceof GroupTypeWithContent) return "content:" + ((GroupTypeWithContent) kind).payload;
        return "text";
    }

    public static MessageKind fromCode(String code) {
        // Only the first colon splits: "game:a:b" gives a GameMessage with id "a:b". With no colon
        // the whole string is the head and the rest is empty, so "room" gives a RoomInviteMessage
        // with an empty id.
        int colon = code.indexOf(':');
        String head = colon < 0 ? code : code.substring(0, colon);
        String rest = colon < 0 ? "" : code.substring(colon + 1);
        switch (head) {
            case "room": return new RoomInviteMessage(rest);
            case "game": return new GameMessage(rest);
            case "card": return new GroupTypeVariant(rest);
            case "content": return new GroupTypeWithContent(rest);
            // "text" and any unknown head both come back as DefaultMessageKind.
            default: return DefaultMessageKind.INSTANCE;
        }
    }
}
