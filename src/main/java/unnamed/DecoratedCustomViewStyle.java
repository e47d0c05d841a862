package unnamed;

import android.app.Notification;
import android.content.Context;

/** A notification with custom content views inside the system decoration; it has no own state. */
public final class DecoratedCustomViewStyle extends NotificationStyle {
    @Override
    public final String className() {
        return "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle";
    }

    @Override
    public final void apply(Context context, Notification.Builder builder) {
        builder.setStyle(new Notification.DecoratedCustomViewStyle());
    }
}
