/*
 * A binder stub under a fixed interface name: transaction code 1 reads a Status from the parcel
 * and completes the stored callback with it, and any other code returns false to mark it as not
 * handled.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends StubBase {
    public final StatusCallback callback;

    public StatusCallbackStub(StatusCallback statusCallback) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", (byte) 0);
        this.callback = statusCallback;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
            // The read is finished before the callback runs, so all parcel handling is done first.
            ParcelHelper.finishRead(parcel);
            VenueUtils.completeWithStatus(status, null, this.callback);
            return true;
        }
        return false;
    }
}
