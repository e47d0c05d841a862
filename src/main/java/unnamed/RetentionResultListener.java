package unnamed;

import android.content.Context;

/** Once Play services took the proxy_retention setting, it is stored, so the same value is not sent again. */
public final class RetentionResultListener implements PendingTask.Listener {
    public final Context context;
    public final boolean retain;

    public RetentionResultListener(Context context, boolean retain) {
        this.context = context;
        this.retain = retain;
    }

    @Override
    public void onComplete(PendingTask task) {
        if (task.isSuccessful()) {
            ErrorUtils.getPreferences(this.context).edit().putBoolean("proxy_retention", this.retain).apply();
        }
    }
}
