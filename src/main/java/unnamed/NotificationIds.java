/*
 * Forwards createPendingIntent unchanged to NotificationHelper.createContentIntent, so mask bit 4
 * drops link, bit 8 drops gameId, and requestCode separates notifications' intents.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

/** The game reminder's name for NotificationHelper.createContentIntent. */
public final class NotificationIds {
    private NotificationIds() {
    }

    public static PendingIntent createPendingIntent(Context context, int requestCode, String link, String gameId, int mask) {
        return NotificationHelper.createContentIntent(context, requestCode, link, gameId, mask);
    }
}
