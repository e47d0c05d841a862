package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Whether the app may post notifications (the runtime permission of API 33 on; granted with the app below that). */
public final class NotificationPermission {
    private NotificationPermission() {
    }

    public static boolean isGranted(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            return true;
        }
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }
}
