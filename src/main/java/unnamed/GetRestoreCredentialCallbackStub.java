/*
 * Handles a binder callback carrying a Status and a RestoreCredentialResponse, and forwards both
 * to the StatusCallback given at construction through VenueUtils.completeWithStatus. Any
 * transaction code other than 1 is declined by returning false.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class GetRestoreCredentialCallbackStub extends StubBase {
    public final StatusCallback callback;

    public GetRestoreCredentialCallbackStub(StatusCallback callback) {
        super("com.google.android.gms.auth.blockstore.restorecredential.internal.IGetRestoreCredentialCallback",
                (byte) 2);
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(Parcel src, int code) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelReader.readParcelable(src, Status.CREATOR);
        RestoreCredentialResponse result =
                (RestoreCredentialResponse) ParcelReader.readParcelable(src, RestoreCredentialResponse.CREATOR);
        int i = ParcelReader.loadMarker;
        // Bytes left over after the two parcelables mean the payload does not match this layout,
        // so the call throws before the callback runs.
        int remaining = src.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException(TextUtil.concat(remaining, "Parcel data not fully consumed, unread size: "));
        }
        // getClass throws NullPointerException on a null reference, so a missing status or result
        // stops delivery here.
        status.getClass();
        result.getClass();
        VenueUtils.completeWithStatus(status, result, this.callback);
        return true;
    }
}
