package unnamed;

import android.app.PendingIntent;

/** The outcome of connecting to a Play services API: a status code (0 success) and its fix. */
public final class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0, null);

    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public final boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public final String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + "}";
    }
}
