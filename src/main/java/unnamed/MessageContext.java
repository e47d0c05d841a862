/*
 * Identifies a message thread by a kind and a reference id, and converts between that pair and one
 * "kind-refId" thread id string. The nested serializer writes and reads exactly that string, so
 * the stored form of a context is its thread id. Equality and hashing use both fields.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** What a thread belongs to: kind "dm", "game" or "group" and the id of the peer, game or group. */
public final class MessageContext {
    public final String kind;
    public final String refId;

    public MessageContext(String kind, String refId) {
        this.kind = kind;
        this.refId = refId;
    }

    /** The context of a thread id "dm-<uid>", "game-<id>" or "group-<id>". */
    public static MessageContext ofThreadId(String threadId) {
        // Only the first dash splits, so a ref id may itself hold dashes: "game-a-b" gives kind
        // "game" and refId "a-b". A string with no dash becomes the kind alone with an empty
        // refId.
        int dash = threadId.indexOf('-');
        return dash < 0 ? new MessageContext(threadId, "") : new MessageContext(threadId.substring(0, dash), threadId.substring(dash + 1));
    }

    public String threadId() {
        // Inverse of ofThreadId as long as the kind has no dash: kind "dm" with an empty refId
        // gives "dm-", which parses back to the same pair.
        return kind + "-" + refId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageContext && kind.equals(((MessageContext) other).kind) && refId.equals(((MessageContext) other).refId);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal contexts hash alike.
        return kind.hashCode() * 31 + refId.hashCode();
    }

    @Override
    public String toString() {
        return "MessageContext(kind=" + kind + ", refId=" + refId + ")";
    }

    /** Written as its thread id string. */
    public static final class Serializer implements SerializerRef {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor DESCRIPTOR =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("com.fenrivo.app.models.MessageContext", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return ofThreadId(decoder.decodeString());
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            encoder.encodeString(((MessageContext) value).threadId());
        }
    }
}
