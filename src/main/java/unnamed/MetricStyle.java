package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

/**
 * A notification that shows metrics. Platforms before the one that has a metric style show it as a
 * plain notification; its metrics stay in the extras.
 */
public final class MetricStyle extends NotificationStyle {
    public static final String EXTRA_METRICS = "android.metrics";

    public Parcelable[] metrics;

    @Override
    public final String className() {
        return "androidx.core.app.NotificationCompat$MetricStyle";
    }

    @Override
    public final void apply(Context context, Notification.Builder builder) {
        if (metrics != null) {
            Bundle extras = new Bundle();
            extras.putParcelableArray(EXTRA_METRICS, metrics);
            builder.addExtras(extras);
        }
    }

    @Override
    public final void restoreFromExtras(Bundle extras) {
        super.restoreFromExtras(extras);
        metrics = extras.getParcelableArray(EXTRA_METRICS);
    }
}
