package unnamed;

import android.os.RemoteException;

/** A remote call (RemoteCall): runs on the connected client and completes source with its outcome. */
public interface ae3 {
    void accept(com.google.android.gms.common.internal.a client, gd4 source) throws RemoteException;
}
