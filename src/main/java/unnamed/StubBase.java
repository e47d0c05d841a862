package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The receiving side of a binder interface: calls above the first user code are checked against
 * the interface descriptor and handed to onTransact(code, data, reply), which by default hands
 * them to dispatchTransaction.
 */
public class StubBase extends Binder implements IInterface {
    public final String descriptor;

    public StubBase() {
        this.descriptor = null;
    }

    public StubBase(String descriptor, byte kind) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        String expected = getInterfaceDescriptor();
        if (expected != null) {
            data.enforceInterface(expected);
        }
        return onTransact(code, data, reply);
    }

    /** Handles one call; false when code is not one of this interface's. */
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return dispatchTransaction(data, code);
    }

    /** Handles one call; false when code is not one of this interface's. */
    public boolean dispatchTransaction(Parcel data, int code) {
        return false;
    }
}
