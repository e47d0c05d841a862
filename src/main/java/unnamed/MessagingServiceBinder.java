package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * The second try at delivering a messaging Intent whose service could not be started (402): the
 * Intent goes to the app's own service for its action, which the local messaging stand-in runs
 * as a started service. The task finishes with -1 (delivered) once the Intent is handed over, or
 * with the failure. highPriority is FCM's flag; the stand-in starts every Intent alike.
 */
public final class MessagingServiceBinder {
    private MessagingServiceBinder() {
    }

    public static PendingTask startFor(Context context, Intent intent, boolean highPriority) {
        PendingTask task = new PendingTask();
        try {
            Intent query = new Intent(intent.getAction()).setPackage(context.getPackageName());
            List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
            if (services == null || services.isEmpty()) {
                throw new IllegalStateException("No service handles " + intent.getAction());
            }
            ResolveInfo info = services.get(0);
            Intent target = new Intent(intent).setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
            if (context.startService(target) == null) {
                throw new IllegalStateException("Service not started: " + info.serviceInfo.name);
            }
            task.trySetResult(-1);
        } catch (RuntimeException e) {
            task.trySetException(e);
        }
        return task;
    }
}
