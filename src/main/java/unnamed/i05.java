package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** Play services call helpers. */
public final class i05 {
    /** Status code of a call that failed in the remote process (CommonStatusCodes.REMOTE_EXCEPTION). */
    public static final int REMOTE_EXCEPTION = 19;

    private i05() {
    }

    /** The Status a call that threw e reports: REMOTE_EXCEPTION, with the exception's class and message. */
    public static Status e(RemoteException e) {
        return new Status(REMOTE_EXCEPTION, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
