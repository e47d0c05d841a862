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

    /** Records that the user acted on the inbox now. */
    public void markHandled() {
        handledAt.setValue(System.currentTimeMillis());
    }
}
