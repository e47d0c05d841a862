/*
 * Checks two separate conditions for notifications: the runtime permission on newer Android and
 * the user's setting for the app.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Whether the app may post notifications now. */
public final class Permission {
    private Permission() {
    }

    public static boolean canPostNotifications(Context context) {
        // From API 33 a denied POST_NOTIFICATIONS gives false; older versions skip this check.
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing notification manager counts as not allowed.
        return manager != null && manager.areNotificationsEnabled();
    }
}
