package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * A notification as the backend sends it: id, kind, title, body, an optional link, when it was
 * made and, once read, when. Decoded by RemoteNotificationSerializer.
 */
public final class RemoteNotification {
    public final long id;
    public final String kind;
    public final String title;
    public final String body;
    public final String link;
    public final Instant createdAt;
    public final Instant readAt;

    /** Bit i of seenMask is set when element i was read; all but link and readAt (mask 47) are required. */
    public RemoteNotification(int seenMask, long id, String kind, String title, String body, String link, Instant createdAt, Instant readAt) {
        if ((seenMask & 47) != 47) {
            ErrorUtils.throwMissingFields(seenMask, 47, RemoteNotificationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.link = (seenMask & 16) == 0 ? null : link;
        this.createdAt = createdAt;
        this.readAt = (seenMask & 64) == 0 ? null : readAt;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RemoteNotification)) return false;
        RemoteNotification n = (RemoteNotification) o;
        return id == n.id && kind.equals(n.kind) && title.equals(n.title) && body.equals(n.body) && Objects.equals(link, n.link)
                && createdAt.equals(n.createdAt) && Objects.equals(readAt, n.readAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, title, body, link, createdAt, readAt);
    }

    @Override
    public String toString() {
        return "RemoteNotification(id=" + id + ", kind=" + kind + ", title=" + title + ", body=" + body + ", link=" + link
                + ", createdAt=" + createdAt + ", readAt=" + readAt + ")";
    }
}
