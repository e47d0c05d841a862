/*
 * Hands a connection result to the Google Play services client it wraps. onReady hands over
 * ConnectionStatus.SUCCESS and returns true, and onFailure hands over the status it receives.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionResultHandler extends ServiceResultCallback {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionResultHandler(com.google.android.gms.common.internal.a baseClient, int i, Bundle bundle) {
        super(baseClient, i, bundle);
        this.client = baseClient;
    }

    @Override
    public final boolean onReady() {
        this.client.i.d(ConnectionStatus.SUCCESS);
        return true;
    }

    @Override
    public final void onFailure(ConnectionStatus status) {
        this.client.i.d(status);
        System.currentTimeMillis();
    }
}
