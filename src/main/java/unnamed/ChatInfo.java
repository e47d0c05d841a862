package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The chat a push message belongs to (the push's "chat" key, a JSON string): the chat id, the
 * group's name for a group chat, and the sender's name, key and public avatar URL.
 */
public final class ChatInfo {
    public static final ChatInfoCompanion Companion = new ChatInfoCompanion();
    /** The push payload's JSON: unknown keys are skipped, so a newer server's extra fields do no harm. */
    public static final Format json = new Format();

    public final String id;
    public final String groupName;
    public final String senderName;
    public final String senderKey;
    public final String avatarUrl;

    public ChatInfo(String id, String groupName, String senderName, String senderKey, String avatarUrl) {
        id.getClass();
        this.id = id;
        this.groupName = groupName;
        this.senderName = senderName;
        this.senderKey = senderKey;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInfo)) {
            return false;
        }
        ChatInfo that = (ChatInfo) other;
        return this.id.equals(that.id) && java.util.Objects.equals(this.groupName, that.groupName)
                && java.util.Objects.equals(this.senderName, that.senderName)
                && java.util.Objects.equals(this.senderKey, that.senderKey)
                && java.util.Objects.equals(this.avatarUrl, that.avatarUrl);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.groupName, this.senderName, this.senderKey, this.avatarUrl);
    }

    @Override
    public final String toString() {
        return "ChatInfo(id=" + this.id + ", groupName=" + this.groupName + ", senderName=" + this.senderName
                + ", senderKey=" + this.senderKey + ", avatarUrl=" + this.avatarUrl + ")";
    }

    /** kotlinx Json with ignoreUnknownKeys, taking the project's serializer type. */
    public static final class Format {
        private final Json real = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });

        @SuppressWarnings("unchecked")
        public final Object decodeFromString(Deserializer deserializer, String string) {
            return this.real.decodeFromString((DeserializationStrategy) deserializer, string);
        }
    }
}
