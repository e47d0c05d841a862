package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * The notification feed (my_notifications): loads the server's rows, newest first, into the
 * container's inbox (NotificationCenter, which the notification screens and the pop-up read), and
 * holds the running refresh job (syncJob, a LaunchedTask) in the app container's (host) scope.
 */
public final class FeedRepository {
    public final AuthClient auth;
    public final Object host;
    public Object syncJob;
    public final NotificationCenter inbox;

    public FeedRepository(AuthClient auth, Object host, NotificationCenter inbox) {
        this.auth = auth;
        this.host = host;
        this.inbox = inbox;
        inbox.feed = this;
    }

    /**
     * Puts the rows of a my_notifications answer (RemoteNotification) into the inbox as
     * AppNotification: kind names the type (snake_case of its name; an unknown kind is System), the
     * link's last segment is the target id, readAt marks it read. Anything but an array empties it.
     */
    public void setItems(JsonElement rows) {
        List<AppNotification> list = new ArrayList<>();
        if (rows instanceof JsonArray) {
            for (JsonElement row : (JsonArray) rows) {
                RemoteNotification n = (RemoteNotification) ApiJson.json.decodeFromJsonElement(RemoteNotificationSerializer.INSTANCE, row);
                String target = n.link == null ? null : n.link.substring(n.link.lastIndexOf('/') + 1);
                list.add(new AppNotification(String.valueOf(n.id), typeOf(n.kind), n.title, n.body, target, n.readAt != null, n.createdAt.toEpochMilli()));
            }
        }
        inbox.items.setValue(Collections.unmodifiableList(list));
    }

    private static NotificationType typeOf(String kind) {
        for (NotificationType type : NotificationType.values()) {
            if (type.name().equalsIgnoreCase(kind.replace("_", ""))) {
                return type;
            }
        }
        return NotificationType.System;
    }
}
