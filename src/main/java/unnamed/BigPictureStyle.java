/*
 * Models the big-picture notification style. apply builds the platform BigPictureStyle from the
 * stored bitmap and adds the inherited title and summary text only when they are set.
 * restoreFromExtras lets the base class restore its fields first, then reads the bitmap back from
 * the notification's extras.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;

/** A notification that shows a large picture when expanded. */
public final class BigPictureStyle extends NotificationStyle {
    public Bitmap picture;

    @Override
    public final String className() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    @Override
    public final void apply(Context context, Notification.Builder builder) {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle().bigPicture(picture);
        if (bigContentTitle != null) {
            style.setBigContentTitle(bigContentTitle);
        }
        if (summaryText != null) {
            style.setSummaryText(summaryText);
        }
        builder.setStyle(style);
    }

    @Override
    public final void restoreFromExtras(Bundle extras) {
        super.restoreFromExtras(extras);
        Parcelable stored = extras.getParcelable(Notification.EXTRA_PICTURE);
        // A missing entry, or anything stored under the picture key that is not a Bitmap, leaves
        // picture null.
        picture = stored instanceof Bitmap ? (Bitmap) stored : null;
    }
}
