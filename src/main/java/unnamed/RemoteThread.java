package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * A chat thread as the backend sends it: the caller's access, the members (free-form objects, when
 * sent) and the messages (RemoteThreadItem). Decoded by RemoteThreadSerializer.
 */
public final class RemoteThread {
    /** Child serializers by element index; access (0) is a plain string. */
    public static final LazySerializer[] childSerializers = {null,
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new GroupInfo.Real(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))),
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new GroupInfo.Real(BuiltinSerializersKt.ListSerializer(RemoteThreadItemSerializer.INSTANCE)))};

    public final String access;
    public final List members;
    public final List messages;

    /** Bit i of seenMask is set when element i was read; access is required, members stays null and messages empty when absent. */
    public RemoteThread(int seenMask, String access, List members, List messages) {
        if ((seenMask & 1) != 1) {
            ErrorUtils.throwMissingFields(seenMask, 1, RemoteThreadSerializer.INSTANCE.getDescriptor());
        }
        this.access = access;
        this.members = (seenMask & 2) == 0 ? null : members;
        this.messages = (seenMask & 4) == 0 || messages == null ? EmptyList.INSTANCE : messages;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RemoteThread)) return false;
        RemoteThread t = (RemoteThread) o;
        return access.equals(t.access) && Objects.equals(members, t.members) && messages.equals(t.messages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(access, members, messages);
    }

    @Override
    public String toString() {
        return "RemoteThread(access=" + access + ", members=" + members + ", messages=" + messages + ")";
    }
}
