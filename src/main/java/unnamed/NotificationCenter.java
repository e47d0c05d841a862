package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The player's notification inbox (AppNotification values, newest first), as snapshot state so the
 * screens showing it recompose when it changes. handledAt is when the user last acted on a
 * notification (epoch ms, 0 before): the inbox badge counts what arrived after it.
 */
public final class NotificationCenter {
    public final StateHolder items = new StateHolder(Collections.emptyList());
    public final StateHolder handledAt = new StateHolder(0L);

    /** The notifications in the inbox, newest first. */
    @SuppressWarnings("unchecked")
    public List<Object> pending() {
        return (List<Object>) items.getValue();
    }

    /** The feed that fills the inbox; it marks notices read on the server. */
    public FeedRepository feed;

    /** How many notices are unread (the message center's 全部已读 shows while there are any). */
    public int count() {
        int unread = 0;
        for (Object item : pending()) {
            unread += ((AppNotification) item).isRead() ? 0 : 1;
        }
        return unread;
    }

    /** Marks the notices with these ids read (null: all of them), then reloads the inbox. */
    public void markRead(List<Long> ids) {
        ProfileHolder holder = (ProfileHolder) feed.host;
        CoreUtils.launch(holder.scope, null, new NotifyTask(holder, holder.notifier, ids, null), 3);
    }

    /** Records that the user acted on the inbox now. */
    public void markHandled() {
        handledAt.setValue(System.currentTimeMillis());
    }
}
