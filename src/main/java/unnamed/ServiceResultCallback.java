package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.internal.a;

/**
 * The answer of a Play services API service to a connection: status 0 means connected, and then
 * onReady says whether the client could start; any other status is a failure, with the fix the
 * service sent under "pendingIntent".
 */
public abstract class ServiceResultCallback {
    public final a client;
    public final int statusCode;
    public final Bundle resolution;

    public ServiceResultCallback(a client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract boolean onReady();

    public abstract void onFailure(ConnectionStatus status);

    public final void deliver() {
        if (statusCode == 0) {
            if (!onReady()) {
                onFailure(new ConnectionStatus(8, null));
            }
            return;
        }
        PendingIntent fix = resolution != null ? (PendingIntent) resolution.getParcelable("pendingIntent") : null;
        onFailure(new ConnectionStatus(statusCode, fix));
    }
}
