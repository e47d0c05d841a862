/*
 * Wraps a remote IBinder as a MapService and returns that same binder from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MapServiceProxy implements MapService, IInterface {

    public final IBinder remote;

    public MapServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
