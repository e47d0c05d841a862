package unnamed;

import android.os.Bundle;

/**
 * A push message as it arrived: the raw extras in bundle; data is the message's own key/value
 * pairs, filled from bundle on first read by the service.
 */
public final class RemoteMessage {
    public final Bundle bundle;
    public StringMap data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
