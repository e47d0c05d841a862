/*
 * Carries a notification's progress bar values. apply hands them to the platform builder, and
 * restoreFromExtras reads them back from a notification's extras, so a style rebuilt from those
 * extras shows the same bar.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;

/** A notification that shows progress toward a maximum. */
public final class ProgressStyle extends NotificationStyle {
    public int progress;
    public int progressMax;
    public boolean indeterminate;

    @Override
    public final String className() {
        return "androidx.core.app.NotificationCompat$ProgressStyle";
    }

    @Override
    public final void apply(Context context, Notification.Builder builder) {
        // The platform call takes the maximum before the current value; when indeterminate is
        // true, both numbers are ignored.
        builder.setProgress(progressMax, progress, indeterminate);
    }

    @Override
    public final void restoreFromExtras(Bundle extras) {
        super.restoreFromExtras(extras);
        // Bundle.getInt and getBoolean give 0 and false for missing keys, so extras without
        // progress restore an empty, determinate bar.
        progress = extras.getInt(Notification.EXTRA_PROGRESS);
        progressMax = extras.getInt(Notification.EXTRA_PROGRESS_MAX);
        indeterminate = extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE);
    }
}
