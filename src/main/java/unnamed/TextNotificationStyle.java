/*
 * Builds the platform notification style for expanded text. Kind 0 becomes a BigTextStyle from
 * bigText, and any other kind becomes an InboxStyle with one line per entry of lines; both copy
 * the inherited title and summary when these are set. restoreFromExtras reads the same text back
 * from a notification's extras bundle.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A notification that shows more text when expanded: kind 0 one long text (bigText), kind 1 a list
 * of lines (inbox).
 */
public final class TextNotificationStyle extends NotificationStyle {
    public final byte kind;
    public CharSequence bigText;
    public final ArrayList<CharSequence> lines = new ArrayList<>();

    public TextNotificationStyle(byte kind) {
        this.kind = kind;
    }

    @Override
    public final String className() {
        // Any kind other than 0 reports the inbox class name, matching the branch apply takes.
        return kind == 0 ? "androidx.core.app.NotificationCompat$BigTextStyle" : "androidx.core.app.NotificationCompat$InboxStyle";
    }

    @Override
    public final void apply(Context context, Notification.Builder builder) {
        if (kind == 0) {
            Notification.BigTextStyle style = new Notification.BigTextStyle().bigText(bigText);
            // Title and summary are set only when non-null, so a null leaves them unset on the
            // style.
            if (bigContentTitle != null) {
                style.setBigContentTitle(bigContentTitle);
            }
            if (summaryText != null) {
                style.setSummaryText(summaryText);
            }
            builder.setStyle(style);
        } else {
            Notification.InboxStyle style = new Notification.InboxStyle();
            for (CharSequence line : lines) {
                style.addLine(line);
            }
            if (bigContentTitle != null) {
                style.setBigContentTitle(bigContentTitle);
            }
            if (summaryText != null) {
                style.setSummaryText(summaryText);
            }
            builder.setStyle(style);
        }
    }

    @Override
    public final void restoreFromExtras(Bundle extras) {
        super.restoreFromExtras(extras);
        if (kind == 0) {
            // Null when the bundle has no big text.
            bigText = extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
        } else {
            // Cleared first so that restoring twice adds no duplicate lines; a missing array
            // leaves the list empty.
            lines.clear();
            CharSequence[] stored = extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
            if (stored != null) {
                Collections.addAll(lines, stored);
            }
        }
    }
}
