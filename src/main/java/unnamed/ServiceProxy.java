/*
 * Holds an Android binder and returns it from asBinder, so the proxy can stand wherever an
 * IInterface is expected.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceProxy implements ServiceInterface, IInterface {
    public final IBinder binder;

    public ServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
