/*
 * Wraps a Bundle as a Parcelable whose CREATOR is an r15 built with selector 16; writeToParcel
 * stores the bundle as field 1 between a start call and an end call.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends x0 {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new r15((byte) 16);
    public final Bundle extras;

    public BundleParcelable(Bundle bundle) {
        super();
        // getClass() throws NullPointerException for a null bundle, so extras is never null.
        bundle.getClass();
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The value returned here is handed to dd3.T after the field is written, so the two calls
        // must bracket every field write.
        int start = dd3.S(parcel, 20293);
        dd3.H(parcel, 1, this.extras);
        dd3.T(parcel, start);
    }
}
