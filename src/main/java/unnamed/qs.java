package unnamed;

import android.app.PendingIntent;

/** The answer to a begin-sign-in request: the PendingIntent that shows the sign-in UI. */
public final class qs {
    public final PendingIntent pendingIntent;

    public qs(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
