package unnamed;

import java.util.Locale;
import java.util.UUID;

/** One chat message (MessageSerializer's model): kind says whether it is plain text or carries a room, game or card. */
public final class MemberInfo extends ChatMessage {
    public static final MemberInfoCompanion Companion = new MemberInfoCompanion();

    public static final LazySerializer[] childSerializers = {null, null, null, null, null, null, null,
            ErrorUtils.lazy(InitMode.PUBLICATION, () -> MessageKindSerializer.INSTANCE)};

    public final String threadId;
    public final String content;
    public final long sentAt;
    public final Long deliveredAt;
    public final Long readAt;
    public final MessageKind kind;
    // ChatMessage holds id, senderId, the screens' second names text (content) and type (kind), and the send status.

    /** Bit i of seenMask is set when element i was read; an unset id, sentAt or kind takes its default. */
    public MemberInfo(int seenMask, String id, String threadId, String senderId, String content, long sentAt,
            Long deliveredAt, Long readAt, MessageKind kind) {
        // Without an id from the server the message was made here and is not sent yet.
        super((seenMask & 1) == 0 ? UUID.randomUUID().toString().toUpperCase(Locale.ROOT) : id, senderId, content,
                (seenMask & 128) == 0 || kind == null ? DefaultMessageKind.INSTANCE : kind,
                (seenMask & 1) == 0 ? UnsentStatus.INSTANCE : SentStatus.INSTANCE);
        if ((seenMask & 14) != 14) {
            ErrorUtils.throwMissingFields(seenMask, 14, MessageSerializer.INSTANCE.getDescriptor());
        }
        this.threadId = threadId;
        this.content = content;
        this.sentAt = (seenMask & 16) == 0 ? System.currentTimeMillis() : sentAt;
        this.deliveredAt = (seenMask & 32) == 0 ? null : deliveredAt;
        this.readAt = (seenMask & 64) == 0 ? null : readAt;
        this.kind = (seenMask & 128) == 0 || kind == null ? DefaultMessageKind.INSTANCE : kind;
    }

    public MemberInfo(String id, String threadId, String senderId, String content, long sentAt, Long deliveredAt, Long readAt, MessageKind kind) {
        this(255, id, threadId, senderId, content, sentAt, deliveredAt, readAt, kind);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MemberInfo)) return false;
        MemberInfo m = (MemberInfo) o;
        return id.equals(m.id) && threadId.equals(m.threadId) && senderId.equals(m.senderId) && content.equals(m.content)
                && sentAt == m.sentAt && java.util.Objects.equals(deliveredAt, m.deliveredAt)
                && java.util.Objects.equals(readAt, m.readAt) && kind.equals(m.kind);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, threadId, senderId, content, sentAt, deliveredAt, readAt, kind);
    }

    @Override
    public String toString() {
        return "Message(id=" + id + ", threadId=" + threadId + ", senderId=" + senderId + ", content=" + content
                + ", sentAt=" + sentAt + ", deliveredAt=" + deliveredAt + ", readAt=" + readAt + ", kind=" + kind + ")";
    }

    /** The id of the user who sent the message (senderId under the name the profile actions read). */
    public final String userId = senderId;
}
