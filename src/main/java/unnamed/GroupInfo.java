package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A conversation's summary (MessageThreadSerializer's model): a direct thread "dm-<uid>", a game
 * thread "game-<id>" or a group thread "group-<id>". unreadCounts and clearedAt are keyed by user id.
 */
public final class GroupInfo implements SessionState {
    public static final GroupInfoCompanion Companion = new GroupInfoCompanion();
    public static final LazySerializer[] lazySerializers = {null,
            ErrorUtils.lazy(InitMode.PUBLICATION, () -> new Real(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))),
            null, null,
            ErrorUtils.lazy(InitMode.PUBLICATION, () -> new Real(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE))),
            ErrorUtils.lazy(InitMode.PUBLICATION, () -> new Real(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE))),
            ErrorUtils.lazy(InitMode.PUBLICATION, () -> MessageContext.Serializer.INSTANCE),
            null, null, null};

    public final String id;
    public final List participantIds;
    public final MemberInfo lastMessage;
    public final long lastActivityAt;
    public final Map unreadCounts;
    public final Map clearedAt;
    public final MessageContext context;
    public final String title;
    public final String requestFrom;
    public final boolean isPendingRequest;
    /** The screens' second names. */
    public final String threadId;
    public final List memberIds;
    public final String name;
    public final String requesterId;
    public final boolean pending;
    public final boolean isRequest;
    public final long updatedAt;

    /** Bit i of seenMask is set when element i was read; id and participantIds are required. */
    public GroupInfo(int seenMask, String id, List participantIds, MemberInfo lastMessage, long lastActivityAt, Map unreadCounts,
            Map clearedAt, MessageContext context, String title, String requestFrom, boolean isPendingRequest) {
        if ((seenMask & 3) != 3) {
            ErrorUtils.throwMissingFields(seenMask, 3, MessageThreadSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.participantIds = participantIds;
        this.lastMessage = (seenMask & 4) == 0 ? null : lastMessage;
        this.lastActivityAt = lastActivityAt;
        this.unreadCounts = (seenMask & 16) == 0 || unreadCounts == null ? Collections.emptyMap() : unreadCounts;
        this.clearedAt = (seenMask & 32) == 0 || clearedAt == null ? Collections.emptyMap() : clearedAt;
        this.context = (seenMask & 64) == 0 || context == null ? MessageContext.ofThreadId(id) : context;
        this.target = targetOf(this.context);
        this.title = (seenMask & 128) == 0 ? null : title;
        this.requestFrom = (seenMask & 256) == 0 ? null : requestFrom;
        this.isPendingRequest = (seenMask & 512) != 0 && isPendingRequest;
        this.threadId = id;
        this.memberIds = participantIds;
        this.name = this.title;
        this.requesterId = this.requestFrom;
        this.pending = this.isPendingRequest;
        this.isRequest = this.requestFrom != null;
        this.updatedAt = lastActivityAt;
    }

    /** A group conversation: every thread but a direct one (a game thread is a group chat whose target is the Game2). */
    public boolean isGroup() {
        return !"dm".equals(context.kind);
    }

    /** Its menu's case: a group conversation is cleared and hidden, a direct one deleted or its peer blocked. */
    @Override
    public boolean isActive() {
        return isGroup();
    }

    /** Every conversation here has a thread id (SwitchTask opens it by that id). */
    public boolean isThread() {
        return threadId != null;
    }

    /** The other user of a direct thread: its first participant that is not me, else null. */
    public String peerId(String me) {
        if (!"dm".equals(context.kind)) return null;
        for (Object id : participantIds) {
            if (!id.equals(me)) return (String) id;
        }
        return context.refId;
    }

    /** My unread messages in this thread. */
    public int unreadCount(String me) {
        Object n = unreadCounts.get(me);
        return n == null ? 0 : ((Number) n).intValue();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GroupInfo)) return false;
        GroupInfo g = (GroupInfo) o;
        return id.equals(g.id) && participantIds.equals(g.participantIds) && java.util.Objects.equals(lastMessage, g.lastMessage)
                && lastActivityAt == g.lastActivityAt && unreadCounts.equals(g.unreadCounts) && clearedAt.equals(g.clearedAt)
                && context.equals(g.context) && java.util.Objects.equals(title, g.title)
                && java.util.Objects.equals(requestFrom, g.requestFrom) && isPendingRequest == g.isPendingRequest;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, participantIds, lastMessage, lastActivityAt, unreadCounts, clearedAt, context, title, requestFrom, isPendingRequest);
    }

    @Override
    public String toString() {
        return "MessageThread(id=" + id + ", participantIds=" + participantIds + ", lastMessage=" + lastMessage + ", lastActivityAt="
                + lastActivityAt + ", unreadCounts=" + unreadCounts + ", clearedAt=" + clearedAt + ", context=" + context
                + ", title=" + title + ", requestFrom=" + requestFrom + ", isPendingRequest=" + isPendingRequest + ")";
    }

    /** A kotlinx serializer under the app's serializer type. */
    static final class Real implements SerializerRef {
        @SuppressWarnings("rawtypes")
        private final kotlinx.serialization.KSerializer real;

        Real(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }

    /** What the thread is about: the game (Game2) or group (Group) its context names, or null for a direct chat. */
    public final Object target;

    static Object targetOf(MessageContext context) {
        if (context == null || context.refId == null || context.refId.isEmpty()) {
            return null;
        }
        if ("game".equals(context.kind)) {
            return new Game2(context.refId);
        }
        if ("group".equals(context.kind)) {
            return new Group(context.refId, null, null);
        }
        return null;
    }
}
