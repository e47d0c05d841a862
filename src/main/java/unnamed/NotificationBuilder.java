/*
 * Collects a notification's parts in public fields and fluent setters, then build copies them into
 * a platform Notification.Builder for channelId. The Notification in notification stores the time,
 * small icon and auto-cancel flag, which build reads back from it; a set style then applies itself
 * to the platform builder before it is built.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

/**
 * Builds a platform Notification for a channel from its parts: title, text, the intent a tap
 * sends, category, auto-cancel and a style. notification holds the fields set directly on it (its
 * small icon).
 */
public class NotificationBuilder {
    /**
     * 5120 characters: a text of exactly this length is returned whole, while one of 5121 is cut
     * to its first 5120.
     */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public NotificationStyle style;
    public final Bundle extras = new Bundle();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // The time is taken here, so the notification shows when the builder was made, not when
        // build ran.
        this.notification.when = System.currentTimeMillis();
    }

    /** Cuts text to the length a notification keeps. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public final NotificationBuilder setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    public final NotificationBuilder setStyle(NotificationStyle style) {
        this.style = style;
        return this;
    }

    public final Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (category != null) {
            builder.setCategory(category);
        }
        // A copy, so the style's compat extras never land in extras itself and a second build
        // starts from the same bundle.
        Bundle allExtras = new Bundle(extras);
        if (style != null) {
            style.apply(context, builder);
            style.addCompatExtras(allExtras);
        }
        builder.addExtras(allExtras);
        return builder.build();
    }
}
