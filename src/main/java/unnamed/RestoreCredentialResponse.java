/*
 * The response is sent as a Parcel. writeToParcel writes one object holding a single Bundle field
 * under id 1. CREATOR reads fields until the object's end offset, keeps field 1 and skips every
 * other id.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** The answer to a restore-credential request: its data as a Bundle (field 1). */
public final class RestoreCredentialResponse extends x0 {
    public final Bundle responseBundle;

    public RestoreCredentialResponse(Bundle responseBundle) {
        this.responseBundle = responseBundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = dd3.S(parcel, dd3.OBJECT_HEADER);
        dd3.H(parcel, 1, responseBundle);
        dd3.T(parcel, start);
    }

    public static final Parcelable.Creator<RestoreCredentialResponse> CREATOR = new Parcelable.Creator<RestoreCredentialResponse>() {
        @Override
        public RestoreCredentialResponse createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            Bundle bundle = null;
            // Reading stops at the end offset taken from the object header. Fields can come in any
            // order, and unknown ids are skipped, so a parcel that holds extra fields still reads.
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                if (ParcelReader.fieldId(header) == 1) {
                    // If field 1 appears more than once, the last copy wins. If it never appears,
                    // the bundle stays null and the response is built with null.
                    bundle = ParcelReader.readBundle(parcel, header);
                } else {
                    ParcelReader.skip(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new RestoreCredentialResponse(bundle);
        }

        @Override
        public RestoreCredentialResponse[] newArray(int size) {
            return new RestoreCredentialResponse[size];
        }
    };
}
