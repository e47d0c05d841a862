package unnamed;

import java.time.Instant;
import java.util.Objects;

/** One message of a RemoteThread: id, text, when it was sent, the sender's uid and whether it is mine. */
public final class RemoteThreadItem {
    public final long id;
    public final String body;
    public final Instant createdAt;
    public final String sender;
    public final boolean mine;

    /** Bit i of seenMask is set when element i was read; all five are required (mask 31). */
    public RemoteThreadItem(int seenMask, long id, String body, Instant createdAt, String sender, boolean mine) {
        if ((seenMask & 31) != 31) {
            ErrorUtils.throwMissingFields(seenMask, 31, RemoteThreadItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.body = body;
        this.createdAt = createdAt;
        this.sender = sender;
        this.mine = mine;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RemoteThreadItem)) return false;
        RemoteThreadItem i = (RemoteThreadItem) o;
        return id == i.id && body.equals(i.body) && createdAt.equals(i.createdAt) && sender.equals(i.sender) && mine == i.mine;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, body, createdAt, sender, mine);
    }

    @Override
    public String toString() {
        return "Item(id=" + id + ", body=" + body + ", createdAt=" + createdAt + ", sender=" + sender + ", mine=" + mine + ")";
    }
}
