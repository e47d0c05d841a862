package unnamed;

import android.content.Context;

/** A notification builder; see NotificationBuilder. */
public final class yo2 extends NotificationBuilder {
    public yo2(Context context, String channelId) {
        super(context, channelId);
    }
}
