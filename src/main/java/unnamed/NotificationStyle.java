package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;

/**
 * A notification style: applied to the platform builder when the notification is built, with its
 * own state written into the extras under the compat keys, so that restoreFromExtras can read it
 * back from a posted notification.
 */
public abstract class NotificationStyle {
    public static final String EXTRA_COMPAT_TEMPLATE = "androidx.core.app.extra.COMPAT_TEMPLATE";

    public CharSequence bigContentTitle;
    public CharSequence summaryText;

    /** The class name that identifies this style in EXTRA_COMPAT_TEMPLATE. */
    public abstract String className();

    /** Sets the platform style on builder. */
    public abstract void apply(Context context, Notification.Builder builder);

    public void addCompatExtras(Bundle extras) {
        if (summaryText != null) {
            extras.putCharSequence(Notification.EXTRA_SUMMARY_TEXT, summaryText);
        }
        if (bigContentTitle != null) {
            extras.putCharSequence(Notification.EXTRA_TITLE_BIG, bigContentTitle);
        }
        extras.putString(EXTRA_COMPAT_TEMPLATE, className());
    }

    /** Reads this style's state back from a notification's extras. */
    public void restoreFromExtras(Bundle extras) {
        if (extras.containsKey(Notification.EXTRA_SUMMARY_TEXT)) {
            summaryText = extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT);
        }
        bigContentTitle = extras.getCharSequence(Notification.EXTRA_TITLE_BIG);
    }
}
